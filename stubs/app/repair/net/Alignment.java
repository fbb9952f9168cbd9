// Stands in for androidx.compose.ui.Alignment.Companion under the invented name app.repair.net.Alignment.
package app.repair.net;

public final class Alignment {
    public static final compose.Align START = E0.b_2.V;
    public static final compose.Align TOP = E0.b_2.S;
    public static final compose.Align contentAlignment = E0.b_2.TOP_START;

    private Alignment() {
    }

    public static final compose.Align Start = START;
    public static final compose.Align start = START;
    public static final compose.Align top = TOP;
    public static final compose.Align topStart = E0.b_2.TOP_START;
    public static final compose.Align centerVertically = E0.b_2.T;
}
