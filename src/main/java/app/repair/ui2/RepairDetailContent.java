/*
 * Stores the arguments for either IconSelector.ToggleButton (tag 0) or
 * RepairDetailScreens.showDetailActions (tag 1) and replays that call when m runs with a composer
 * and an Integer. Each constructor fixes the tag. The fields source, key and extra hold different
 * types for each tag, so the branch for a tag casts them back to what its constructor stored. The
 * Integer is unboxed only so a null fails early, and the argument bits come from changed with bit
 * 0 forced on.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.RepairDetail;

public final class RepairDetailContent implements V3.e_2 {
    public final int tag;
    public final Object source;
    public final Object key;
    public final Object extra;
    public final boolean enabled;
    public final V3.a_2 callback;
    public final int changed;

    public RepairDetailContent(R0.e_2 source, String key, E0.o_2 extra, boolean enabled, V3.a_2 callback, int changed) {
        tag = 0;
        this.source = source;
        this.key = key;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The parameter named title is the boolean stored in enabled. dispatcher lands in key and
     * onSubmit in extra, and the default branch reads them back as onAction and onDeleteRequested.
     */
    public RepairDetailContent(RepairDetail source, boolean title, V3.a_2 callback, V3.c_2 dispatcher, V3.a_2 onSubmit, int changed) {
        tag = 1;
        this.source = source;
        enabled = title;
        this.callback = callback;
        key = dispatcher;
        extra = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object n) {
        // Only tag 0 selects the toggle. Because the two constructors set only 0 or 1, default
        // serves tag 1.
        switch (tag) {
            case 0 -> {
                s0.o_2 composer2 = (s0.o_2) composer;
                ((Integer) n).intValue();
                int changedBits = s0.d_2.W(changed | 1);
                R0.e_2 icon = (R0.e_2) source;
                String title = (String) key;
                E0.o_2 modifier = (E0.o_2) extra;
                boolean ok = enabled;
                V3.a_2 onToggle = callback;
                IconSelector.ToggleButton(icon, title, modifier, ok, onToggle, composer2, changedBits);
                return I3.A_2.a;
            }
            default -> {
                s0.o_2 composer2 = (s0.o_2) composer;
                ((Integer) n).intValue();
                int changedBits = s0.d_2.W(changed | 1);
                RepairDetail repair = (RepairDetail) source;
                boolean ok = enabled;
                // The value stored in callback becomes the third argument, named onSubmit in the
                // call.
                V3.a_2 onSubmit = callback;
                V3.c_2 onAction = (V3.c_2) key;
                V3.a_2 onDeleteRequested = (V3.a_2) extra;
                RepairDetailScreens.showDetailActions(repair, ok, onSubmit, onAction, onDeleteRequested, composer2, changedBits);
                return I3.A_2.a;
            }
        }
    }
}
