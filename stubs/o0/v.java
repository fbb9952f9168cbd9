// Stands in for androidx.compose.material3.ButtonColors (obfuscated o0.v): a(...) is copy.
package o0;

public final class v {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public v(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Takes all four colours as given, while the library's copy keeps this object's colour
     * wherever an argument is unspecified.
     */
    public v a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new v(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
