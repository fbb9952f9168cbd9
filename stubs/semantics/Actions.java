// Stands in for Compose UI's SemanticsActions (ScrollByOffset).
package semantics;

public final class Actions {
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollByOffset");
}
