// Stands in for ML Kit's logged event-type enum (obfuscated Y2.n3).
package Y2;

public enum n3 {
    INPUT_IMAGE_CONSTRUCTION
}
