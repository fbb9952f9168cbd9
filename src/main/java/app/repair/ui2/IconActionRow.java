/*
 * Adapts an icon, title, enabled flag, click callback and flag bits into a two-argument composable
 * callback that calls one of two row functions. The constructor used sets kind. The title-first
 * form gives 0, which calls OrderComponents.ErrorBanner. The icon-first form gives 1, which calls
 * RepairDetailScreens.showIconLabelRow. Both branches cast the first argument to s0.o_2, pass it
 * on as the composer and return Unit.INSTANCE.
 */
package app.repair.ui2;

import s0.d_2;
import s0.o_2;
import I3.Unit;
import R0.e_2;
import V3.Function0;
import V3.Function2;

import app.ui.repair.RepairDetailScreens;

public final class IconActionRow implements Function2 {
    public final int kind;
    public final e_2 icon;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public IconActionRow(e_2 icon, String title, boolean enabled, Function0 onClick, int flags) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public IconActionRow(String title, e_2 icon, boolean enabled, Function0 onClick, int flags) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changed).intValue();
                // flags is OR-ed with 1 before d_2.W, so the lowest bit always reaches W set; for
                // example, flags 6 becomes 7.
                int updatedFlags = d_2.W(this.flags | 1);
                String label = this.title;
                e_2 image = this.icon;
                boolean isEnabled = this.enabled;
                // Only this branch casts onClick to V3.a_2, so a Function0 of another type throws
                // ClassCastException here, while the kind 1 branch passes any Function0.
                OrderComponents.ErrorBanner(updatedFlags, image, (V3.a_2) this.onClick, label, composer, isEnabled);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags = d_2.W(this.flags | 1);
                e_2 image = this.icon;
                String label = this.title;
                boolean isEnabled = this.enabled;
                RepairDetailScreens.showIconLabelRow(updatedFlags, image, this.onClick, label, composer, isEnabled);
                return Unit.INSTANCE;
            }
        }
    }
}
