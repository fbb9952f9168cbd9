// Stands in for androidx.navigation.NavBackStackEntry (obfuscated k2.l_2): a destination on the back
// stack with its arguments (g()), its lazily made SavedStateHandle (T) and its saveable state.
package k2;

import android.os.Bundle;

public final class l_2 extends navgraph.BackStackEntry {
    private static int next;

    public final int id;
    public final z_2 K;
    public final kotlin.Lazy<androidx.lifecycle.M_2> T;
    /** The entry's lifecycle observers (NavHost's); f removes one. */
    public final Observers Q = new Observers();
    /** What the entry's rememberSaveables hold while it is off the screen (NavHost's holder). */
    public final T2.g_2.Registry saveable;
    private final Bundle arguments;

    public l_2(z_2 destination, Bundle arguments) {
        this(++next, destination, arguments, kotlin.LazyKt.lazy(androidx.lifecycle.M_2::new), new T2.g_2.Registry());
    }

    /** The same entry (id and saved state) with new arguments, as launchSingleTop leaves it. */
    public l_2(l_2 entry, Bundle arguments) {
        this(entry.id, entry.K, arguments, entry.T, entry.saveable);
    }

    private l_2(int id, z_2 destination, Bundle arguments, kotlin.Lazy<androidx.lifecycle.M_2> handle,
            T2.g_2.Registry saveable) {
        super(destination, handle);
        this.saveable = saveable;
        this.id = id;
        this.K = destination;
        this.T = handle;
        this.arguments = arguments;
    }

    public static final class Observers {
        public final java.util.List<l2.m_2> observers = new java.util.ArrayList<>();

        public void f(l2.m_2 observer) {
            observers.remove(observer);
        }
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Entry(" + K.P + " " + arguments + ")";
    }
}
