// Stands in for foundation's ImageKt (obfuscated X2.y5): b is Image(bitmap), a node holding the
// bitmap it shows.
package X2;

public final class y5 {
    private y5() {
    }

    public static void b(Object bitmap, E0.o_2 modifier, String contentDescription, s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Image");
        node.description = contentDescription;
        node.data = bitmap;
        node.setModifier(modifier);
        composer.endNode();
    }
}
