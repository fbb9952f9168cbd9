// Stands in for androidx.compose.ui.text.TextStyle (obfuscated l1.H_2): the parts a text shows
// with; a(...) is copy.
package l1;

public final class H_2 implements styles.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;
    public final int textAlign;

    /**
     * Drops letterSpacing and textDirection, which the library's TextStyle keeps.
     */
    public H_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    // copy(color, fontSize, fontWeight, ..., textAlign, ...) with defaults kept from style
    public static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int defaults) {
        H_2 base = style;
        // Falls back to style only when an argument is 0 or null, not when it is Unspecified as in
        // the library's copy.
        return new H_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily, 0L,
                textAlign != 0 ? textAlign : base.textAlign, 0, lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }
}
