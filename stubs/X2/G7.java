// Stands in for androidx.navigation.compose.NavHostKt (obfuscated X2.G7): a is NavHost(navController,
// startDestination, ..., builder). It builds the graph once, hands it to the controller and composes
// the current back stack entry's content, each entry in its own group, with its saveable state.
package X2;

public final class G7 {
    public static void a(k2.F_2 nav, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            V3.c_2 builder, s0.o_2 composer, int changed, int defaults) {
        composer.W(-1135414553);
        Object graph = composer.K();
        if (graph == s0.l_2.a) {
            k2.D_2 graphBuilder = new k2.D_2();
            builder.p(graphBuilder);
            graph = new navgraph.NavigationGraph(startDestination, graphBuilder.destinations);
            composer.e0(graph);
        }
        if (nav.graph != graph) {
            nav.setGraph((navgraph.NavigationGraph) graph);
        }
        k2.l_2 entry = nav.getCurrentBackStackEntry();
        // The entry shown last pass: when another one shows, its saveable state is kept.
        Object shown = composer.K();
        if (shown == s0.l_2.a) {
            shown = new T2.g_2.Registry[1];
            composer.e0(shown);
        }
        T2.g_2.Registry[] last = (T2.g_2.Registry[]) shown;
        if (last[0] != null && (entry == null || last[0] != entry.saveable)) {
            last[0].save();
        }
        last[0] = entry != null ? entry.saveable : null;
        if (entry != null) {
            composer.U(entry.id);
            T2.g_2.Registry outer = T2.g_2.current;
            T2.g_2.current = entry.saveable;
            try {
                ((V3.g_2) entry.K.content).j(T.j_2.a, entry, composer, 0);
            } finally {
                T2.g_2.current = outer;
            }
            composer.p(false);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                a(nav, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (s0.o_2) nc, changed | 1, defaults);
                return I3.A_2.a;
            };
        }
    }
}
