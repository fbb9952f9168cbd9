// Stands in for Arrangement.spacedBy under the invented name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
