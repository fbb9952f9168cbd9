/*
 * Thin static wrappers over platform text, window-layout and image-decoder calls.
 */
package app.repair.ui;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class DisplayHelpers {
   public static void buildParams(PrecomputedText.Params.Builder builder) {
      // The built Params object is discarded; only the build call runs.
      builder.build();
   }

   public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
   }

   public static void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
      // Platform constant 3 is the ALWAYS cutout mode, and 1 below is SHORT_EDGES.
      params.layoutInDisplayCutoutMode = 3;
   }

   public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void useSoftwareAllocator(ImageDecoder decoder) {
      // 1 is ImageDecoder's software allocator, so the resulting bitmaps are not hardware-backed.
      decoder.setAllocator(1);
   }
}
