// Stands in for material3's TopAppBarSmallTokens (obfuscated r0.q_2): a the container height; b,
// d, e, f the colour tokens of title, navigation icon, scrolled container and action icon.
package r0;

public final class q_2 {
    public static final float a = 64.0f;
    public static final int b = 16;
    public static final int d = 16;
    public static final int e = 31;
    public static final int f = 18;
}
