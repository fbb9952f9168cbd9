/*
 * An LRU cache of BitmapValue entries keyed by String, with maxSize counted in the units that
 * sizeOf returns.
 */
package app.repair.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import graphics.BitmapValue;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
   public BitmapCache(int maxSize) {
      super(maxSize);
   }

   @Override
   public final int sizeOf(Object key, Object value) {
      String name = (String)key;
      BitmapValue entry = (BitmapValue)value;
      Intrinsics.checkNotNullParameter(name, "key");
      Intrinsics.checkNotNullParameter(entry, "value");
      Bitmap bitmap = entry.bitmap;
      return bitmap.getWidth() * bitmap.getHeight() * 4;
   }
}
