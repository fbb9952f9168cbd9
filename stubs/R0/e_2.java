// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated R0.e_2): a named vector
// image and its paths.
package R0;

import java.util.List;

public final class e_2 implements vector.Icon2, vector.IconVector, vector.ImageVector, vector.VectorIcon, vectors.Icon2 {
    public final String a;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public e_2(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
