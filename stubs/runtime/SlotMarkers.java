// Stands in for Composer.Empty under the invented name runtime.SlotMarkers.EMPTY: the one sentinel s0.l_2.a.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = s0.l_2.a;

    private SlotMarkers() {
    }
}
