// Stands in for the Android ImageBitmap (asImageBitmap) under the invented name graphics.BitmapValue.
package graphics;

public final class BitmapValue {
    public final android.graphics.Bitmap bitmap;

    public BitmapValue(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
