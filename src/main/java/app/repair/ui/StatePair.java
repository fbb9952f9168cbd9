/*
 * Pairs an ActionTask with a PermissionRequester as one PhotoLauncher value, adding no behaviour
 * of its own.
 */
package app.repair.ui;

public final class StatePair implements components.PhotoLauncher {
   public final ActionTask first;
   public final PermissionRequester second;

   public StatePair(ActionTask first, PermissionRequester second) {
      this.first = first;
      this.second = second;
   }
}
