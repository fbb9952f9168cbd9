// Stands in for material3's Text under the invented name material.TextKt; hands on to o0.W1_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    // Text; a style of the invented type draws as the default one
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // A null modifier stays null here, although material3's Text takes a non-null Modifier; a
        // text.TextStyle is unwrapped to the style it holds.
        text(text, modifier == null ? null : compose.Mods.of(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style instanceof text.TextStyle ? ((text.TextStyle) style).style : style, composer, changed,
                changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        o0.W1_2.b(text, (E0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (s0.o_2) composer, changed, changed1, defaults);
    }
}
