// Stands in for androidx.compose.material3.Typography under the invented name material.Typography:
// the styles read by name, from o0.d2_2's.
package material;

import textstyle.TextStyle;

public final class Typography {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // The styles under the obfuscated names (g headlineSmall ... o labelSmall), as text.TextStyle.
    public final text.TextStyle g, h, i, l, m, n, o;

    public Typography(o0.d2_2 from) {
        g = new text.TextStyle(from.g);
        h = new text.TextStyle(from.h);
        i = new text.TextStyle(from.i);
        l = new text.TextStyle(from.l);
        m = new text.TextStyle(from.m);
        n = new text.TextStyle(from.n);
        o = new text.TextStyle(from.o);
        titleMedium = new TextStyle(from.h);
        titleSmall = new TextStyle(from.i);
        bodyMedium = new TextStyle(from.k);
        bodySmall = new TextStyle(from.l);
        labelLarge = new TextStyle(from.m);
        labelMedium = new TextStyle(from.n);
        labelSmall = new TextStyle(from.o);
    }
}
