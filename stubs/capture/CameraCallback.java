// Stands in for ML Kit's BarcodeScanner under the invented name the camera preview takes it by.
package capture;

public interface CameraCallback {
}
