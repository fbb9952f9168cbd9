// Stands in for androidx.navigation.NavGraph under its invented name navgraph.NavigationGraph: the
// destinations NavHost's builder declared, found by route.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public class NavigationGraph extends k2.z_2 {
    public final List<k2.z_2> destinations = new ArrayList<>();
    public final String startRoute;

    public NavigationGraph(String startRoute, List<k2.z_2> destinations) {
        super("graph", null);
        this.startRoute = startRoute;
        this.destinations.addAll(destinations);
    }

    /** The first destination whose pattern is route or matches it. */
    public k2.z_2 find(String route) {
        for (k2.z_2 destination : destinations) {
            if (destination.P.equals(route)) {
                return destination;
            }
        }
        for (k2.z_2 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
