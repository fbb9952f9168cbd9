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

    // paddingHorizontal(modifier, horizontal, vertical, defaults) is padding(horizontal, vertical)
    public static compose.AnyModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical, defaults);
    }

    // padding(start, top, end, bottom) with defaults
    public static compose.AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.a_2.m(modifier, start, top, end, bottom, defaults);
    }
}
