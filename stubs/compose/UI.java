// Part of the Compose stand-in: how the material stand-ins run the composable lambdas they are
// given and read what a slot shows.
package compose;

public final class UI {
    private UI() {
    }

    /** Calls a content lambda taking (composer, changed); null is no content. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, s0.o_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        }
    }

    /** Calls a content lambda taking (scope, composer, changed), e.g. RowScope or PaddingValues content. */
    @SuppressWarnings("unchecked")
    public static void scoped(Object lambda, Object scope, s0.o_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Composes a slot (label, placeholder, title) under a node of its own and returns its text. */
    public static String slot(String kind, Object lambda, s0.o_2 composer) {
        if (lambda == null) {
            return null;
        }
        Node node = composer.openNode(kind);
        content(lambda, composer);
        composer.endNode();
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }

    /** A default-mask bit: set means the parameter takes its default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** Text of a Text's first argument (a String or an AnnotatedString). */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
