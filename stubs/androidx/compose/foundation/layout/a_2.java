// Stands in for PaddingKt and OffsetKt (obfuscated androidx.compose.foundation.layout.a_2):
// paddings and offsets keep the modifier, as nothing is measured here; b(all) is PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    // PaddingValues(all)
    public static Z.h0_2 b(float all) {
        return new Z.h0_2(all, all, all, all);
    }

    public static E0.o_2 c(E0.o_2 modifier) {
        return modifier;
    }

    public static E0.o_2 f(E0.o_2 modifier) {
        return modifier;
    }

    // offset(y)
    public static E0.o_2 g(E0.o_2 modifier, float offset) {
        return modifier;
    }

    // padding(paddingValues)
    public static E0.o_2 h(E0.o_2 modifier, Object padding) {
        return modifier;
    }

    // padding(all)
    public static E0.o_2 i(E0.o_2 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical = 0) with defaults
    public static E0.o_2 j(E0.o_2 modifier, float horizontal, int defaults) {
        return modifier;
    }

    // padding(horizontal, vertical) with defaults
    public static E0.o_2 k(E0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static E0.o_2 l(E0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // padding(start, top, end, bottom) with defaults
    public static E0.o_2 m(E0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
