// Stands in for ComposableLambdaImpl under the invented name composable.ComposableLambdaImpl: an A0.d_2.
package composable;

public class ComposableLambdaImpl extends A0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
