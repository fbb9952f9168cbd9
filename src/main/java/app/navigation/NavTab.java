/*
 * Holds one bottom-tab entry: a route pattern, a target route, a display label and an icon, with
 * equality over all four fields. MainNavKt builds four instances and matches the current route
 * against route.
 */
package app.navigation;

import f0.I_2;

public final class NavTab {
    public final R0.e_2 icon;
    public final String label;
    public final String route;
    public final String target;

    public NavTab(String route, String target, String label, R0.e_2 icon) {
        this.route = route;
        this.target = target;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        if (!W3.i_2.a(this.route, navTab.route) || !W3.i_2.a(this.target, navTab.target) || !W3.i_2.a(this.label, navTab.label) || !W3.i_2.a(this.icon, navTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds route, target and label with factor 31 through I_2.a and adds the icon hash, so
        // equal tabs hash equally; route and icon are dereferenced directly and must not be null.
        return this.icon.hashCode() + I_2.a(I_2.a(this.route.hashCode() * 31, 31, this.target), 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", target=" + this.target + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
