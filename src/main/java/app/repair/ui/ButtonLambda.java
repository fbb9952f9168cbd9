/*
 * Holds the arguments of one RepairComponents.actionButton call and makes that call each time m
 * runs. The first argument of m is cast to s0.o_2, and changed, with its low bit set, goes through
 * s0.d_2.W.
 */
package app.repair.ui;

// Compose helper.
public final class ButtonLambda implements V3.e_2 {
    public final String label;
    public final V3.a_2 onClick;
    public final E0.o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    public ButtonLambda(String label, V3.a_2 onClick, E0.o_2 modifier, boolean enabled, boolean selected, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        s0.o_2 c = (s0.o_2) o;
        ((Number) o2).getClass();
        // OR-ing with 1 makes the value odd even when changed is 0, so 0 becomes 1 and 4 becomes
        // 5; the result of W is the last argument.
        int i = s0.d_2.W(this.changed | 1);
        String l = this.label;
        boolean e = this.enabled;
        boolean s = this.selected;
        RepairComponents.actionButton(l, this.onClick, this.modifier, e, s, c, i);
        return I3.A_2.a;
    }
}
