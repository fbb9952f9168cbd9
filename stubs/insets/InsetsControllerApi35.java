// Stands in for WindowInsetsControllerCompat.Impl35 under the invented name insets.InsetsControllerApi35.
package insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
