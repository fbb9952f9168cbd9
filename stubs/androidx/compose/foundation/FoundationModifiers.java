// Stands in for background and clickable under the invented name FoundationModifiers; hands on to
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import app.repair.net.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.of(a_2.b((E0.o_2) modifier, color, shape));
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Modifier.of(a_2.f((E0.o_2) modifier, enabled, onClickLabel, (V3.a_2) onClick, defaults));
    }
}
