// Stands in for androidx.compose.foundation.layout.Arrangement under its invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = new Side("Top");

    static final class Side implements VerticalArrangement, Z.d_2 {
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
