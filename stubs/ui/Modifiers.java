// Stands in for materializeModifier under the invented name ui.Modifiers.
package ui;

import app.repair.net.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object modifier, Object composer) {
        return Modifier.of(E0.a_2.d((E0.o_2) modifier, (s0.o_2) composer));
    }
}
