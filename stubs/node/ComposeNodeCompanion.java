// Stands in for ComposeUiNode.Companion under the invented name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
