// Stands in for an image composable showing the picture at a Uri (coil's AsyncImage-like) under the
// name app.ui.repair.UriImage: an "Image" node named by the file, tappable through its modifier.
package app.ui.repair;

public final class UriImage {
    public static void show(android.net.Uri uri, Object modifier, boolean crop, Object composerArg, int changed,
            int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        compose.Node node = composer.openNode("Image");
        if (modifier != null) {
            node.setModifier(compose.Mods.of(modifier));
        }
        node.description = uri == null ? null : uri.getLastPathSegment();
        node.data = uri;
        composer.endNode();
    }
}
