// Stands in for Icons.Filled.Check (named CheckIcons in app.ui.repair); hands on to X2.U7.
package app.ui.repair;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static R0.e_2 check() {
        return X2.U7.a();
    }
}
