// Stands in for androidx.compose.foundation.layout.PaddingKt: padding is layout only, the chain is kept.
package androidx.compose.foundation.layout;

import app.repair.net.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }
}
