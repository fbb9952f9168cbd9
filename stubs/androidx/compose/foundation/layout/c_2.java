// Stands in for SizeKt (obfuscated androidx.compose.foundation.layout.c_2): b fillMaxSize and c
// fillMaxWidth elements; the sizing functions keep the modifier, as nothing is measured here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxWidth");

    // fillMaxSize
    public static compose.AnyModifier b(Object modifier) {
        return compose.Mods.of(modifier);
    }

    // fillMaxWidth(fraction)
    public static compose.AnyModifier c(Object modifier, float fraction) {
        return compose.Mods.of(modifier);
    }

    // fillMaxHeight / wrapContent
    public static compose.AnyModifier d(Object modifier) {
        return compose.Mods.of(modifier);
    }

    // height
    public static compose.AnyModifier e(Object modifier, float height) {
        return compose.Mods.of(modifier);
    }

    // size
    public static compose.AnyModifier j(Object modifier, float size) {
        return compose.Mods.of(modifier);
    }

    // size(width, height)
    public static compose.AnyModifier k(Object modifier, float width, float height) {
        return compose.Mods.of(modifier);
    }

    // width
    public static compose.AnyModifier m(Object modifier, float width) {
        return compose.Mods.of(modifier);
    }
}
