/*
 * A composable callback that calls RepairComponents.repairCard with the modifier, click action,
 * accent and content it captured, so the card is drawn with those same inputs.
 */
package app.repair.ui;

import app.repair.net.Modifier;

import compose.Composer;
import compose.RuntimeHelpers;
import composables.ComposableBlock;
import core.Unit;
import functions.ActionLambda;
import functions.ComposableFunction2;
import graphics.ColorValue;

public final class ComposableInvoker implements ComposableFunction2 {
   public final V3.a_2 $onClick;
   public final Modifier $modifier;
   public final int $$changed;
   public final int $$default;
   public final L0.u_2 $accent;
   public final A0.d_2 $content;

   public ComposableInvoker(Modifier modifier, V3.a_2 onClick, L0.u_2 accent, A0.d_2 content, int changed, int defaults) {
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$accent = accent;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Flags come from the stored changed bits with bit 0 set. The defaults mask passes through
      // unchanged, and changedArg plays no part.
      int flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
      A0.d_2 content = this.$content;
      int defaults = this.$$default;
      RepairComponents.repairCard((E0.o_2) this.$modifier, this.$onClick, this.$accent, content, (s0.o_2) composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
