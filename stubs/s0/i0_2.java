// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated s0.i0_2): d is the restart
// block (composer, changed) the group's function leaves to re-enter itself.
package s0;

public class i0_2 extends runtime.RecomposeScopeImpl {
    // d (the restart block) is kept in runtime.RecomposeScopeImpl, the invented name of this class.

    // The block this scope re-enters with, whichever name it was stored under.
    public kotlin.jvm.functions.Function2 restartBlock() {
        return (kotlin.jvm.functions.Function2) (d != null ? d : block != null ? block : updateBlock);
    }
}
