/*
 * Packages the arguments of one of four screen calls into one object whose m method, given a
 * composer and an Integer, replays that call. The tag set at construction picks the branch. The
 * four shared Object fields hold different types for each tag, so each branch casts them back to
 * the types its constructor stored. Every branch passes changed | 1 through s0.d_2.W before
 * forwarding, and every branch returns I3.A_2.a.
 */
package app.repair.ui2;

import app.ui.repair.ProfileScreenKt;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.RepairAction;
import ir.velvatro.app.data.RepairDetail;

import java.util.List;

public final class ActionDispatchContent implements V3.e_2 {
    public final int tag;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object label;
    public final int changed;

    /**
     * Fixes tag at 2. onSubmit goes into handler and onAction into label, crossing the field
     * names, and branch 2 reads them back in that same crossed order.
     */
    public ActionDispatchContent(RepairAction action, RepairDetail detail, V3.a_2 onSubmit, V3.g_2 onAction, int changed) {
        tag = 2;
        this.primary = action;
        this.secondary = detail;
        handler = onSubmit;
        label = onAction;
        this.changed = changed;
    }

    /**
     * Takes tag from the caller, so the argument types must match the tag passed. Branch 0 expects
     * icon as an R0.e_2 and menu as a V3.a_2. Any tag above 2 reaches default, which reads primary
     * as androidx.lifecycle.M_2 and menu, held in handler, as a String.
     */
    public ActionDispatchContent(Object icon, String title, String label, Object menu, int changed, int tag) {
        this.tag = tag;
        primary = icon;
        secondary = title;
        this.label = label;
        handler = menu;
        this.changed = changed;
    }

    /**
     * Fixes tag at 1. items is stored in primary and title in secondary, matching the casts in
     * branch 1.
     */
    public ActionDispatchContent(String title, List items, String label, V3.a_2 menu, int $changed) {
        tag = 1;
        secondary = title;
        primary = items;
        this.label = label;
        handler = menu;
        changed = $changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int tag = this.tag;
        // Tags 0 to 2 have their own branch and every other value falls to default. A field of the
        // wrong type only throws ClassCastException here, when m runs, not at construction.
        switch (tag) {
            case 0 -> {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // The unboxing above only checks obj2 and discards its value; the argument bits
                // come from changed alone, with bit 0 forced on by | 1, so changed 6 becomes 7.
                int l2 = s0.d_2.W(changed | 1);
                R0.e_2 icon = (R0.e_2)this.primary;
                String secondary = (String)this.secondary;
                String label = (String)this.label;
                V3.a_2 menu = (V3.a_2)this.handler;
                ProfileScreenKt.MenuItem(icon, secondary, label, menu, composer, l2);
                return I3.A_2.a;
            }
            case 1 -> {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int l2 = s0.d_2.W(changed | 1);
                String secondary = (String)this.secondary;
                List primary = (List)this.primary;
                String label = (String)this.label;
                V3.a_2 menu = (V3.a_2)this.handler;
                RepairScreensKt.repairListSection(secondary, primary, label, menu, composer, l2);
                return I3.A_2.a;
            }
            case 2 -> {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int l2 = s0.d_2.W(changed | 1);
                RepairAction action = (RepairAction)this.primary;
                RepairDetail repair = (RepairDetail)this.secondary;
                V3.a_2 onSubmit = (V3.a_2)this.handler;
                V3.g_2 onAction = (V3.g_2)this.label;
                RepairDetailScreens.showActionForm(action, repair, onSubmit, onAction, composer, l2);
                return I3.A_2.a;
            }
            default -> {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int l2 = s0.d_2.W(changed | 1);
                String tabs = (String)this.secondary;
                String action = (String)this.label;
                String label = (String)this.handler;
                // In this branch handler, not label, supplies the last String argument, and label
                // supplies the one before it.
                RepairTabs.TabsScreen((androidx.lifecycle.M_2)this.primary, tabs, action, label, composer, l2);
                return I3.A_2.a;
            }
        }
    }
}
