// Stands in for the runtime's ComposerKt under the invented name runtime.ComposerKt: updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.W(flags);
    }

    // Updater.set(value, setter)
    public static void set(Object setter, Object value, Object composer) {
        s0.d_2.S(setter, value, (s0.o_2) composer);
    }
}
