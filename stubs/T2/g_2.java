// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated T2.g_2): b is
// rememberSaveable(inputs, saver, init): remembered in the caller's slot, made again when the
// inputs change. Inside a NavHost entry (current, set by X2.G7) the values are also kept in the
// entry's Registry under the compound key hash, so they come back when the entry is shown again.
// setContent's Registry keeps the values outside the entries in the activity's saved state through
// their savers, so they come back when the activity is recreated.
package T2;

import android.os.Bundle;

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
        /** True when restored holds saved forms, to be restored through the savers. */
        private boolean fromState;

        public Registry() {
        }

        /** The registry setContent restores from the activity's saved state (null: none saved). */
        public Registry(Bundle state) {
            if (state != null) {
                fromState = true;
                for (String key : state.keySet()) {
                    restored.put(Integer.valueOf(key), new ArrayDeque<>(state.getParcelableArrayList(key)));
                }
            }
        }

        /** The activity saves its state: each value in its saved form, as its saver saves it. */
        @SuppressWarnings("unchecked")
        public Bundle toBundle() {
            Bundle out = new Bundle();
            live.forEach((key, values) -> {
                ArrayList<Object> saved = new ArrayList<>();
                for (Saved value : values) {
                    saved.add(value.saver != null && value.saver.save instanceof kotlin.jvm.functions.Function2
                            ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) value.saver.save).invoke(null, value.value)
                            : value.value);
                }
                out.putParcelableArrayList(String.valueOf(key), (ArrayList) saved);
            });
            return out;
        }

        @SuppressWarnings("unchecked")
        Object restore(Object kept, h0.u_2 saver) {
            return fromState && saver != null && saver.restore instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) saver.restore).invoke(kept) : kept;
        }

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
        final h0.u_2 saver;

        Saved(Object[] inputs, Object value, Registry registry, int key, h0.u_2 saver) {
            this.inputs = inputs;
            this.saver = saver;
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
        Object value = kept != null && !kept.isEmpty() ? registry.restore(kept.poll(), saver) : init.b();
        Saved saved = new Saved(inputs, value, registry, key, saver);
        if (registry != null) {
            registry.live.computeIfAbsent(key, k -> new ArrayList<>()).add(saved);
        }
        composer.e0(saved);
        return value;
    }
}
