// Stands in for androidx.compose.ui.graphics.Color's static side under the invented name
// graphics.ColorValue (a colour as its packed long).
package graphics;

public final class ColorValue {
    public static final int companionMarker = 0;

    private ColorValue() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long color) {
        return L0.u_2.j(color);
    }
}
