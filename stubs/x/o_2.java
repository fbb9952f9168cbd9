// Stands in for CameraX's CameraSelector (obfuscated x.o_2); c is the back camera.
package x;

public final class o_2 {
    public static final o_2 c = new o_2(1);
    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
