// Stands in for PickVisualMediaRequest under its invented name: the media type asked for.
package request;

public final class MediaPickRequest {
    public Object mediaType;
}
