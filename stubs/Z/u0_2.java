// Stands in for foundation-layout's WindowInsetsHolder (obfuscated Z.u0_2): v the views' holders,
// e(composer) the current one; c its ime insets and d whether they show (no soft keyboard opens
// here, so never). t/u: the users count and the attach listener.
package Z;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    private static final u0_2 CURRENT = new u0_2();
    // The ime insets answer as the holder itself.
    public final u0_2 c = this;
    public final s0.U_2 d = s0.d_2.L(Boolean.FALSE, null);
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    public static u0_2 e(s0.o_2 composer) {
        return CURRENT;
    }
}
