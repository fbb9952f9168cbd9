// Stands in for ComposableLambdaImpl under the invented name composables.ComposableBlock: an A0.d_2.
package composables;

public class ComposableBlock extends A0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
