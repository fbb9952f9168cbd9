// Stands in for the CameraX retry task that ApiCompat posts with a token.
package x;

public interface q_2 extends Runnable {
}
