/*
 * Decodes an image from a content Uri into a Bitmap sized for a requested pixel limit, and holds
 * the shared bitmap cache. On API 28 and up, ImageDecoder does the work and ScaleHeaderListener
 * picks the target size. On older releases the image is read twice, first for its bounds and then
 * with a power-of-two sample size. Any thrown error becomes a null result.
 */
package app.repair.ui;

import kotlin.io.CloseableKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;

import core.Failure;
import core.ResultHelper;
import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapLoader {
   /**
    * Shared by the loaders. Because sizeOf counts four bytes per pixel, 25165824 is 24 × 1024 ×
    * 1024 bytes of pixels.
    */
   public static final BitmapCache cache = new BitmapCache(25165824);

   /**
    * Returns null when the Uri cannot be opened, when decoding yields nothing, or when any step
    * throws.
    */
   public static Bitmap loadScaledBitmap(Context context, Uri uri, int maxSize) {
      Intrinsics.checkNotNullParameter(context, "ctx");
      Intrinsics.checkNotNullParameter(uri, "uri");
      Object result;
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new ScaleHeaderListener(maxSize));
         } else {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            // The first pass fills only outWidth and outHeight and allocates no pixel memory.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
               try {
                  BitmapFactory.decodeStream(boundsStream, null, bounds);
               } catch (Throwable error) {
                  // closeFinally closes the stream and keeps the original error as the one that is
                  // rethrown.
                  CloseableKt.closeFinally(boundsStream, error);
                  throw error;
               }

               CloseableKt.closeFinally(boundsStream, null);
            }

            // Largest power-of-two sample size that keeps the longer side at least maxSize.
            while (true) {
               // For a 4000-pixel longer side and maxSize 1600, 4000/2 = 2000 passes, so
               // sampleSize becomes 2. Then 4000/4 = 1000 fails, so the result stays 2.
               int max = Math.max(bounds.outWidth, bounds.outHeight);
               int next = sampleSize * 2;
               if (max / next < maxSize) {
                  break;
               }

               sampleSize = next;
            }

            // The second pass reopens the Uri because the first stream has already been read and
            // closed.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
               result = null;
            } else {
               Bitmap bitmap;
               try {
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inSampleSize = sampleSize;
                  bitmap = BitmapFactory.decodeStream(stream, null, options);
               } catch (Throwable error) {
                  CloseableKt.closeFinally(stream, error);
                  throw error;
               }

               CloseableKt.closeFinally(stream, null);
               result = bitmap;
            }
         }
      } catch (Throwable error) {
         // Wrapping the error as a Failure lets the check below turn every failure into null.
         result = ResultHelper.createFailure(error);
      }

      Object bitmap = result;
      if (result instanceof Failure) {
         bitmap = null;
      }

      return (Bitmap)bitmap;
   }
}
