// Stands in for CameraX's use-case builders (obfuscated L.e_2): kind 6 Preview, 4 ImageAnalysis;
// b holds the options.
package L;

public final class e_2 {
    public final int kind;
    public final z.c0_2 b = new z.c0_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
