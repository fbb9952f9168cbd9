/*
 * Implements many small no-argument actions on one state holder, with tag choosing the action when
 * b runs. Most tags write a constant: true, false, null or the empty string. Tag 3 flips a
 * Boolean, 15 and 16 step an integer down or up, and 4, 5 and 7 go through
 * IconSelector.setEnabled. invoke only delegates to b, and every path returns I3.A_2.a.
 */
package app.repair.ui2;

import java.util.List;

public final class StateResetAction implements functions.Function0 {
    public final int tag;
    /**
     * The holder's value type must suit the tag: Boolean for the flag and toggle cases, Number for
     * 15 and 16, and String for the string cases.
     */
    public final s0.U_2 state;

    public StateResetAction(s0.U_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object b() {
        I3.A_2 u = I3.A_2.a;
        s0.U_2 s = state;
        // Any tag above 20 or below 0 runs default, which writes true.
        switch (tag) {
            case 0 -> {
                Boolean p = true;
                s.setValue(p);
                return u;
            }
            case 1 -> {
                Boolean p = false;
                s.setValue(p);
                return u;
            }
            case 2 -> {
                Boolean p = false;
                s.setValue(p);
                return u;
            }
            case 3 -> {
                // The value read into r2 is not used. The state must hold a non-null Boolean, or
                // the unboxing throws.
                l1.H_2 r2 = RepairScreenKt.fieldTextStyle;
                Boolean p2 = !(Boolean) s.getValue();
                s.setValue(p2);
                return u;
            }
            case 4 -> {
                IconSelector.setEnabled(s, true);
                return u;
            }
            case 5 -> {
                IconSelector.setEnabled(s, false);
                return u;
            }
            case 6 -> {
                String p3 = null;
                s.setValue(p3);
                return u;
            }
            case 7 -> {
                IconSelector.setEnabled(s, false);
                return u;
            }
            case 8 -> {
                // Case 8 clears the string to empty, while case 9 clears it to null; the style
                // read into r is unused.
                l1.H_2 r = IconSelector.emptyTextStyle;
                String p4 = "";
                s.setValue(p4);
                return u;
            }
            case 9 -> {
                l1.H_2 r = IconSelector.emptyTextStyle;
                String p4 = null;
                s.setValue(p4);
                return u;
            }
            case 10 -> {
                Boolean p = false;
                s.setValue(p);
                return u;
            }
            case 11 -> {
                String p3 = null;
                s.setValue(p3);
                return u;
            }
            case 12 -> {
                String p3 = null;
                s.setValue(p3);
                return u;
            }
            case 13 -> {
                String p3 = null;
                s.setValue(p3);
                return u;
            }
            case 14 -> {
                Boolean p = false;
                s.setValue(p);
                return u;
            }
            case 15 -> {
                // The decrement stops at 1: a value of 2 becomes 1, and a value of 1 or less is
                // left unchanged, so this action never takes the value below 1.
                if (((Number)s.getValue()).intValue() > 1) {
                    Integer p5 = ((Number)s.getValue()).intValue() - 1;
                    s.setValue(p5);
                }
                return u;
            }
            case 16 -> {
                // There is no upper bound. At Integer.MAX_VALUE the int addition wraps to
                // Integer.MIN_VALUE.
                Integer p5 = ((Number)s.getValue()).intValue() + 1;
                s.setValue(p5);
                return u;
            }
            case 17 -> {
                Boolean p = true;
                s.setValue(p);
                return u;
            }
            case 18 -> {
                String p3 = null;
                s.setValue(p3);
                return u;
            }
            case 19 -> {
                Boolean p = true;
                s.setValue(p);
                return u;
            }
            case 20 -> {
                Boolean p = false;
                s.setValue(p);
                return u;
            }
            default -> {
                List r = RepairTabs.tabs;
                Boolean p = true;
                s.setValue(p);
                return u;
            }
        }
    }

    // IconSelector holds these as functions.Function0.
    @Override
    public final Object invoke() {
        // Returns whatever b returns, so calling either method runs the tag's action exactly once.
        return b();
    }
}
