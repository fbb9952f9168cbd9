// Stands in for Arrangement.spacedBy(space) under its invented name layout.Spacing.
package layout;

public final class Spacing implements Z.d_2, Z.f_2 {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
