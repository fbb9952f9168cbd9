// Stands in for ComposeUiNode under its invented name node.UiNode: companion is its Companion.
package node;

public final class UiNode {
    public static final Object companion = c1.k_2.e;
    public static final Object COMPANION = c1.k_2.e;
}
