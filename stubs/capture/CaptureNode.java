// Stands in for CameraX's CaptureNode (image capture pipeline node).
package capture;

public interface CaptureNode {
    void release();
}
