// Stands in for Compose UI's SemanticsNode: its configuration, children, layout coordinator and visibility.
package semantics;

import java.util.ArrayList;
import java.util.List;

import node.Coordinator;

/**
 * children(...) ignores its three flags, which filter the children in Compose, and copies all of
 * them.
 */
public final class TreeNode {
    public final Config config = new Config();
    public final List<TreeNode> children = new ArrayList<>();
    public final Coordinator coordinator;
    public boolean visible = true;

    public TreeNode(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    public List children(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return new ArrayList<>(children);
    }

    public Coordinator coordinator() {
        return coordinator;
    }
}
