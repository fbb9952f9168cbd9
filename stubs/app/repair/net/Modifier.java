// Stands in for androidx.compose.ui.Modifier under the invented name app.repair.net.Modifier: an
// E0.o_2 chain; of() gives any chain this name.
package app.repair.net;

import java.util.List;

public interface Modifier extends E0.o_2 {
    static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        List<Object> elements = modifier == null ? java.util.Collections.emptyList() : ((E0.o_2) modifier).elements();
        return () -> elements;
    }
}
