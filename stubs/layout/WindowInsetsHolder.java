// Stands in for foundation-layout's WindowInsetsHolder under its invented name: v the views'
// holders; current() the one in use, whose ime insets (c) say whether the soft keyboard shows (d):
// no soft keyboard opens here, so never.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    // The ime insets answer as the holder itself.
    public final WindowInsetsHolder c = this;
    public final s0.U_2 d = s0.d_2.L(Boolean.FALSE, s0.O_2.O);
}
