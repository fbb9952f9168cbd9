// Stands in for androidx.navigation.NavBackStackEntry under its invented name
// navgraph.BackStackEntry; k2.l_2 is the same entry under its obfuscated names.
package navgraph;

public class BackStackEntry {
    public final k2.z_2 destination;
    public final kotlin.Lazy<androidx.lifecycle.M_2> savedStateHandle;

    public BackStackEntry(k2.z_2 destination, kotlin.Lazy<androidx.lifecycle.M_2> savedStateHandle) {
        this.destination = destination;
        this.savedStateHandle = savedStateHandle;
    }
}
