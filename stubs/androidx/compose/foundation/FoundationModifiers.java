// Stands in for background and clickable under the invented name FoundationModifiers; hands on to
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static E0.o_2 background(Object modifier, long color, Object shape) {
        return a_2.b((E0.o_2) modifier, color, shape);
    }

    public static E0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        V3.a_2 click = onClick instanceof V3.a_2 || onClick == null ? (V3.a_2) onClick
                : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return a_2.f((E0.o_2) modifier, enabled, onClickLabel, click, defaults);
    }
}
