// Stands in for the Compose runtime's top-level functions (obfuscated s0.d_2): states, effects,
// composition locals, Updater.set, updateChangedFlags.
package s0;

import java.util.Objects;

/**
 * Gives Compose runtime entry points that run on the stub composer, and each effect is remembered
 * under its keys as in Compose.
 */
public final class d_2 {
    // mutableStateOf(value, policy)
    public static <T> U_2<T> L(T value, Object policy) {
        return new compose.StateBox<>(value, policy);
    }

    // mutableFloatStateOf
    public static androidx.compose.runtime.MutableFloatState J(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    // mutableIntStateOf
    public static Y_2 K(int value) {
        return new compose.IntStateBox(value);
    }

    // derivedStateOf
    public static <T> L0_2<T> D(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new compose.DerivedBox<>(calculation);
    }

    // rememberCoroutineScope's createCompositionCoroutineScope
    public static m4.c_2 z(o_2 composer) {
        // The composer argument is ignored here, whereas in Compose the scope's context comes from
        // the composer.
        return compose.CoroutinesKt.mainScope();
    }

    // DisposableEffect(key1, effect)
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, o_2 composer) {
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            composer.updateRememberedValue(new compose.DisposableEffectImpl((kotlin.jvm.functions.Function1<Object, ?>) effect));
        }
    }

    // DisposableEffect(key1, key2, effect)
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object effect, o_2 composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            composer.updateRememberedValue(new compose.DisposableEffectImpl((kotlin.jvm.functions.Function1<Object, ?>) effect));
        }
    }

    // LaunchedEffect(key1, block)
    public static void e(Object block, Object key, o_2 composer) {
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            composer.updateRememberedValue(new compose.LaunchedEffectImpl(block));
        }
    }

    // CompositionLocalProvider(value, content)
    public static void a(h0_2 provided, Object content, o_2 composer, int changed) {
        b(new h0_2[]{provided}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    @SuppressWarnings("unchecked")
    public static void b(h0_2[] provided, Object content, o_2 composer, int changed) {
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // Flow.collectAsState(initial, context)
    @SuppressWarnings("unchecked")
    public static L0_2 v(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        Object start = initial;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            start = ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue();
        }
        Object holder = composer.rememberedValue();
        if (holder == l_2.a) {
            holder = new compose.StateBox<Object>(start, null);
            composer.updateRememberedValue(holder);
        }
        compose.StateBox<Object> state = (compose.StateBox<Object>) holder;
        // Context and defaults are ignored here, and only the flow instance keys collection,
        // whereas Compose also keys on the context and collects in it.
        boolean invalid = composer.changedInstance(flow);
        Object job = composer.rememberedValue();
        if (invalid || job == l_2.a) {
            composer.updateRememberedValue(new compose.LaunchedEffectImpl(compose.CoroutinesKt.collectBlock(flow, state.state)));
        }
        return state;
    }

    // Updater.set(value, block)
    public static void S(Object block, Object value, o_2 composer) {
        if (composer.O || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    // updateChangedFlags: this composer never skips, so the flags pass through.
    public static int W(int flags) {
        return flags;
    }
}
