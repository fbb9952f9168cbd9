// Stands in for a CameraX state observer that receives each new value.
package cameracontrol;

public interface StateReceiver {
    void receive(Object value);
}
