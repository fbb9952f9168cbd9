/*
 * Stores the arguments for one OrderComponents.SelectableOption call and replays them each time m
 * runs with a composer. Text, the three booleans, the modifier, the click action and flags are
 * forwarded as stored, and m always returns I3.A_2.a.
 */
package app.repair.ui2;

public final class ContentWrapper implements V3.e_2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isVisible;
    public final R0.e_2 modifier;
    public final V3.a_2 onClick;
    public final int style;
    public final int flags;

    public ContentWrapper(String text, boolean isEnabled, boolean isSelected, boolean isVisible, R0.e_2 modifier, V3.a_2 onClick, int style, int flags) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changedFlags) {
        s0.o_2 composer1 = (s0.o_2) composer;
        ((Integer) changedFlags).getClass();
        // changedFlags is only unboxed and otherwise ignored. The bits passed on come from style
        // with its low bit set, so style 0 is passed to W as 1.
        int changedBits = s0.d_2.W(style | 1);
        V3.a_2 clickAction = onClick;
        int flagValue = flags;
        OrderComponents.SelectableOption(text, isEnabled, isSelected, isVisible, modifier, clickAction, composer1, changedBits, flagValue);
        return I3.A_2.a;
    }
}
