// Stands in for material3's TypographyKt (obfuscated o0.e2_2): a is LocalTypography.
package o0;

public final class e2_2 {
    public static final s0.M0_2 a = new s0.M0_2(d2_2::defaults);
}
