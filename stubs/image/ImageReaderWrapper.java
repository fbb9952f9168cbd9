// Stands in for CameraX's MetadataImageReader: counts the images it delivers.
package image;

public abstract class ImageReaderWrapper {
    public final Object lock = new Object();
    public int imageCount;

    public abstract void deliverImage(imagereader.ImageSource source);
}
