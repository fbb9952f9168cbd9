/*
 * Draws one lazy list item per index, in two modes. Mode 0 draws a repair row with a remembered
 * click action built from AppDeps. Any other mode draws a filter chip, marked selected when a
 * state's value equals the item's key. Both modes merge change bits for the item scope and index
 * into the incoming flags. An item is skipped when neither has changed and the composer allows
 * skipping.
 */
package app.repair.ui2;

import ir.velvatro.app.data.RepairRow;

import java.util.List;

import core.Unit;
import app.navigation.AppDeps;
import functions.ActionLambda;
import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.repair.ui.RepairComponents;

public final class RepairRowContent extends Lambda<Object> implements ComposableFunction4 {
    public final int mode;
    public final List rows;
    /**
     * AppDeps in mode 0 and a MutableState holding the selected key in the other mode; each branch
     * casts it accordingly.
     */
    public final Object onAction;

    public RepairRowContent(List list, Object obj, int i) {
        // The arity passed to Lambda is 4, matching scope, index, composer and flags.
        super(4);
        this.mode = i;
        this.rows = list;
        this.onAction = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2 or 4 are only filled in when the caller left them unset: 4 if the item
                // scope changed, 2 if it did not. Bits 16 or 32 are handled the same way for the
                // index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146, meaning bits 2 and 16 (scope and
                // index unchanged) plus bit 128 from the caller, with the composer skipping. With
                // flags 0, an unchanged scope and index give 18, and 18 & 147 is 18, so the item
                // is drawn.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    RepairRow repairRow = (RepairRow) rows.get(index);
                    composer.startReplaceGroup(910666239);
                    composer.startReplaceGroup(1969039414);
                    AppDeps appDeps = (AppDeps) onAction;
                    // The click action is rebuilt when the AppDeps instance or the row changes, so
                    // a reused slot never acts on a previous row.
                    boolean changed = composer.changedInstance(appDeps) | composer.changed(repairRow);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.value) {
                        remembered = new SessionTask(appDeps, 1, repairRow);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionLambda actionLambda = (ActionLambda) remembered;
                    composer.end(false);
                    RepairComponents.repairRowItem(repairRow, actionLambda, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                s0.o_2 composer2 = (s0.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.getSkipping()) {
                    // Rows in this mode are View items, read for label, key and icon.
                    View navItem = (View) rows.get(index2);
                    composer2.startReplaceGroup(1624532365);
                    String label = navItem.label;
                    State state = (MutableState) onAction;
                    // Compares the key with Intrinsics.areEqual, so a null state value matches
                    // only a null key.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), navItem.key);
                    composer2.startReplaceGroup(329500608);
                    // Keyed on the state holder and the item, so each chip keeps its own
                    // remembered click action.
                    boolean changed2 = composer2.changed(state) | composer2.changed(navItem);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker.value) {
                        remembered2 = new SessionTask(navItem, 0, state);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ActionLambda onClick = (ActionLambda) remembered2;
                    composer2.end(false);
                    // The trailing 0 and 8 are the chip's change flags and default mask.
                    RepairTabs.FilterChip(label, navItem.icon, selected, null, onClick, composer2, 0, 8);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
