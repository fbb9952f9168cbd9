// Stands in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated q1.q_2).
package q1;

public final class q_2 {
    public final java.util.List<?> fonts;

    public q_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
