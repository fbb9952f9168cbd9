// Stands in for androidx.compose.foundation.layout.PaddingKt: padding is layout only, the chain is kept.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static E0.o_2 padding(Object modifier, float all) {
        return (E0.o_2) modifier;
    }

    public static E0.o_2 padding(Object modifier, float horizontal, float vertical) {
        return (E0.o_2) modifier;
    }

    public static E0.o_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (E0.o_2) modifier;
    }
}
