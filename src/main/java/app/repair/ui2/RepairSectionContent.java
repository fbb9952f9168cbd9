/*
 * Calls RepairTabs.FilterChip with the text, icon, enabled flag, color and click action captured
 * at construction, acting as the two-argument function that supplies the composer on each call.
 */
package app.repair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RepairSectionContent implements Function2 {
    public final String text;
    public final R0.e_2 icon;
    public final boolean enabled;
    public final L0.u_2 color;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public RepairSectionContent(String str, R0.e_2 icon2, boolean z0, L0.u_2 colorValue, Function0 actionLambda, int i10, int i11) {
        this.text = str;
        this.icon = icon2;
        this.enabled = z0;
        this.color = colorValue;
        this.onClick = actionLambda;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        ((Integer) p1).intValue();
        // The int passed as the second argument is unboxed and ignored. The stored changedBits,
        // with its lowest bit forced on and passed through s0.d_2.W, is sent instead, and
        // defaultBits goes through unchanged.
        int changed = s0.d_2.W(this.changedBits | 1);
        RepairTabs.FilterChip(this.text, this.icon, this.enabled, this.color, this.onClick, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
