// Stands in for Alignment.Companion under the invented name ui.Alignments.
package ui;

/**
 * Each Value counts as any alignment kind and holds only a name; in Compose, Start is only
 * horizontal and Top only vertical.
 */
public final class Alignments {
    /** One alignment value; its name is what the layout stand-in reads. */
    public static final class Value implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value START = new Value("Start");
    public static final Value TOP = new Value("Top");
    public static final Value CENTER = new Value("Center");
    public static final Value CENTER_HORIZONTALLY = new Value("CenterHorizontally");
    public static final Value CENTER_VERTICALLY = new Value("CenterVertically");
    public static final Value TOP_START = new Value("TopStart");
    public static final Value Start = START;
    public static final Value Top = TOP;
    public static final Value Center = CENTER;
    public static final Value CenterHorizontally = CENTER_HORIZONTALLY;
    public static final Value CenterVertically = CENTER_VERTICALLY;

    private Alignments() {
    }
}
