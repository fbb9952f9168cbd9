// Stands in for NavControllerSaver's restore function (obfuscated M.d_2), bound to the context: a new
// controller for the context that restores the saved state.
package M;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object context;
    public final int kind;

    public d_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        k2.F_2 navController = (k2.F_2) new h0.t_2(7, context).b();
        navController.restoreState((android.os.Bundle) state);
        return navController;
    }
}
