// Stands in for WindowInsetsControllerCompat.Impl under the invented name
// app.ui.repair.InsetsAppearance: light or dark system bar icons for a window.
package app.ui.repair;

public abstract class InsetsAppearance {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
