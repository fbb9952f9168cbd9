/*
 * Wraps a text, two booleans, a click callback and two flag ints into a two-argument composable
 * callback that calls OrderComponents.ModelSelector. The boxed invoke unboxes changed to an int
 * and hands off to the typed invoke, which makes the call.
 */
package app.repair.ui2;

import s0.d_2;
import s0.o_2;
import I3.Unit;
import V3.Function0;
import V3.Function2;

public final class StatusText implements Function2 {

    public final String text;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusText(String text, boolean enabled, boolean highlighted, Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((o_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changed) {
        // changedFlags is OR-ed with 1 before d_2.W, while defaultFlags passes unchanged; for
        // example, changedFlags 4 reaches W as 5.
        int updatedFlags = d_2.W(this.changedFlags | 1);
        Function0 action = this.onClick;
        int defaults = this.defaultFlags;
        // onClick must also be a V3.a_2, or this cast throws ClassCastException.
        OrderComponents.ModelSelector(this.text, this.enabled, this.highlighted, (V3.a_2) action, composer, updatedFlags, defaults);
    }
}
