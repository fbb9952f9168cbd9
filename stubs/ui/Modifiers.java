// Stands in for materializeModifier under the invented name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static E0.o_2 materialize(Object modifier, Object composer) {
        return E0.a_2.d((E0.o_2) modifier, (s0.o_2) composer);
    }
}
