// Stands in for NavController's navigate(route) default-argument helper under its invented name:
// hands on to k2.F_2.n.
package navhost;

public final class Navigator {
    public static void navigate(k2.F_2 nav, String route, Object options, int mask) {
        k2.F_2.n(nav, route, options, mask);
    }
}
