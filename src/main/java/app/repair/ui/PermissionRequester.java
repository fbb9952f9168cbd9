/*
 * A no-argument action that launches one of two requests through its captured launcher, chosen by
 * kind.
 */
package app.repair.ui;

import contracts.ImageOnlyType;
import core.Unit;
import functions.ActionLambda;
import request.MediaPickRequest;
import result.ResultLauncher;

public final class PermissionRequester implements ActionLambda {
   public final int $kind;
   public final ResultLauncher $launcher;

   public PermissionRequester(ResultLauncher launcher, int kind) {
      this.$kind = kind;
      this.$launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch (this.$kind) {
         case 0:
            // Kind 0 asks for a media pick restricted to images.
            ImageOnlyType imageOnly = ImageOnlyType.INSTANCE;
            MediaPickRequest request = new MediaPickRequest();
            request.mediaType = imageOnly;
            this.$launcher.launch(request);
            return Unit.INSTANCE;
         default:
            // Any other kind passes the camera permission name, so that launcher must accept a
            // String input.
            this.$launcher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
      }
   }
}
