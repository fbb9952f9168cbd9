/*
 * Renders one option card per label through IconSelector.ProductCard, and every call to k shares
 * the six constructor values. A label equal to the fixed text tested in the first branch gets no
 * color and an InputValidationAction as its click handler. Any other label gets a color picked by
 * its position in options and a RepairActionTask bound to that label. Handlers are stored with
 * composer.e0 and read back with composer.K().
 */
package app.repair.ui2;

import java.util.List;

import app.repair.ui.Loadable;
import I3.A_2;
import s0.O_2;
import s0.U_2;
import s0.l_2;

public final class OptionRowLambda implements V3.f_2 {
    public final U_2 enabled;
    public final U_2 errorState;
    public final Loadable itemState;
    public final U_2 hintState;
    public final java.util.List options;
    public final U_2 text;

    public OptionRowLambda(java.util.List list, Loadable pickerState, U_2 enabledState, U_2 textState, U_2 error, U_2 hint) {
        this.options = list;
        this.itemState = pickerState;
        this.enabled = enabledState;
        this.text = textState;
        this.errorState = error;
        this.hintState = hint;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String label = (String) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.i_2.f(label, "b");
        if ((intValue & 6) == 0) {
            // When neither bit of 6 is set, bit 4 or bit 2 is added depending on
            // composer.f(label), so the later masks can tell whether the label was reported as
            // changed.
            intValue |= composer.f(label) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16; only the exact result 18 (bits 2 and 16 set, bit 1
        // clear) lets B() decide whether P() is called instead of drawing.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else if (label.equals("سایر")) {
            composer.U(1320653154);
            l1.H_2 style = IconSelector.emptyTextStyle;
            boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
            composer.U(1320654456);
            Object remembered = composer.K();
            O_2 empty = l_2.a;
            // Built only once, because its inputs are this object's fixed state fields and nothing
            // per-label.
            if (remembered == empty) {
                remembered = new InputValidationAction(this.enabled, this.text, this.errorState, this.hintState, 0);
                composer.e0(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.p(false);
            IconSelector.ProductCard(label, null, booleanValue, onClick, composer, (intValue & 14) | 3120);
            composer.p(false);
        } else {
            composer.U(1320657686);
            int indexOf = this.options.indexOf(label);
            l1.H_2 style = IconSelector.emptyTextStyle;
            List list = IconSelector.paletteColors;
            // A label missing from options gives indexOf -1, which falls back to 0; the modulo
            // cycles through the palette, so index 7 with 5 colors picks color 2.
            long colorValue = ((L0.u_2) list.get((indexOf < 0 ? 0 : indexOf) % list.size())).a;
            L0.u_2 color = new L0.u_2(colorValue);
            // Shown as selected only when enabled is false and the current text equals this label.
            boolean selected = !((Boolean) this.enabled.getValue()).booleanValue() && W3.i_2.a((String) this.text.getValue(), label);
            composer.U(1320660228);
            int labelFlags = intValue & 14;
            boolean labelChanged = labelFlags == 4;
            // The non-short-circuit | makes composer.f(itemState) run on every call, even when
            // labelChanged is already true.
            boolean changed = composer.f(this.itemState) | labelChanged;
            Object remembered2 = composer.K();
            if (changed || remembered2 == l_2.a) {
                remembered2 = new RepairActionTask(label, this.itemState, this.enabled, this.text, this.hintState, this.errorState, 0);
                composer.e0(remembered2);
            }
            V3.a_2 onClick2 = (V3.a_2) remembered2;
            composer.p(false);
            IconSelector.ProductCard(label, color, selected, onClick2, composer, labelFlags);
            composer.p(false);
        }
        return A_2.a;
    }
}
