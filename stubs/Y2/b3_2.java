// Stands in for ML Kit's logged image-format enum (obfuscated Y2.b3_2).
package Y2;

public enum b3_2 {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}
