// Stands in for Modifier.border(width, color, shape) under its invented name material.BorderModifier;
// hands on to X2.t5.
package material;

import app.repair.net.Modifier;

public final class BorderModifier {
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return (Modifier) X2.t5.a((E0.o_2) modifier, width, color, shape);
    }
}
