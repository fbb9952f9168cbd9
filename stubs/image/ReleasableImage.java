// Stands in for CameraX's ImageProxy as a closeable image (invented name).
package image;

public interface ReleasableImage extends AutoCloseable {
    @Override
    void close();
}
