// Stands in for androidx.navigation.NavGraphBuilder (obfuscated k2.D_2): NavHost's builder receiver,
// collecting the destinations composable() declares.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final List<z_2> destinations = new ArrayList<>();
}
