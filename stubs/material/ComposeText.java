// Stands in for material3's Text under the invented name material.ComposeText; hands on to Texts.
package material;

public final class ComposeText {
    private ComposeText() {
    }

    /**
     * Unlike material3's Text, whose style is a TextStyle, this takes any object: a
     * style.TextStyle is unwrapped to the style it holds, and anything else is passed on
     * unchanged.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof style.TextStyle ? ((style.TextStyle) style).style : style, composer, changed, changed1,
                defaults);
    }
}
