/*
 * A three-argument content callback that emits one selectable option per entry of options. Each
 * option is labelled with the value formatted by JalaliFormatter.formatWithSeparators and marked
 * selected when it equals selected. Each option's click handler is a SelectLambda kept in the
 * composer's remembered slot; it is rebuilt only when selected or the option value changes, and it
 * writes into state.
 */
package app.repair.ui2;

import java.util.Iterator;
import java.util.List;

import app.jalali.JalaliFormatter;

public final class FlowRowLambda implements V3.f_2 {
    public final List options;
    public final long selected;
    public final s0.U_2 state;

    public FlowRowLambda(List options, long selected, s0.U_2 state) {
        this.options = options;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z.S_2 flowRow = (Z.S_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 0 of the flags is clear, bit 4 is set and composer.B() returns true,
        // composer.P() is called and no options are emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
            return I3.A_2.a;
        }
        Iterator it = this.options.iterator();
        while (it.hasNext()) {
            // Entries must be Numbers and each is read as a long; with options 500 and 1000 and
            // selected 1000, only the second is marked.
            long longValue = ((Number) it.next()).longValue();
            String formatWithSeparators = JalaliFormatter.formatWithSeparators(longValue);
            long current = this.selected;
            boolean isSelected = current == longValue;
            composer.U(-1222936533);
            boolean changed = composer.e(current) | composer.e(longValue);
            Object remembered = composer.K();
            if (changed || remembered == s0.l_2.a) {
                remembered = new SelectLambda(current, longValue, this.state);
                composer.e0(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.p(false);
            IconSelector.SelectableOption(formatWithSeparators, isSelected, false, false, null, onClick, composer, 0, 28);
        }
        return I3.A_2.a;
    }
}
