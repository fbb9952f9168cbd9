// Stands in for FlowLayoutKt (obfuscated Z.K_2): a is FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content).
package Z;

public final class K_2 implements S_2 {
    private static final K_2 SCOPE = new K_2();

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, s0.o_2 composer, int changed) {
        compose.Node node = composer.openNode("Row");
        node.setModifier(modifier);
        compose.UI.scoped(content, SCOPE, composer);
        composer.endNode();
    }
}
