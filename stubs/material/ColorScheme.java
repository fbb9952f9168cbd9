// Stands in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme:
// the colours read by name, from o0.D_2's.
package material;

public final class ColorScheme {
    public final long primary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;

    public ColorScheme(o0.D_2 from) {
        primary = from.a;
        background = from.n;
        onSurface = from.q;
        surfaceVariant = from.r;
        outline = from.A;
    }
}
