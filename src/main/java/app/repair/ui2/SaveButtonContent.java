/*
 * Emits the save button's label, choosing one of two fixed strings from a flag set at
 * construction.
 */
package app.repair.ui2;

import foundation.ButtonScope;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction3;
import core.Unit;
import material.ComposeText;

/**
 * Label content for the save button, where the edited flag picks between two fixed strings.
 */
public final class SaveButtonContent implements ComposableFunction3 {
    /**
     * Final, so an instance always shows the same label; a different label needs a new instance.
     */
    public final boolean edited;

    public SaveButtonContent(boolean z) {
        this.edited = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when mask 17 leaves exactly 16 and the composer is skipping; otherwise the
        // label is emitted.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // true selects the first literal. The changed argument passed here is 0, where the
            // fixed labels in DialogButtons pass 6.
            ComposeText.Text(this.edited ? "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u062a\u0634\u062e\u06cc\u0635" : "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
