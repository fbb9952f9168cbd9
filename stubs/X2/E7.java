// Stands in for androidx.navigation.compose.NavGraphBuilderKt (obfuscated X2.E7): a is
// composable(route, arguments) { content }.
package X2;

import java.util.List;

public final class E7 {
    /**
     * defaults is ignored, and a null arguments list adds no arguments.
     */
    public static void a(k2.D_2 builder, String route, List arguments, A0.d_2 content, int defaults) {
        k2.z_2 destination = new k2.z_2(route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                k2.e_2 named = (k2.e_2) argument;
                destination.arguments.put(named.name, named.argument);
            }
        }
        builder.destinations.add(destination);
    }
}
