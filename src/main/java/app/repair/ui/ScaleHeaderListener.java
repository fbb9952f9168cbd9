/*
 * A decoder header callback that shrinks an image so its longer side fits maxSize while keeping
 * the aspect ratio. It always selects software allocation.
 */
package app.repair.ui;

import android.graphics.ImageDecoder;
import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   public final int $maxSize;

   public ScaleHeaderListener(int maxSize) {
      this.$maxSize = maxSize;
   }

   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      int maxSize = this.$maxSize;
      Intrinsics.checkNotNullParameter(decoder, "d");
      Intrinsics.checkNotNullParameter(info, "info");
      Intrinsics.checkNotNullParameter(source, "<unused var>");
      Size size = info.getSize();
      Intrinsics.checkNotNullExpressionValue(size, "getSize(...)");
      float scale = (float)maxSize / (float)Math.max(size.getWidth(), size.getHeight());
      // Images already within maxSize keep their size. For example, 4000×3000 with maxSize 2000
      // gives scale 0.5 and a 2000×1500 target.
      if (scale < 1.0F) {
         int width = (int)((float)size.getWidth() * scale);
         // A very thin image could round a side down to 0, so each side is held at 1 or more.
         if (width < 1) {
            width = 1;
         }

         int scaledHeight = (int)((float)size.getHeight() * scale);
         int height = scaledHeight;
         if (scaledHeight < 1) {
            height = 1;
         }

         decoder.setTargetSize(width, height);
      }

      DisplayHelpers.useSoftwareAllocator(decoder);
   }
}
