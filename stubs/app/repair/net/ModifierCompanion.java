// Stands in for Modifier.Companion under the invented name app.repair.net.ModifierCompanion: the empty modifier.
package app.repair.net;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements compose.AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
