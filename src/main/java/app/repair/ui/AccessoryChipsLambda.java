/*
 * Draws one selectable chip for each string in options, in list order. A chip is checked when
 * selection contains its string. Each chip's click action is a ToggleSelectionAction kept in the
 * composer's slot, so later passes reuse it while the option stays the same.
 */
package app.repair.ui;

import java.util.Iterator;
import java.util.List;

import app.repair.ui2.IconSelector;
import app.repair.ui2.ToggleSelectionAction;

/**
 * FlowRow content of the accessories: kind 4 draws one chip per accessory the company lists; a tap
 * adds it to the selection or takes it out.
 */
public final class AccessoryChipsLambda implements V3.f_2 {
    public final List options;
    public final int kind;
    public final C0.v selection;

    public AccessoryChipsLambda(List options, int kind, C0.v selection) {
        this.options = options;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        // When the masked flags equal 16 and B() is true, only P() runs and no chip is drawn on
        // this pass.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                String option = (String) it.next();
                // Each chip gets its own U group, closed by p(false) at the end of the same loop
                // pass, so every iteration is balanced.
                composer.U(-1482214935);
                // Read again on every pass, so a chip's checked state follows the current contents
                // of selection.
                boolean selected = this.selection.contains(option);
                boolean optionChanged = composer.f(option);
                Object remembered = composer.K();
                // A new action is built only when f(option) reports a change or the slot still
                // holds the empty marker s0.l_2.a.
                if (optionChanged || remembered == s0.l_2.a) {
                    remembered = new ToggleSelectionAction(this.selection, option, 1);
                    composer.e0(remembered);
                }
                IconSelector.SelectableOption(option, selected, false, false, null, (V3.a_2) remembered, composer, 0, 28);
                composer.p(false);
            }
        }
        return I3.A_2.a;
    }
}
