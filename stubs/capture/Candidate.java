// Stands in for Compose UI's ScrollCaptureCandidate: a scrollable node, its depth, bounds and coordinates.
package capture;

import node.Coordinator;
import semantics.TreeNode;
import unit.IntRect;

public final class Candidate {
    public final TreeNode node;
    public final int depth;
    public final IntRect bounds;
    public final Coordinator coordinator;

    public Candidate(TreeNode node, int depth, IntRect bounds, Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
