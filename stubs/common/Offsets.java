// Stands in for androidx.compose.ui.geometry.Offset(x, y) under its invented name.
package common;

public final class Offsets {
    public static long of(float x, float y) {
        return X2.B0_2.a(x, y);
    }
}
