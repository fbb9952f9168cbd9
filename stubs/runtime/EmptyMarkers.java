// Stands in for Composer.Empty under the invented name runtime.EmptyMarkers.EMPTY: the one sentinel s0.l_2.a.
package runtime;

public final class EmptyMarkers {
    public static final StateToken EMPTY = s0.l_2.a;

    private EmptyMarkers() {
    }
}
