// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated L0.g_2): wraps a Bitmap.
package L0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
