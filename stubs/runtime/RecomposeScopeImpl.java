// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its invented name: block is the
// restart block as these files name it (s0.i0_2 is one).
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
