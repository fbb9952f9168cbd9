// Stands in for androidx.navigation.NavBackStackEntry (obfuscated k2.l_2): a destination on the back
// stack with its arguments (g()) and its lazily made SavedStateHandle (T).
package k2;

import android.os.Bundle;

public final class l_2 extends navgraph.BackStackEntry {
    private static int next;

    public final int id;
    public final z_2 K;
    public final kotlin.Lazy<androidx.lifecycle.M_2> T;
    /** The entry's lifecycle observers (NavHost's); f removes one. */
    public final Observers Q = new Observers();
    private final Bundle arguments;

    public l_2(z_2 destination, Bundle arguments) {
        this(++next, destination, arguments, kotlin.LazyKt.lazy(androidx.lifecycle.M_2::new));
    }

    /** The same entry (id and saved state) with new arguments, as launchSingleTop leaves it. */
    public l_2(l_2 entry, Bundle arguments) {
        this(entry.id, entry.K, arguments, entry.T);
    }

    private l_2(int id, z_2 destination, Bundle arguments, kotlin.Lazy<androidx.lifecycle.M_2> handle) {
        super(destination, handle);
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
