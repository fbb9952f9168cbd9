// Stands in for Modifier.clip(shape) under its invented name material.ClipModifier; hands on to X2.s0_2.
package material;

import app.repair.net.Modifier;

public final class ClipModifier {
    public static Modifier clip(Modifier modifier, Object shape) {
        return (Modifier) X2.s0_2.a((E0.o_2) modifier, shape);
    }
}
