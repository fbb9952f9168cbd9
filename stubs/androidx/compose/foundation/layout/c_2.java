// Stands in for SizeKt (obfuscated androidx.compose.foundation.layout.c_2): b fillMaxSize and c
// fillMaxWidth elements; the sizing functions keep the modifier, as nothing is measured here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxWidth");

    // fillMaxSize
    public static E0.o_2 b(E0.o_2 modifier) {
        return modifier;
    }

    // fillMaxWidth(fraction)
    public static E0.o_2 c(E0.o_2 modifier, float fraction) {
        return modifier;
    }

    // fillMaxHeight / wrapContent
    public static E0.o_2 d(E0.o_2 modifier) {
        return modifier;
    }

    // height
    public static E0.o_2 e(E0.o_2 modifier, float height) {
        return modifier;
    }

    // size
    public static E0.o_2 j(E0.o_2 modifier, float size) {
        return modifier;
    }

    // size(width, height)
    public static E0.o_2 k(E0.o_2 modifier, float width, float height) {
        return modifier;
    }

    // width
    public static E0.o_2 m(E0.o_2 modifier, float width) {
        return modifier;
    }
}
