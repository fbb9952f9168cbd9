// Stands in for ImageVector.Builder (obfuscated R0.d_2): collects paths, b() builds the image.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, float width, float height, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** One path of an image: its nodes, fill and stroke. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;

        Path(List<?> nodes, Object fill, Object stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    // addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
    public static void a(d_2 builder, List<?> nodes, Object fill, Object stroke, float strokeWidth, int cap, int join, float miter) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fill, stroke, strokeWidth));
    }

    // build
    public e_2 b() {
        return new e_2(name, width, height, new ArrayList<>(paths));
    }
}
