// Stands in for CameraX's ImageProxy (obfuscated x.N_2): F() the media image, n() its info.
package x;

import android.media.Image;

public class N_2 implements image.ReleasableImage {
    private final Image image;
    private final f_2 info;
    private boolean closed;

    public N_2(Image image, f_2 info) {
        this.image = image;
        this.info = info;
    }

    public Image F() {
        return closed ? null : image;
    }

    public f_2 n() {
        return info;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (image != null) {
                image.close();
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }
}
