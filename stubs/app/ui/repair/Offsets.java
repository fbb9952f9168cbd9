// Stands in for compose geometry's Offset(x, y) under the invented name app.ui.repair.Offsets.
package app.ui.repair;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return X2.w6.a(x, y);
    }
}
