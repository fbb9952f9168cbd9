// Stands in for rememberComposableLambda under the invented name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    public static A0.d_2 remember(int key, Object block, s0.o_2 composer) {
        return A0.i_2.b(key, block, composer);
    }
}
