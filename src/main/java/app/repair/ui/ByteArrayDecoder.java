/*
 * A coroutine body that decodes an in-memory image into a BitmapValue. It samples the image down
 * by a power of two so the longer side stays at or above 2000 pixels for full views, or 480
 * otherwise. It decodes the bounds first, then the pixels, and returns null if decoding yields
 * nothing or throws.
 */
package app.repair.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlinx.coroutines.CoroutineScope;
import core.Failure;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import graphics.BitmapValue;
import lambdas.SuspendLambda;

public final class ByteArrayDecoder extends SuspendLambda implements ComposableFunction2 {
   public final byte[] $bytes;
   public final boolean $full;

   public ByteArrayDecoder(byte[] bytes, boolean full, Continuation completion) {
      super(2, completion);
      this.$bytes = bytes;
      this.$full = full;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Builds a fresh instance for the new completion, carrying the same bytes and flag. invoke
      // goes through this, so each run starts from its own state.
      return new ByteArrayDecoder(this.$bytes, this.$full, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((ByteArrayDecoder)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown before any decoding starts.
      ResultHelper.throwOnFailure(result);
      BitmapCache cache = BitmapLoader.cache;
      byte[] bytes = this.$bytes;
      boolean full = this.$full;
      int maxSize;
      if (full) {
         maxSize = 2000;
      } else {
         maxSize = 480;
      }

      Object decoded;
      try {
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         int sampleSize = 1;
         bounds.inJustDecodeBounds = true;
         BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);

         // Largest power-of-two sample size that keeps the longer side at least maxSize.
         while (true) {
            // Example with 1920×1080 and maxSize 480: 960 and 480 both pass, so sampleSize reaches
            // 4. Then 240 fails, giving a 480×270 bitmap.
            int max = Math.max(bounds.outWidth, bounds.outHeight);
            int next = sampleSize * 2;
            if (max / next < maxSize) {
               break;
            }

            sampleSize = next;
         }

         int length = bytes.length;
         BitmapFactory.Options options = new BitmapFactory.Options();
         options.inSampleSize = sampleSize;
         Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options);
         if (bitmap != null) {
            decoded = new BitmapValue(bitmap);
         } else {
            decoded = null;
         }
      } catch (Throwable error) {
         decoded = ResultHelper.createFailure(error);
      }

      // Errors are caught into a Failure and returned as null, so callers see only a value or
      // null.
      return (BitmapValue)(decoded instanceof Failure ? null : decoded);
   }
}
