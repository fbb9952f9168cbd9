// Stands in for ML Kit's InputImage (obfuscated x3.a_2): a bitmap or a media image, c width, d height.
package x3;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int c;
    public final int d;
    public final int rotation;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotation = 0;
    }

    public a_2(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    // Rotation must be a multiple of 90.
    public static void b(int rotation) {
        if (rotation % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180 or 270 is supported. Current rotation: " + rotation);
        }
    }
}
