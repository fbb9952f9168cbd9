// Stands in for ComposableLambdaKt under the invented name lambdas.ComposableLambdas: remember and
// composableLambda are rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static A0.d_2 remember(int key, Object block, compose.Composer composer) {
        return A0.i_2.b(key, block, (s0.o_2) composer);
    }

    public static A0.d_2 composableLambda(int key, Object block, compose.Composer composer) {
        return A0.i_2.b(key, block, (s0.o_2) composer);
    }
}
