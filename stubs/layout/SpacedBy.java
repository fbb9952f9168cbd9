// Stands in for Arrangement.spacedBy(space) under its invented name layout.SpacedBy.
package layout;

public final class SpacedBy implements Z.d_2, Z.f_2 {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
