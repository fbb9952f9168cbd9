// Stands in for androidx.navigation.NavDestination (obfuscated k2.z_2): a route pattern (P) with
// its arguments and content, and the matching of a route string against the pattern.
package k2;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final String P;
    public final Map<String, J0.u_2> arguments = new LinkedHashMap<>();
    public final Object content;

    /**
     * Accepts any route, a blank one included, while the library's NavDestination rejects a blank
     * route.
     */
    public z_2(String route, Object content) {
        this.P = route;
        this.content = content;
    }

    private static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static Map<String, String> query(String route) {
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return out;
        }
        for (String pair : route.substring(q + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            out.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return out;
    }

    /**
     * Only a whole path segment or query value such as {id} counts as a placeholder, while the
     * library's route patterns also match one inside a segment, as in item{id}.
     */
    private static String placeholder(String part) {
        return part.length() > 1 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    /** True when route names this destination: the pattern itself or a route it matches. */
    public boolean hasRoute(String route) {
        return P.equals(route) || match(route) != null;
    }

    /** The arguments route gives this destination (typed, defaults filled), or null if it doesn't match. */
    public Bundle match(String route) {
        String[] want = path(P).split("/", -1);
        String[] got = path(route).split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        LinkedHashMap<String, String> found = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String name = placeholder(want[i]);
            if (name != null) {
                if (got[i].isEmpty()) {
                    return null;
                }
                found.put(name, Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Map<String, String> given = query(route);
        for (Map.Entry<String, String> param : query(P).entrySet()) {
            String name = placeholder(param.getValue());
            if (name != null && given.containsKey(param.getKey())) {
                found.put(name, Uri.decode(given.get(param.getKey())));
            }
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, J0.u_2> arg : arguments.entrySet()) {
            J0.u_2 spec = arg.getValue();
            L_2 type = spec.L != null ? spec.L : S_2.i;
            String value = found.remove(arg.getKey());
            if (value != null) {
                type.put(args, arg.getKey(), type.parse(value));
            } else if (spec.K) {
                type.put(args, arg.getKey(), spec.M);
            }
        }
        for (Map.Entry<String, String> rest : found.entrySet()) {
            args.putString(rest.getKey(), rest.getValue());
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + P + ")";
    }
}
