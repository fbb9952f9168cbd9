// Stands in for ImageVector.Builder under its invented name vector.VectorIconBuilder; hands on to R0.d_2.
package vector;

import java.util.List;

public final class VectorIconBuilder {
    public final R0.d_2 builder;

    public VectorIconBuilder(String name, float width, float height, boolean autoMirror, int defaults) {
        this.builder = new R0.d_2(name, width, height, autoMirror, defaults);
    }

    /**
     * Static and void here; ImageVector.Builder.addPath is an instance method that returns the
     * builder.
     */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, Object fill, Object stroke, float strokeWidth, int cap,
            int join, float miter) {
        R0.d_2.a(builder.builder, nodes, fill, stroke, strokeWidth, cap, join, miter);
    }

    public VectorIcon build() {
        return builder.b();
    }
}
