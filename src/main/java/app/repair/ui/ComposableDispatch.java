/*
 * A composable callback that draws one of several status or title composables with a captured
 * string, chosen by kind. Kinds 0 and 1 both draw the status timeline and kind 2 draws a status
 * badge. Kinds 3 and 4 draw section titles from two different component sets, and any other kind
 * draws the action detail.
 */
package app.repair.ui;

import app.repair.ui2.OrderComponents;
import app.repair.ui2.RepairScreensKt;

import app.ui.repair.RepairDetailScreens;

import compose.Composer;
import compose.RuntimeHelpers;
import core.Unit;
import functions.ComposableFunction2;

public final class ComposableDispatch implements ComposableFunction2 {
   public final int $$changed;
   public final int $kind;
   public final String $status;

   public ComposableDispatch(int changed, int kind, String status) {
      this.$kind = kind;
      this.$status = status;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.$kind;
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Number)changedArg).intValue();
      int flags;
      // Every branch passes the same flag value, derived from the stored changed bits with bit 0
      // set, so only the called composable differs. changedArg plays no part.
      switch (kind) {
         case 0:
            flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            RepairComponents.statusTimeline(this.$status, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            RepairComponents.statusTimeline(this.$status, composer, flags);
            return Unit.INSTANCE;
         case 2:
            flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            RepairComponents.statusBadge(this.$status, composer, flags);
            return Unit.INSTANCE;
         case 3:
            flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            RepairScreensKt.sectionTitle(this.$status, composer, flags);
            return Unit.INSTANCE;
         case 4:
            flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            OrderComponents.SectionTitle(this.$status, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            RepairDetailScreens.showActionDetail(this.$status, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
