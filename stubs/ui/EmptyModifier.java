// Stands in for Modifier.Companion under the invented name ui.EmptyModifier: the empty modifier.
package ui;

public final class EmptyModifier implements compose.AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
