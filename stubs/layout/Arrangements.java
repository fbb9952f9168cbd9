// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final compose.Align START = Z.m_2.a;
    public static final compose.Align TOP = Z.m_2.c;

    private Arrangements() {
    }

    public static final HorizontalArrangement start = new Side("Start");

    static final class Side implements HorizontalArrangement {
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
