// Stands in for Modifier.clip (named ModifierClip in app.ui.repair); hands on to Clips.
package app.ui.repair;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static E0.o_2 clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
