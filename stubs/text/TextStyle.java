// Stands in for androidx.compose.ui.text.TextStyle under its invented name text.TextStyle; a(...)
// is copy. Texts take it as their style the way they take l1.H_2.
package text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(l1.H_2 from) {
        this(from.color, from.fontSize, from.fontWeight, from.fontFamily, 0L, from.textAlign, 0, from.lineHeight, 0);
    }

    // copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...): bits
    // of defaults keep the style's own value
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing, textAlign, 0, lineHeight, 0);
    }
}
