// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name text.TextOverflowSpec.
package text;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
