// Stands in for CameraX's ImageReaderProxy.
package imagereader;

public interface ImageSource {
    image.ImageHandle acquireLatestImage();
}
