// Stands in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme:
// the colours read by name, from o0.D_2's.
package material;

public final class ColorScheme {
    public final long primary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;

    // The colours under the obfuscated names (a primary, n background, q onSurface, r surfaceVariant,
    // A outline, B outlineVariant).
    public final long a, n, q, r, A, B;

    public ColorScheme(o0.D_2 from) {
        a = from.a;
        n = from.n;
        q = from.q;
        r = from.r;
        A = from.A;
        B = from.B;
        primary = from.a;
        background = from.n;
        onSurface = from.q;
        surfaceVariant = from.r;
        outline = from.A;
    }
}
