// Stands in for Compose UI's SemanticsPropertyKey.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
