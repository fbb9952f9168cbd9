// Stands in for NavControllerSaver's save function (obfuscated l2.q_2.K): the controller's saveState().
package l2;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 K = new q_2();

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((k2.F_2) navController).saveState();
    }
}
