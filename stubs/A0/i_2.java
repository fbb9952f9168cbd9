// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated A0.i_2):
// b is rememberComposableLambda(key, block).
package A0;

public final class i_2 {
    public static d_2 b(int key, Object block, s0.o_2 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof d_2) {
            ((d_2) value).update(block);
            return (d_2) value;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
