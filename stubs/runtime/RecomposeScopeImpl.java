// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its invented name; d is the
// restart block (composer, changed) the group's function leaves to re-enter itself.
package runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
