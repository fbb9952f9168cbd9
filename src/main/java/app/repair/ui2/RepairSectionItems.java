/*
 * Supplies the composable body for one section of a repair detail list, chosen by index when
 * invoke runs. Indexes 0 to 3 each call one RepairDetailScreens method with the stored detail.
 * Index 4 calls RepairComponents.statusTimeline with its statusCode inside a card scope. Index 5
 * wraps a second instance with index 4 as the content of RepairComponents.repairCard. Any other
 * index shows the cost approval banner. Every branch casts its three arguments first and can skip
 * drawing through the same change-bit test.
 */
package app.repair.ui2;

import ir.velvatro.app.data.RepairDetail;

import app.repair.ui.RepairComponents;
import app.ui.repair.RepairDetailScreens;

import a0.b_2;
import A0.i_2;
import Z.y_2;

import s0.o_2;
import I3.Unit;
import V3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepairSectionItems implements Function3 {
    public final int index;
    public final RepairDetail detail;

    /**
     * Arguments arrive as detail then index. index is not range-checked, so any value outside 0 to
     * 5, negative ones included, reaches the default branch.
     */
    public RepairSectionItems(RepairDetail detail, int index) {
        this.index = index;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                b_2 itemScope = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped when bit 4 of changed is set, bit 0 is clear and composer.B()
                // returns true; for example, changed 16 can skip, while 17 never does.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RepairDetailScreens.showDetailScreen(this.detail, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b_2 itemScope = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RepairDetailScreens.showDetailHeader(this.detail, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b_2 itemScope = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RepairDetailScreens.showDetailContent(this.detail, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b_2 itemScope = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RepairDetailScreens.showDetailPanel(this.detail, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 5 builds an index 4 instance as card content, so this branch takes the
                // card's scope. Only here is scope cast to Z.y_2 and checked as $this$AppCard, and
                // a b_2 item scope would throw ClassCastException.
                y_2 cardScope = (y_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RepairComponents.statusTimeline(this.detail.statusCode, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b_2 itemScope = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Card whose content is this class in mode 4
                    RepairComponents.repairCard(null, null, null, i_2.b(-1625184019, new RepairSectionItems(this.detail, 4), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                b_2 itemScope = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RepairDetail repair = this.detail;
                    // statusCode, warranty and cost all come from the same detail, and a null
                    // detail throws NullPointerException when they are read.
                    RepairComponents.costApprovalBanner(repair.statusCode, repair.warranty, repair.cost, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
