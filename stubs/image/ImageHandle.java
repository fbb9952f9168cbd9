// Stands in for CameraX's ImageProxy as acquired from a reader; one with image.ReleasableImage.
package image;

public interface ImageHandle extends ReleasableImage {
}
