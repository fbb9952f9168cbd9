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

    public Typography(o0.d2_2 from) {
        titleMedium = new TextStyle(from.h);
        titleSmall = new TextStyle(from.i);
        bodyMedium = new TextStyle(from.k);
        bodySmall = new TextStyle(from.l);
        labelLarge = new TextStyle(from.m);
        labelMedium = new TextStyle(from.n);
        labelSmall = new TextStyle(from.o);
    }
}
