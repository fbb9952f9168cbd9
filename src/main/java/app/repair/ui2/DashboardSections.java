/*
 * Renders one of three dashboard list sections as a lazy-list item, chosen by kind: 0 uses
 * dashboard.mine, 1 uses dashboard.readyList, and any other value uses dashboard.queue. Each
 * branch either skips or builds a RepairRouteAction from onClick and remembers it. Branch 0 uses
 * code 8, branch 1 code 9 and the fallback code 10. The action, two fixed strings and the chosen
 * list go to RepairScreensKt.repairListSection. The instance keeps no mutable state, because kind,
 * dashboard and onClick are fixed at construction.
 */
package app.repair.ui2;

import core.Unit;
import functions.ActionLambda;
import functions.ComposableFunction3;
import functions.Dispatcher;
import ir.velvatro.app.data.Dashboard;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.EmptyMarker;

public final class DashboardSections implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly, and every other value
     * falls to the queue branch.
     */
    public final int kind;
    public final Dashboard dashboard;
    /**
     * Change key for the remembered action. When the composer reports it changed, a fresh
     * RepairRouteAction wrapping it replaces the remembered one.
     */
    public final V3.c_2 onClick;

    /**
     * Argument order differs from field order: the branch selector comes last.
     */
    public DashboardSections(Dashboard dashboard, V3.c_2 dispatcher, int i) {
        this.kind = i;
        this.dashboard = dashboard;
        this.onClick = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the flag bits masked by 17 equal 16 and the composer reports
                // skipping is possible. skipToGroupEnd then leaves the content emitted by the
                // previous pass in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dashboard dashboard = this.dashboard;
                    // The replace group brackets the remember slot so it keeps its position across
                    // recompositions. endGroup(false) closes it before the section is emitted.
                    composer.startReplaceGroup(556114099);
                    V3.c_2 dispatcher = this.onClick;
                    boolean changed = composer.changed(dispatcher);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when onClick changed, or on first composition while
                    // the slot still holds EmptyMarker.EMPTY. Otherwise the same instance is
                    // reused, so repairListSection receives a stable click handler between passes.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new RepairRouteAction(8, dispatcher);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    RepairScreensKt.repairListSection("\u0635\u0641 \u06a9\u0627\u0631 \u0645\u0646", dashboard.mine, "\u06a9\u0627\u0631\u06cc \u0628\u0647 \u0634\u0645\u0627 \u0633\u067e\u0631\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", (ActionLambda) rememberedValue, composer, 390);
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Dashboard dashboard2 = this.dashboard;
                    // Same remember pattern as branch 0, with route code 9 and a distinct group
                    // key, so the branches never share a slot.
                    composer2.startReplaceGroup(556118230);
                    V3.c_2 dispatcher2 = this.onClick;
                    boolean changed2 = composer2.changed(dispatcher2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new RepairRouteAction(9, dispatcher2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    RepairScreensKt.repairListSection("\u0622\u0645\u0627\u062f\u0647\u200c\u06cc \u062a\u062d\u0648\u06cc\u0644 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc", dashboard2.readyList, "\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646 \u0622\u0645\u0627\u062f\u0647\u200c\u06cc \u062a\u062d\u0648\u06cc\u0644\u06cc \u0646\u06cc\u0633\u062a.", (ActionLambda) rememberedValue2, composer2, 390);
                }
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Dashboard dashboard3 = this.dashboard;
                    // Reached for any kind outside 0 and 1. It builds the action with code 10 and
                    // shows dashboard.queue.
                    composer3.startReplaceGroup(556121460);
                    V3.c_2 dispatcher3 = this.onClick;
                    boolean changed3 = composer3.changed(dispatcher3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                        rememberedValue3 = new RepairRouteAction(10, dispatcher3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    RepairScreensKt.repairListSection("\u0635\u0641 \u0622\u0632\u0627\u062f", dashboard3.queue, "\u0635\u0641 \u0622\u0632\u0627\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.", (ActionLambda) rememberedValue3, composer3, 390);
                }
                break;
        }
        // Every branch returns Unit, including the skipped path.
        return Unit.INSTANCE;
    }
}
