// Stands in for compose-ui's AndroidView: the view is made once by factory(context) and kept; the
// node shows which view it holds.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, E0.o_2 modifier, Object update, s0.o_2 composer, int changed,
            int defaults) {
        compose.Node node = composer.openNode("AndroidView");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        Object held = composer.K();
        if (!(held instanceof android.view.View)) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.e0(held);
        }
        // Here update runs only when this composes; the library also reruns it when snapshot state
        // it read changes.
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(held);
        }
        node.data = held;
        node.description = held.getClass().getSimpleName();
        composer.endNode();
    }
}
