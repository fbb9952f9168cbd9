// Stands in for CameraX's TagBundle (obfuscated z.u0_2).
package z;

public final class u0_2 {
    public static final u0_2 EMPTY = new u0_2();
}
