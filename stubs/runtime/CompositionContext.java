// Stands in for androidx.compose.runtime.CompositionContext under its invented name; the code hands
// it on as the node's composition locals, which is what the stand-in gives for it.
package runtime;

public interface CompositionContext {
}
