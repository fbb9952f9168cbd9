// Device hook for the camera stand-in: the frames the back camera delivers come from the image
// file set here (the device shell's `scan FILE`); with none set, a blank frame.
package device;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class CameraFrames {
    private static volatile String frameFile;
    private static byte[] blank;

    public static void setFrameFile(String path) {
        frameFile = path;
    }

    /** The current frame's bytes, for a photo the camera takes. */
    public static java.io.InputStream openFrame() {
        return new java.io.ByteArrayInputStream(frameBytes());
    }

    private static byte[] frameBytes() {
        byte[] bytes = null;
        String path = frameFile;
        if (path != null) {
            try {
                bytes = Files.readAllBytes(Paths.get(path));
            } catch (IOException e) {
                bytes = null;
            }
        }
        return bytes != null ? bytes : blankFrame();
    }

    // One JPEG frame as the camera would deliver it.
    public static Image nextFrame() {
        byte[] bytes = frameBytes();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        return new Frame(bytes, Math.max(bounds.outWidth, 1), Math.max(bounds.outHeight, 1));
    }

    private static synchronized byte[] blankFrame() {
        if (blank == null) {
            Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            blank = out.toByteArray();
        }
        return blank;
    }

    static final class Frame extends Image {
        private final byte[] bytes;
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();

        Frame(byte[] bytes, int width, int height) {
            this.bytes = bytes;
            this.width = width;
            this.height = height;
        }

        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                private final ByteBuffer buffer = ByteBuffer.wrap(bytes);

                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        /**
         * Does nothing, so the bytes stay readable after closing, whereas an Android Image throws
         * IllegalStateException on any use after close.
         */
        @Override
        public void close() {
        }
    }
}
