// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlign.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
