/*
 * A composable callback that redraws a photo from a captured key, modifier and enabled flag. Kind
 * 0 treats the key as a String path and calls photoFromPath. Any other kind treats it as a Uri and
 * calls photoFromUri. The cast fails if kind and key type do not match.
 */
package app.repair.ui;

import app.repair.net.Modifier;
import app.ui.repair.PermissionRequester;

import android.net.Uri;

import compose.Composer;
import compose.RuntimeHelpers;
import core.Unit;
import functions.ComposableFunction2;

public final class StateFunction implements ComposableFunction2 {
   public final boolean $enabled;
   public final int $kind;
   /**
    * Typed as Comparable so that one field can carry either a String or a Uri.
    */
   public final Comparable $key;
   public final Modifier $modifier;
   public final int $changed;
   public final int $default;

   public StateFunction(Comparable key, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
      this.$kind = kind;
      this.$key = key;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Both branches derive flags from the stored changed bits with bit 0 set and pass the
            // defaults mask through unchanged.
            int flags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
            String path = (String)this.$key;
            Modifier modifier = this.$modifier;
            boolean enabled = this.$enabled;
            int defaults = this.$default;

            PermissionRequester.photoFromPath(path, modifier, enabled, composer, flags, defaults);
            return Unit.INSTANCE;
         default:
            Composer uriComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int uriFlags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
            Uri uri = (Uri)this.$key;
            Modifier uriModifier = this.$modifier;
            boolean uriEnabled = this.$enabled;
            int uriDefaults = this.$default;

            PermissionRequester.photoFromUri(uri, uriModifier, uriEnabled, uriComposer, uriFlags, uriDefaults);
            return Unit.INSTANCE;
      }
   }
}
