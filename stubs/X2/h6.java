// Stands in for LazyDslKt (obfuscated X2.h6): a is LazyColumn, b LazyRow(modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content).
package X2;

public final class h6 {
    public static void a(Object modifier, a0.x_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, s0.o_2 composer, int changed,
            int defaults) {
        compose.LazyItems.compose("LazyColumn", modifier, state, content, composer);
    }

    public static void b(Object modifier, a0.x_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, s0.o_2 composer, int changed,
            int defaults) {
        compose.LazyItems.compose("LazyRow", modifier, state, content, composer);
    }
}
