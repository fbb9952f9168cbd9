// Stands in for material3's ColorSchemeKt (obfuscated o0.F_2): a LocalColorScheme, d
// lightColorScheme, b a colour of the scheme by token.
package o0;

public final class F_2 {
    public static final s0.M0_2 a = new s0.M0_2(() -> d(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL,
            0xFF79747EL, 0xFFCAC4D0L, 0));

    // lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
    // onSecondary, background, onBackground, surface, onSurface, surfaceVariant,
    // onSurfaceVariant, error, outline, outlineVariant); the rest keep the light baseline.
    public static D_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, int defaults) {
        return new D_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0xFFD0BCFFL, secondary, onSecondary,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary, 0xFF322F35L, 0xFFF5EFF7L, error,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, outline, outlineVariant, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }

    // fromToken: the scheme's colour for a token (an index into the 36 colours)
    public static long b(D_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j,
                scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t,
                scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D,
                scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J};
        return all[Math.floorMod(token, all.length)];
    }
}
