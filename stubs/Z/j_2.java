// Stands in for Arrangement.SpacedAligned (obfuscated Z.j_2): spacedBy(space).
package Z;

public final class j_2 implements d_2, f_2 {
    public final float a;

    public j_2(float space) {
        this.a = space;
    }
}
