// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final compose.Align START = Z.m_2.a;
    public static final compose.Align TOP = Z.m_2.c;
    public static final VerticalArrangement Top = Arrangement.TOP;
    public static final HorizontalArrangement Start = Arrangement.START;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static final HorizontalArrangement start = Arrangement.START;
}
