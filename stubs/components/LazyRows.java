// Stands in for LazyRow under the invented name components.LazyRows.
package components;

/**
 * Ignores padding, reverse layout, arrangement, alignment, fling and the scroll flag, unlike
 * LazyRow.
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        compose.LazyItems.compose("LazyRow", modifier, state, content, (s0.o_2) composer);
    }
}
