// Stands in for ComposedModifierKt.materializeModifier under its invented name ui.ModifierMaterializer.
package ui;

import app.repair.net.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return (Modifier) E0.a_2.d((E0.o_2) modifier, (s0.o_2) composer);
    }
}
