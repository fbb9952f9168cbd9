// Stands in for rememberComposableLambda under the invented name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    public static A0.d_2 remember(int key, Object block, Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        return A0.i_2.b(key, block, composer);
    }
}
