// Stands in for androidx.compose.foundation.layout.SizeKt: sizes are layout only, the chain is kept.
package androidx.compose.foundation.layout;

import app.repair.net.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.of(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier);
    }
}
