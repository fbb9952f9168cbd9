// Stands in for CameraX's PreviewConfig (obfuscated z.d0_2).
package z;

public final class d0_2 {
    public final c0_2 bundle;

    public d0_2(c0_2 bundle) {
        this.bundle = bundle;
    }
}
