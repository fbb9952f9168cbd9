// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
