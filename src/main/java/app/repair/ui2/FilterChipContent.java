/*
 * Defers one of three repair-detail composable calls until the composer invokes it with a composer
 * and an int, carrying that call's arguments in its fields. The kind, set by a constructor, picks
 * the target: 0 calls RepairDetailScreen.actionButton, 1 calls RepairDetailScreens.showInfoCard,
 * and any other value calls showNavigationRow. Content holds a Modifier for the first two targets
 * and a String for the navigation row.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreen;
import app.ui.repair.RepairDetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import app.repair.net.Modifier;
import vector.Icon2;

public final class FilterChipContent implements Function2 {
    public final int kind;
    public final String label;
    public final Icon2 icon;
    public final long color;
    public final Object content;
    public final Function0 onClick;
    public final int changed;

    /**
     * Used for kinds 0 and 1; content must be a Modifier because both of those branches cast it to
     * one.
     */
    public FilterChipContent(int i, int i2, long j, Modifier modifier, Icon2 icon2, Function0 function0, String str) {
        this.changed = i;
        this.kind = i2;
        this.color = j;
        this.content = modifier;
        this.icon = icon2;
        this.onClick = function0;
        this.label = str;
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch, which casts content back to the String
     * given here.
     */
    public FilterChipContent(String str, String str2, Icon2 icon2, long j, Function0 function0, int i) {
        this.kind = 2;
        this.label = str;
        this.content = str2;
        this.icon = icon2;
        this.color = j;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed but otherwise unused; each branch instead sets the low bit
        // of the stored changed flags and passes the result through updateChangedFlags to its
        // call. The icon is cast to R0.e_2 for kinds other than 0, and onClick is cast to V3.a_2
        // only for kind 0.
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreen.actionButton(this.label, this.icon, this.color, (Modifier) this.content, (V3.a_2) this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreens.showInfoCard(this.label, (R0.e_2) this.icon, this.color, (Modifier) this.content, this.onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreens.showNavigationRow(this.label, (String) this.content, (R0.e_2) this.icon, this.color, this.onClick, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
