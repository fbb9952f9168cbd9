/*
 * Collects scrollable semantics nodes under root into candidates, each with its nesting depth,
 * integer bounds in root and coordinator. Traversal is depth-first with an explicit stack. A
 * scrollable node is recorded and then searched by a recursive call at depth plus one, while other
 * visible nodes only pass their children on. Excluded and ineligible nodes, and nodes whose
 * rounded bounds are empty, are dropped together with their subtrees.
 */
package app.ui.repair;

import capture.Candidate;
import capture.CandidateList;
import coords.Coordinates;
import functions.ActionLambda;
import functions.ComposableFunction2;
import geometry.Rect;
import node.Coordinator;
import platform.SemanticsChecks;
import semantics.Actions;
import semantics.AxisRange;
import semantics.Config;
import semantics.Properties;
import semantics.PropertyKey;
import semantics.TreeNode;
import unit.IntRect;
import vector.GrowableArray;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsNodeCollector {
    public static final void collectNodes(TreeNode root, int depth, CandidateList candidates) {
        GrowableArray stack = new GrowableArray(new TreeNode[16]);
        List children = root.children(false, false, false);
        outer:
        while (true) {
            // Children are appended and the last one is popped first, so siblings are visited from
            // the end of the list.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                TreeNode current = (TreeNode) stack.removeAt(stack.size - 1);
                if (SemanticsChecks.isEligible(current)) {
                    PropertyKey excludedKey = Properties.EXCLUDED;
                    Config config = current.config;
                    LinkedHashMap entries = config.entries;
                    if (entries.containsKey(excludedKey)) {
                        continue;
                    }
                    Coordinator coordinator = current.coordinator();
                    if (coordinator == null) {
                        Failures.raise("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect bounds = Coordinates.boundsInRoot(coordinator);
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    IntRect rect = new IntRect(left, top, right, bottom);
                    // Bounds are rounded first, so a node running from 0.2 to 0.4 becomes 0..0 and
                    // is skipped along with its subtree.
                    if (left < right && top < bottom) {
                        PropertyKey scrollByKey = Actions.SCROLL_BY;
                        ComposableFunction2 scrollBy = (ComposableFunction2) config.entries.get(scrollByKey);
                        AxisRange range = (AxisRange) entries.get(Properties.SCROLL_RANGE);
                        // A node counts as scrollable only with a scroll-by action, a scroll
                        // range, and a range maximum above zero; the maximum is read by invoking
                        // it on each visit.
                        if (scrollBy != null && range != null
                                && ((Number) ((ActionLambda) range.maxValue).invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            candidates.add(new Candidate(current, childDepth, rect, coordinator));
                            // The recursive call handles this node's subtree, so its children are
                            // not pushed onto this stack.
                            collectNodes(current, childDepth, candidates);
                            continue;
                        }
                        children = current.children(false, false, false);
                        // Restarts the outer loop, which pushes these children on top of whatever
                        // remains on the stack and keeps popping.
                        continue outer;
                    }
                }
            }
            return;
        }
    }
}
