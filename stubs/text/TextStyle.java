// Stands in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle: an l1.H_2
// holder (style); a(...) is copy.
package text;

public final class TextStyle {
    public final l1.H_2 style;

    public TextStyle(l1.H_2 style) {
        this.style = style;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        this(new l1.H_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                defaults));
    }

    // copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...)
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int defaults) {
        return new TextStyle(l1.H_2.a(style.style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, a, b, defaults));
    }
}
