/*
 * A coroutine body that loads an image Uri through BitmapLoader and wraps the result in a
 * BitmapValue. The image is sized against 2000 pixels when full is set and 480 otherwise. A failed
 * load gives null, because loadScaledBitmap reports errors that way.
 */
package app.repair.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import graphics.BitmapValue;
import lambdas.SuspendLambda;

public final class ThumbnailLoader extends SuspendLambda implements ComposableFunction2 {
   public final Context $context;
   public final boolean $full;
   public final Uri $uri;

   public ThumbnailLoader(Context context, Uri uri, boolean full, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$uri = uri;
      this.$full = full;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each start gets a fresh instance with the same context, Uri and flag.
      return new ThumbnailLoader(this.$context, this.$uri, this.$full, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((ThumbnailLoader)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHelper.throwOnFailure(result);
      BitmapCache cache = BitmapLoader.cache;
      Context context = this.$context;
      Uri uri = this.$uri;
      boolean full = this.$full;
      int maxSize;
      // These are the same two limits that ByteArrayDecoder uses for its full and non-full cases.
      if (full) {
         maxSize = 2000;
      } else {
         maxSize = 480;
      }

      Bitmap bitmap = BitmapLoader.loadScaledBitmap(context, uri, maxSize);
      Object value;
      if (bitmap != null) {
         value = new BitmapValue(bitmap);
      } else {
         value = null;
      }

      return value;
   }
}
