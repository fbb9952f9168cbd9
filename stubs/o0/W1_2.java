// Stands in for material3's TextKt (obfuscated o0.W1_2): b is Text, a node showing its text.
package o0;

public final class W1_2 {
    public static void b(Object text, E0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, s0.o_2 composer,
            int changed, int changed1, int defaults) {
        compose.Node node = composer.openNode("Text");
        node.text = compose.UI.text(text);
        node.setModifier(modifier);
        composer.endNode();
    }
}
