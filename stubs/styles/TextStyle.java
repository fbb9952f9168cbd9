// Stands in for androidx.compose.ui.text.TextStyle under the invented name styles.TextStyle: an l1.H_2 holder.
package styles;

public final class TextStyle {
    public final l1.H_2 style;

    public TextStyle(l1.H_2 style) {
        this.style = style;
    }
}
