// Stands in for Arrangement.spacedBy(space) under the invented name layout.SpacedAligned.
package layout;

public final class SpacedAligned implements VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedAligned(float space) {
        this.space = space;
    }
}
