// Part of the Compose stand-in: a lazy list (LazyColumn, LazyRow) runs its content on a fresh
// LazyListScope and composes every item it added, each in a group keyed by its key or index.
package compose;

public final class LazyItems implements a0.b_2, lazy.LazyItemScope, lazylist.LazyItemScope {
    public static final LazyItems SCOPE = new LazyItems();

    @SuppressWarnings("unchecked")
    public static void compose(String kind, Object modifier, Object state, Object content, s0.o_2 composer) {
        a0.f_2 scope = new a0.f_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        Node node = composer.openNode(kind);
        node.setModifier(modifier);
        int total = 0;
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            B.d_2 interval = (B.d_2) scope.a.intervals.get(n);
            int count = scope.a.counts.get(n);
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1<Object, ?>) interval.key).invoke(i);
                composer.startMovableGroup(-1 - n, key == null ? (Object) i : key);
                if (interval.flag) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) interval.item).invoke(SCOPE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval.item).invoke(SCOPE, i, composer, 0);
                }
                composer.endMovableGroup();
                total++;
            }
        }
        composer.endNode();
        if (state instanceof a0.x_2) {
            ((a0.x_2) state).shown(total);
        }
    }
}
