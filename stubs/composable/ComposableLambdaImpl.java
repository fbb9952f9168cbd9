// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its invented name; hands
// on to A0.d_2.
package composable;

public final class ComposableLambdaImpl extends A0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
