/*
 * Keeps a Loadable across recompositions. A coroutine scope is created once per call site, and a
 * new Loadable is built whenever any key changes. An effect built around the current Loadable goes
 * to Effects.launched keyed on it, and the Loadable is returned.
 */
package app.ui.repair;

import app.repair.ui.DisableEdgeToEdgeEffect;
import app.repair.ui.Loadable;
import kotlin.jvm.internal.Intrinsics;
import scopes.ContextScope;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ScopeHolder;
import runtime.SlotMarkers;

import java.util.Arrays;

public abstract class LoaderComposables {
    public static final Loadable rememberLoader(Object[] keys, kotlin.jvm.functions.Function1 loader, Composer composer) {
        Intrinsics.checkNotNullParameter(loader, "loader");
        composer.startReplaceGroup(-1875825377);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = SlotMarkers.EMPTY;
        // The scope holder is created only on first composition, so every Loadable built later at
        // this call site shares the same scope.
        if (remembered == empty) {
            ScopeHolder holder = new ScopeHolder(Effects.createScope(composer));
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        ContextScope scope = ((ScopeHolder) remembered).scope;
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean invalid = false;
        for (Object key : copy) {
            // The non-short-circuit |= compares every key, so each key's slot is updated; one
            // differing key is enough to rebuild.
            invalid |= composer.changed(key);
        }
        Object rememberedState = composer.rememberedValue();
        if (invalid || rememberedState == empty) {
            rememberedState = new Loadable(scope, loader);
            composer.updateRememberedValue(rememberedState);
        }
        Loadable loadable = (Loadable) rememberedState;
        composer.startReplaceGroup(-1189518148);
        boolean stateChanged = composer.changed(loadable);
        Object rememberedEffect = composer.rememberedValue();
        // The effect object is rebuilt only when the Loadable instance differs from the one last
        // seen.
        if (stateChanged || rememberedEffect == empty) {
            rememberedEffect = new DisableEdgeToEdgeEffect(loadable, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposableFunction2 effect = (ComposableFunction2) rememberedEffect;
        // Closes the inner group opened for the effect; the next end closes the outer group, and
        // the two must stay balanced.
        composer.end(false);
        Effects.launched(effect, loadable, composer);
        composer.end(false);
        return loadable;
    }
}
