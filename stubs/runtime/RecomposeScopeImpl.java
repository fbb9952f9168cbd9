// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its invented name; d is the
// restart block (composer, changed) the group's function leaves to re-enter itself, block the
// same under the name some files store it by.
package runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
    public Object block;
}
