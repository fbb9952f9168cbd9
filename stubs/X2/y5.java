// Stands in for ImageKt (obfuscated X2.y5): b is Image(bitmap, modifier, contentDescription), an
// "Image" node.
package X2;

public final class y5 {
    public static void b(Object bitmap, Object modifier, String contentDescription, s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Image");
        node.description = contentDescription;
        node.data = bitmap;
        node.setModifier(modifier);
        composer.endNode();
    }
}
