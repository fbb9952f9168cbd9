// Stands in for androidx.compose.ui.Alignment.Companion under its invented name ui.Alignments.
package ui;

public final class Alignments {
    public static final compose.Align Start = new compose.Align("Start");
    public static final compose.Align CenterVertically = new compose.Align("CenterVertically");
}
