// Stands in for LazyListStateKt (obfuscated a0.A_2): a is rememberLazyListState.
package a0;

public final class A_2 {
    public static x_2 a(s0.o_2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof x_2)) {
            value = new x_2();
            composer.updateRememberedValue(value);
        }
        return (x_2) value;
    }
}
