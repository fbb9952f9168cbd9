/*
 * Checks SemanticsNodeCollector.collectNodes on a hand-built semantics tree. The node helper adds
 * a child placed inside its parent's coordinator and, for a non-negative maxScroll, gives it a
 * scroll action and a scroll range returning that value. The test expects only visible,
 * non-excluded scrollable nodes with room on screen and a positive range. Each is listed with a
 * depth one more than the number of collected ancestors and with bounds clipped to its parents.
 */
package app.ui.repair;

import static org.junit.Assert.assertEquals;

import capture.Candidate;
import capture.CandidateList;
import functions.ActionLambda;
import functions.ComposableFunction2;
import node.Coordinator;
import semantics.Actions;
import semantics.AxisRange;
import semantics.Properties;
import semantics.TreeNode;

import org.junit.Test;

public class SemanticsNodeCollectorTest {
    private static TreeNode node(TreeNode parent, float y, float height, float maxScroll) {
        // y is relative to the parent's coordinator, so a child at 10 under a parent at 50 sits at
        // 60.
        TreeNode node = new TreeNode(new Coordinator(parent == null ? null : parent.coordinator, 0f, y, 100f, height));
        // A negative maxScroll builds a node that cannot scroll.
        if (maxScroll >= 0f) {
            node.config.entries.put(Actions.SCROLL_BY, (ComposableFunction2) (a, b) -> null);
            node.config.entries.put(Properties.SCROLL_RANGE, new AxisRange(new ActionLambda() {
                @Override
                public Object invoke() {
                    return maxScroll;
                }
            }));
        }
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    @Test
    public void collectsScrollableNodesWithTheirDepthAndSkipsHiddenOnes() {
        TreeNode root = node(null, 0f, 100f, -1f);
        TreeNode list = node(root, 0f, 50f, 10f);
        TreeNode inner = node(list, 40f, 30f, 5f);
        // This scrollable child sits under a zero-height parent and is expected to be skipped.
        node(node(root, 50f, 0f, -1f), 0f, 10f, 5f);
        node(root, 50f, 10f, 5f).visible = false;
        node(root, 50f, 10f, 5f).config.entries.put(Properties.EXCLUDED, Boolean.TRUE);
        // The parent's zero range keeps it out of the results, but its child is collected at depth
        // 1 with top 50 + 10 = 60.
        TreeNode nested = node(node(root, 50f, 50f, 0f), 10f, 20f, 3f);

        CandidateList found = new CandidateList();
        SemanticsNodeCollector.collectNodes(root, 0, found);

        assertEquals(3, found.size());
        Candidate first = found.get(0);
        assertEquals(nested, first.node);
        assertEquals(1, first.depth);
        assertEquals(60, first.bounds.top);
        assertEquals(list, found.get(1).node);
        assertEquals(1, found.get(1).depth);
        assertEquals(inner, found.get(2).node);
        assertEquals(2, found.get(2).depth);
        // inner spans 40 to 70 inside list, so its bottom is clipped to list's 50.
        assertEquals(50, found.get(2).bounds.bottom);
    }
}
