// Stands in for LazyColumn (named LazyLists in app.ui.repair): all items are composed, in a "List" node.
package app.ui.repair;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        X2.h6.a((E0.o_2) modifier, (a0.x_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (s0.o_2) composer, changed, defaults);
    }
}
