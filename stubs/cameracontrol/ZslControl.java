// Stands in for CameraX's ZslControlImpl: the ring buffer its images go to.
package cameracontrol;

public class ZslControl {
    public ImageBuffer imageBuffer;

    public interface ImageBuffer {
        void enqueue(image.ImageHandle image);
    }
}
