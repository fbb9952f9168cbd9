package app.repair.ui;

import app.repair.net.Modifier;

import compose.Composer;
import compose.RuntimeHelpers;
import composables.ComposableBlock;
import core.Unit;
import functions.ActionLambda;
import functions.ComposableFunction2;
import graphics.ColorValue;

/**
 * Restart lambda that calls repairCard again with the captured arguments and default mask.
 */
public final class ComposableInvoker implements ComposableFunction2 {
   public final ActionLambda $onClick;
   public final Modifier $modifier;
   public final int $$changed;
   public final int $$default;
   public final ColorValue $accent;
   public final ComposableBlock $content;

   public ComposableInvoker(Modifier modifier, ActionLambda onClick, ColorValue accent, ComposableBlock content, int changed, int defaults) {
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
      // The lowest bit forces recomposition. The incoming changed value is ignored.
      int flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
      ComposableBlock content = this.$content;
      int defaults = this.$$default;
      RepairComponents.repairCard(this.$modifier, this.$onClick, this.$accent, content, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
