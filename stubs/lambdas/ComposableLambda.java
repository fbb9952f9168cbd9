// Stands in for ComposableLambdaImpl under the invented name lambdas.ComposableLambda: an A0.d_2.
package lambdas;

public class ComposableLambda extends A0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
