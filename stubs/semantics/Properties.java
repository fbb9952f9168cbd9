// Stands in for Compose UI's SemanticsProperties (Disabled, VerticalScrollAxisRange).
package semantics;

public final class Properties {
    public static final PropertyKey EXCLUDED = new PropertyKey("Disabled");
    public static final PropertyKey SCROLL_RANGE = new PropertyKey("VerticalScrollAxisRange");
}
