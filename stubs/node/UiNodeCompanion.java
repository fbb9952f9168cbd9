// Stands in for ComposeUiNode.Companion (the object) under the invented name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
