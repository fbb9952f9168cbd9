// Stands in for androidx.compose.ui.Modifier (obfuscated E0.o_2): a chain of elements; then() joins.
package E0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends app.repair.net.Modifier {
    List<Object> elements();

    default compose.AnyModifier then(o_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return compose.Mods.of(this);
        }
        if (elements().isEmpty()) {
            return compose.Mods.of(other);
        }
        ArrayList<Object> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new compose.Mod.Chain(joined);
    }

    // h is then
    default o_2 h(o_2 other) {
        return then(other);
    }
}
