// Stands in for ImageVector.Builder under its invented name vector.IconBuilder; hands on to R0.d_2.
package vector;

public final class IconBuilder {
    public final R0.d_2 builder;

    public IconBuilder(String name, float width, float height, boolean autoMirror, int defaults) {
        this.builder = new R0.d_2(name, width, height, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, java.util.List<?> nodes, Object fill, Object stroke, float strokeWidth,
            int cap, int join, float miter) {
        R0.d_2.a(builder.builder, nodes, fill, stroke, strokeWidth, cap, join, miter);
    }

    public R0.e_2 build() {
        return builder.b();
    }
}
