// Stands in for androidx.compose.foundation.layout.Arrangement under its invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = new Side("Top");
    public static final VerticalArrangement TOP = top;
    public static final HorizontalArrangement START = new Side("Start");
    // Start, Top and SpaceBetween under the obfuscated names
    public static final HorizontalArrangement a = START;
    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement Top = TOP;
    public static final VerticalArrangement c = TOP;
    public static final Side e = new Side("SpaceBetween");

    /**
     * Carries just a name. The library's Top is only vertical and Start only horizontal, but each
     * Side here is both.
     */
    public static final class Side implements VerticalArrangement, HorizontalArrangement, Z.d_2 {
        final String name;

        Side(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
