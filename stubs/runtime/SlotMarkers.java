// Stands in for Composer.Companion under its invented name runtime.SlotMarkers: EMPTY is Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = s0.l_2.a;
}
