// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated s0.e0_2): the
// composition locals in force at a point of the tree; providing makes a new map.
package s0;

import java.util.HashMap;
import java.util.Map;

public class e0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionContext, runtime.LocalsMap {
    public static final e0_2 EMPTY = new e0_2(new HashMap<>());

    private final Map<runtime.ProvidableCompositionLocal, Object> values;

    public e0_2(Map<runtime.ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public final e0_2 plus(h0_2... provided) {
        HashMap<runtime.ProvidableCompositionLocal, Object> next = new HashMap<>(values);
        for (h0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new e0_2(next);
    }

    public final Object get(runtime.ProvidableCompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
