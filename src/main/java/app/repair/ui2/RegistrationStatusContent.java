/*
 * Builds a vertical block of status messages and a submit button from state cells and values
 * handed to the constructor. m shows errorMessage and infoMessage only when they hold non-null
 * text, and lists pendingItems after a fixed prefix only when the list is non-empty. It then shows
 * components.Buttons.LoadingButton with a NewRepairSubmitAction stored in the composer and rebuilt
 * only when one of seven key values changes. That action receives the same checked, errorMessage
 * and infoMessage cells read here, plus the thirteen field cells and the contents of both lists.
 */
package app.repair.ui2;

import android.content.Context;

import java.util.ArrayList;

import o0.d2_2;
import o0.e2_2;

public final class RegistrationStatusContent implements V3.e_2 {
    /**
     * Only its emptiness and its elements matter: a non-empty list is passed to J3.l_2.x with a
     * separator literal, and the result is appended to a fixed prefix.
     */
    public final ArrayList pendingItems;
    public final theme.SemanticColors colors;
    public final h4.w_2 scope;
    public final app.navigation.AppDeps listener;
    public final String title;
    public final String subtitle;
    public final long primaryId;
    public final long secondaryId;
    public final Context context;
    public final boolean enabled;
    public final s0.U_2 errorMessage;
    public final s0.U_2 infoMessage;
    /**
     * Its value is passed to the button as a Boolean, and the cell itself is handed to the submit
     * action.
     */
    public final s0.U_2 checked;
    public final C0.v primaryList;
    public final C0.v secondaryList;
    public final s0.U_2 fieldState1;
    public final s0.U_2 fieldState2;
    public final s0.U_2 fieldState3;
    public final s0.U_2 fieldState4;
    public final s0.U_2 fieldState5;
    public final s0.U_2 fieldState6;
    public final s0.U_2 fieldState7;
    public final s0.U_2 fieldState8;
    public final s0.U_2 fieldState9;
    public final s0.U_2 fieldState10;
    public final s0.U_2 fieldState11;
    public final s0.U_2 fieldState12;
    public final s0.U_2 fieldState13;

    public RegistrationStatusContent(ArrayList pendingItems, theme.SemanticColors colors, h4.w_2 scope,
            app.navigation.AppDeps listener, String title, String subtitle, long primaryId, long secondaryId,
            Context context, boolean enabled, s0.U_2 errorMessage, s0.U_2 infoMessage, s0.U_2 checked,
            C0.v primaryList, C0.v secondaryList, s0.U_2 fieldState1, s0.U_2 fieldState2, s0.U_2 fieldState3,
            s0.U_2 fieldState4, s0.U_2 fieldState5, s0.U_2 fieldState6, s0.U_2 fieldState7, s0.U_2 fieldState8,
            s0.U_2 fieldState9, s0.U_2 fieldState10, s0.U_2 fieldState11, s0.U_2 fieldState12,
            s0.U_2 fieldState13) {
        this.pendingItems = pendingItems;
        this.colors = colors;
        this.scope = scope;
        this.listener = listener;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.context = context;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.checked = checked;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.fieldState1 = fieldState1;
        this.fieldState2 = fieldState2;
        this.fieldState3 = fieldState3;
        this.fieldState4 = fieldState4;
        this.fieldState5 = fieldState5;
        this.fieldState6 = fieldState6;
        this.fieldState7 = fieldState7;
        this.fieldState8 = fieldState8;
        this.fieldState9 = fieldState9;
        this.fieldState10 = fieldState10;
        this.fieldState11 = fieldState11;
        this.fieldState12 = fieldState12;
        this.fieldState13 = fieldState13;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low two bits of the integer argument equal 2 and composer.B() returns true,
        // only composer.P() runs and nothing is drawn; for example 6 & 3 = 2 takes that path,
        // while 7 & 3 = 3 draws the block.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.a;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    Z.e_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)), 16, 12);
            Z.x_2 measurePolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.o_2 materializedModifier = E0.a_2.d(columnModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            // When composer.O is set, the factory goes to composer.l; otherwise composer.h0() is
            // called. Either way, the setters that follow write the measure policy, locals, key
            // hash and modifier in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, measurePolicy, composer);
            s0.d_2.S(c1.j_2.e, localMap, composer);
            c1.h setKeyHash = c1.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materializedModifier, composer);
            s0.U_2 errorState = errorMessage;
            String error = (String) errorState.getValue();
            // Each optional message is bracketed by composer.U with its own integer and a matching
            // composer.p(false), which run whether or not the text is shown, so the calls stay
            // balanced.
            composer.U(-1368407726);
            theme.SemanticColors semanticColors = colors;
            if (error != null) {
                long dangerColor = semanticColors.danger;
                l1.H_2 style = ((d2_2) composer.k(e2_2.a)).l;
                // Error text uses the danger colour and a bottom padding of 8, the same padding
                // used by the other two messages.
                o0.W1_2.b(error, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7),
                        dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        48, 0, 65528);
            }
            composer.p(false);
            composer.U(-1368403163);
            ArrayList items = pendingItems;
            // With two items, the text is the prefix followed by both items with the separator
            // literal between them; an empty list draws nothing.
            if (!items.isEmpty()) {
                String text = "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a: "
                        .concat(J3.l_2.x(items, "\u060c ", null, null, null, 62));
                long mutedColor = semanticColors.muted;
                l1.H_2 style = ((d2_2) composer.k(e2_2.a)).l;
                o0.W1_2.b(text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        48, 0, 65528);
            }
            composer.p(false);
            s0.U_2 infoState = infoMessage;
            String info = (String) infoState.getValue();
            composer.U(-1368394805);
            if (info != null) {
                // Info text takes field a of the value from composer.k(o0.F_2.a) instead of a
                // SemanticColors entry.
                long primaryColor = ((o0.D_2) composer.k(o0.F_2.a)).a;
                l1.H_2 style = ((d2_2) composer.k(e2_2.a)).l;
                o0.W1_2.b(info, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7),
                        primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        48, 0, 65528);
            }
            composer.p(false);
            composer.U(-1368388128);
            h4.w_2 coroutineScope = scope;
            boolean scopeChanged = composer.h(coroutineScope);
            app.navigation.AppDeps appDeps = listener;
            // The single | operator, rather than ||, makes every composer.h, f and e call run on
            // each pass, so no key comparison is skipped after an earlier one reports a change.
            boolean listenerChanged = scopeChanged | composer.h(appDeps);
            String titleText = title;
            boolean titleChanged = listenerChanged | composer.f(titleText);
            String subtitleText = subtitle;
            boolean subtitleChanged = titleChanged | composer.f(subtitleText);
            long firstId = primaryId;
            boolean primaryIdChanged = subtitleChanged | composer.e(firstId);
            long secondId = secondaryId;
            boolean secondaryIdChanged = primaryIdChanged | composer.e(secondId);
            Context appContext = context;
            boolean contextChanged = secondaryIdChanged | composer.h(appContext);
            Object action = composer.K();
            s0.U_2 checkedState = checked;
            // Remember the submit action; rebuild it only when one of its keys changed.
            if (contextChanged || action == s0.l_2.a) {
                // Neither list, nor checked, errorMessage, infoMessage or any field cell is a key,
                // so a change to only those keeps the stored action; both lists' list fields are
                // read only when the action is built.
                action = new NewRepairSubmitAction(coroutineScope, checkedState, errorState, appDeps, titleText,
                        subtitleText, primaryList.list, firstId, secondId, secondaryList.list, fieldState1, fieldState2,
                        fieldState3, fieldState4, fieldState5, fieldState6, fieldState7, fieldState8, fieldState9,
                        fieldState10, fieldState11, fieldState12, fieldState13, appContext, infoState);
                composer.e0(action);
            }
            // The stored object is cast to W3.g_2 here and to V3.a_2 below, so anything stored
            // under this slot must be both, or a ClassCastException is thrown.
            W3.g_2 actionLambda = (W3.g_2) action;
            composer.p(false);
            // The button gets a fixed label, the current checked value and the enabled flag; the
            // final 6 is passed through unchanged.
            components.Buttons.LoadingButton(
                    "\u062b\u0628\u062a \u067e\u0630\u06cc\u0631\u0634 \u0648 \u0635\u062f\u0648\u0631 \u0631\u0633\u06cc\u062f",
                    (V3.a_2) actionLambda, null, (Boolean) checkedState.getValue(), enabled, composer, 6);
            // Closes the column node opened before the messages, matching the composer.Y() call
            // above.
            composer.p(true);
        }
        return I3.A_2.a;
    }
}
