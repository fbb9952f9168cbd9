// Stands in for Updater.set under its invented name runtime.Updaters; hands on to s0.d_2.S.
package runtime;

public final class Updaters {
    public static void set(Object setter, Object value, Composer composer) {
        s0.d_2.S(setter, value, (s0.o_2) composer);
    }
}
