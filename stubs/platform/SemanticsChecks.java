// Stands in for Compose UI's SemanticsNode.isVisible check on Android.
package platform;

import semantics.TreeNode;

public final class SemanticsChecks {
    public static boolean isEligible(TreeNode node) {
        return node.visible;
    }
}
