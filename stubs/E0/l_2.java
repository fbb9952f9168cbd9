// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated E0.l_2): the empty modifier a.
package E0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements compose.AnyModifier {
    public static final l_2 a = new l_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
