// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated T2.g_2): b is
// rememberSaveable(inputs, saver, init): remembered in the caller's slot, made again when the
// inputs change. Inside a NavHost entry (current, set by X2.G7) the values are also kept in the
// entry's Registry under the compound key hash, so they come back when the entry is shown again.
package T2;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class g_2 {
    /** The saveable state of the back stack entry being composed, or null. */
    public static Registry current;

    /** One back stack entry's saveable state (SaveableStateHolder's registry for it). */
    public static final class Registry {
        final HashMap<Integer, ArrayList<Saved>> live = new HashMap<>();
        final HashMap<Integer, ArrayDeque<Object>> restored = new HashMap<>();

        /** The entry leaves the screen: what its rememberSaveables hold is kept for its return. */
        public void save() {
            restored.clear();
            live.forEach((key, values) -> {
                ArrayDeque<Object> kept = new ArrayDeque<>();
                for (Saved saved : values) {
                    kept.add(saved.value);
                }
                restored.put(key, kept);
            });
        }
    }

    private static final class Saved implements RememberObserver {
        final Object[] inputs;
        final Object value;
        final Registry registry;
        final int key;

        Saved(Object[] inputs, Object value, Registry registry, int key) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry != null && registry.live.containsKey(key)) {
                registry.live.get(key).remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static Object b(Object[] inputs, h0.u_2 saver, V3.a_2 init, s0.o_2 composer, int changed, int defaults) {
        Object held = composer.K();
        if (held instanceof Saved && Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Registry registry = current;
        int key = composer.P;
        ArrayDeque<Object> kept = registry != null && held == s0.l_2.a ? registry.restored.get(key) : null;
        Object value = kept != null && !kept.isEmpty() ? kept.poll() : init.b();
        Saved saved = new Saved(inputs, value, registry, key);
        if (registry != null) {
            registry.live.computeIfAbsent(key, k -> new ArrayList<>()).add(saved);
        }
        composer.e0(saved);
        return value;
    }
}
