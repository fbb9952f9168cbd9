// Stands in for PaddingKt and OffsetKt (obfuscated androidx.compose.foundation.layout.a_2):
// paddings and offsets keep the modifier, as nothing is measured here; b(all) is PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    // PaddingValues(all)
    public static Z.h0_2 b(float all) {
        return new Z.h0_2(all, all, all, all);
    }

    public static compose.AnyModifier c(Object modifier) {
        return compose.Mods.of(modifier);
    }

    public static compose.AnyModifier f(Object modifier) {
        return compose.Mods.of(modifier);
    }

    // offset(y)
    public static compose.AnyModifier g(Object modifier, float offset) {
        return compose.Mods.of(modifier);
    }

    // padding(paddingValues)
    public static compose.AnyModifier h(Object modifier, Object padding) {
        return compose.Mods.of(modifier);
    }

    // padding(all)
    public static compose.AnyModifier i(Object modifier, float all) {
        return compose.Mods.of(modifier);
    }

    // padding(horizontal, vertical = 0) with defaults
    public static compose.AnyModifier j(Object modifier, float horizontal, float vertical) {
        return compose.Mods.of(modifier);
    }

    // padding(horizontal, vertical) with defaults
    public static compose.AnyModifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return compose.Mods.of(modifier);
    }

    // padding(start, top, end, bottom)
    public static compose.AnyModifier l(Object modifier, float start, float top, float end, float bottom) {
        return compose.Mods.of(modifier);
    }

    // padding(start, top, end, bottom) with defaults
    public static compose.AnyModifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return compose.Mods.of(modifier);
    }
}
