// Stands in for androidx.compose.foundation.layout.SizeKt: sizes are layout only, the chain is kept.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static E0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return (E0.o_2) modifier;
    }

    public static E0.o_2 size(Object modifier, float size) {
        return (E0.o_2) modifier;
    }

    public static E0.o_2 width(Object modifier, float width) {
        return (E0.o_2) modifier;
    }

    public static E0.o_2 height(Object modifier, float height) {
        return (E0.o_2) modifier;
    }
}
