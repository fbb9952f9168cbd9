// Stands in for CameraX's image-output config validation (obfuscated z.Q_2).
package z;

public final class Q_2 {
    public static void q(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("config");
        }
    }
}
