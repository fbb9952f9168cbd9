// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its invented name; d is the
// restart block (composer, changed) the group's function leaves to re-enter itself; block and
// updateBlock (from the names above it) are the same under the names some files store it by.
package runtime;

public class RecomposeScopeImpl extends RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
