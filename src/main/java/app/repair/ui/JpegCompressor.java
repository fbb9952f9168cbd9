/*
 * A coroutine body that turns an image Uri into JPEG bytes under a size limit. It loads the image
 * through BitmapLoader scaled against 1600 pixels. It then compresses at falling quality until the
 * bytes fit in 1600000 or the quality floor is reached. It returns null if the image cannot be
 * loaded.
 */
package app.repair.ui;

import kotlin.io.CloseableKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.CoroutineScope;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import lambdas.SuspendLambda;

public final class JpegCompressor extends SuspendLambda implements ComposableFunction2 {
   public final Context $context;
   public final Uri $uri;

   public JpegCompressor(Context context, Uri uri, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$uri = uri;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new JpegCompressor(this.$context, this.$uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((JpegCompressor)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHelper.throwOnFailure(result);
      BitmapCache cache = BitmapLoader.cache;
      Bitmap bitmap = BitmapLoader.loadScaledBitmap(this.$context, this.$uri, 1600);
      if (bitmap == null) {
         return null;
      } else {
         int quality = 85;

         // Lower the JPEG quality step by step until the output fits the size limit.
         while(true) {
            // Each attempt uses a new stream, so the byte array holds only that attempt's output.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
               bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
               bytes = stream.toByteArray();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseableKt.closeFinally(stream, error);
               }
            }

            CloseableKt.closeFinally(stream, null);
            // The qualities tried are 85, 75, 65, 55 and 45. After the 45 attempt, quality drops
            // to 35, so those bytes are returned even if they are still over the limit.
            quality -= 10;
            if (bytes.length > 1600000) {
               if (quality >= 45) {
                  continue;
               }
            }

            return bytes;
         }
      }
   }
}
