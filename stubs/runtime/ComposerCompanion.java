// Stands in for Composer.Companion under the invented name runtime.ComposerCompanion: Empty is the one
// sentinel s0.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = SlotMarkers.EMPTY;

    private ComposerCompanion() {
    }
}
