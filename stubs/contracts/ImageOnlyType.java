// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its invented name.
package contracts;

public final class ImageOnlyType {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();
}
