// Stands in for foundation's LazyDslKt (obfuscated X2.h6): a is LazyColumn, b LazyRow. This host
// does not scroll: every item is composed, each in a group of its own, under a "List" node.
package X2;

public final class h6 {
    private h6() {
    }

    public static void a(E0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, s0.o_2 composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    public static void b(E0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, s0.o_2 composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void list(E0.o_2 modifier, Object content, s0.o_2 composer) {
        compose.Node node = composer.openNode("List");
        node.setModifier(modifier);
        a0.f_2 scope = new a0.f_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceGroup(i);
            compose.UI.scoped(scope.items.get(i), a0.b_2.INSTANCE, composer);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
