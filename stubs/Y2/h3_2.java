// Stands in for ML Kit's logged image-source enum (obfuscated Y2.h3_2).
package Y2;

public enum h3_2 {
    ANDROID_MEDIA_IMAGE
}
