// Stands in for androidx.compose.material3.SheetState (obfuscated o0.s1_2).
package o0;

public final class s1_2 {
    public final boolean skipPartiallyExpanded;

    public s1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
