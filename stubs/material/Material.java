// Stands in for MaterialTheme's colorScheme, typography and shapes and the Button/OutlinedButton
// composables under the invented name material.Material; reads the theme's locals (o0.F_2.a,
// o0.e2_2.a, o0.o1_2.a) and hands on to o0.g0_2.
package material;

public final class Material {
    private Material() {
    }

    /** The colours read by name. */
    public static final class Colors {
        public final long primary;
        public final long primaryContainer;
        public final long background;

        Colors(o0.D_2 from) {
            primary = from.a;
            primaryContainer = from.c;
            background = from.n;
        }
    }

    /** The text styles read by name. */
    public static final class Styles {
        public final text.TextStyle headlineSmall;
        public final text.TextStyle titleLarge;
        public final text.TextStyle titleMedium;
        public final text.TextStyle bodyMedium;
        public final text.TextStyle labelSmall;

        Styles(o0.d2_2 from) {
            headlineSmall = new text.TextStyle(from.f);
            titleLarge = new text.TextStyle(from.g);
            titleMedium = new text.TextStyle(from.h);
            bodyMedium = new text.TextStyle(from.k);
            labelSmall = new text.TextStyle(from.o);
        }

        public text.TextStyle body() {
            return bodyMedium;
        }
    }

    /** The shapes read by name. */
    public static final class ShapeSet {
        public final Object large;
        public final Object medium;

        ShapeSet(o0.n1_2 from) {
            large = from.d;
            medium = from.c;
        }

        public Object cornerShape() {
            return medium;
        }
    }

    /**
     * Unlike MaterialTheme.colorScheme, which gives the theme's whole ColorScheme, this builds a
     * new holder of three colours on every call.
     */
    public static Colors colorScheme(Object composer) {
        return new Colors((o0.D_2) ((s0.o_2) composer).k(o0.F_2.a));
    }

    /**
     * Likewise, this builds a new holder of five of the theme's text styles on each call.
     */
    public static Styles typography(Object composer) {
        return new Styles((o0.d2_2) ((s0.o_2) composer).k(o0.e2_2.a));
    }

    public static ShapeSet shapes(Object composer) {
        return new ShapeSet((o0.n1_2) ((s0.o_2) composer).k(o0.o1_2.a));
    }

    public static void button(V3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        o0.g0_2.g(onClick, (E0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (s0.o_2) composer, changed, defaults);
    }

    public static void outlinedButton(V3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        o0.g0_2.b(onClick, (E0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (s0.o_2) composer, changed, defaults);
    }
}
