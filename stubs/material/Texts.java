// Stands in for material3's Text under the invented name material.Texts; hands on to o0.W1_2.b with
// the style's l1.H_2.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike material3's Text, this takes any object as style: either wrapper type is
        // unwrapped to its inner style, and anything else is passed on as is.
        Object textStyle = style instanceof text.TextStyle ? ((text.TextStyle) style).style
                : style instanceof textstyle.TextStyle ? ((textstyle.TextStyle) style).style : style;
        o0.W1_2.b(text, (E0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle,
                (s0.o_2) composer, changed, changed1, defaults);
    }
}
