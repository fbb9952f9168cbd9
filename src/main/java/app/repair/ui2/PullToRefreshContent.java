/*
 * Draws the body inside a pull-to-refresh box by choosing one of four states from the shared state
 * holders. The states are a shimmer placeholder while loading, an error with a retry action, a
 * header for an empty list, or the list itself. Loading is checked first, and the error state only
 * wins when there are no rows. Each branch opens its own replace group with a distinct key, so
 * slots from one branch are never reused by another. The retry action and the list builder are
 * remembered, and each is rebuilt only when one of its keyed inputs changes.
 */
package app.repair.ui2;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.repair.ShimmerComposables;
import core.Unit;
import app.navigation.AppDeps;
import functions.ActionLambda;
import functions.ComposableFunction3;
import functions.Dispatcher;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Padding;
import layout.SpacedBy;
import layout.VerticalArrangement;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.repair.ui.RepairComponents;
import kotlin.text.StringsKt;
import http2.CommonUtils;

public final class PullToRefreshContent implements ComposableFunction3 {
    /**
     * The rows being shown; whether it is empty decides between the error, empty and list
     * branches.
     */
    public final C0.v repairs;
    public final m4.c_2 scope;
    public final AppDeps onRefresh;
    public final s0.U_2 query;
    public final s0.U_2 filterA;
    public final s0.U_2 filterB;
    /**
     * Not read here; it is passed unchanged to the list call in the last branch.
     */
    public final a0.x_2 refreshState;
    public final s0.U_2 loading;
    public final s0.U_2 error;
    public final s0.U_2 listener;
    public final s0.U_2 selection;
    public final s0.U_2 scrollA;
    public final s0.Y_2 scrollB;
    public final s0.Y_2 scrollC;
    public final s0.Y_2 scrollD;

    public PullToRefreshContent(C0.v repairs, m4.c_2 scope, AppDeps onRefresh, s0.U_2 query, s0.U_2 filterA, s0.U_2 filterB, a0.x_2 refreshState, s0.U_2 loading, s0.U_2 error, s0.U_2 listener, s0.U_2 selection, s0.U_2 scrollA, s0.Y_2 scrollB, s0.Y_2 scrollC, s0.Y_2 scrollD) {
        this.repairs = repairs;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.query = query;
        this.filterA = filterA;
        this.filterB = filterB;
        this.refreshState = refreshState;
        this.loading = loading;
        this.error = error;
        this.listener = listener;
        this.selection = selection;
        this.scrollA = scrollA;
        this.scrollB = scrollB;
        this.scrollC = scrollC;
        this.scrollD = scrollD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The receiver must be the box scope; a null one is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skips the whole body when the incoming flags have bit 16 set and bit 1 clear and the
        // composer reports that it may skip.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading has first priority, so while it is true neither an error nor an empty list
            // is shown.
            if (((Boolean) ((MutableState) this.loading).getValue()).booleanValue()) {
                composer.startReplaceGroup(2047146818);
                ShimmerComposables.shimmerList(4, null, composer, 6, 2);
                composer.end(false);
            } else if (((String) ((MutableState) this.error).getValue()) != null && this.repairs.isEmpty()) {
                // Reached only when an error message exists and there are no rows; an error that
                // arrives while rows are present falls through to the list, so those rows stay
                // visible.
                composer.startReplaceGroup(2047149031);
                String message = (String) ((MutableState) this.error).getValue();
                // The message is read again from the state, and the not-null check guards that
                // second read.
                Intrinsics.checkNotNull(message);
                composer.startReplaceGroup(2047149960);
                // Only scope, onRefresh, query and the two filters are keys; a change in any of
                // them builds a new reload action, while changes in the other captured holders
                // keep the earlier one.
                boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.onRefresh) | composer.changed(this.query) | composer.changed(this.filterA) | composer.changed(this.filterB);
                Object remembered = composer.rememberedValue();
                // On first composition rememberedValue returns EmptyMarker.value, which forces the
                // first build even when nothing counts as changed.
                if (changed || remembered == EmptyMarker.value) {
                    remembered = new ReloadAction(this.scope, this.listener, this.onRefresh, this.repairs, this.selection, this.loading, this.scrollA, this.scrollB, this.query, this.filterA, this.filterB, this.scrollC, this.scrollD, this.error, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionLambda actionLambda = (ActionLambda) remembered;
                composer.end(false);
                RepairComponents.errorState(message, actionLambda, null, composer, 0);
                composer.end(false);
            } else if (this.repairs.isEmpty()) {
                // Empty list with no error: the header text depends on the current query and
                // filters.
                composer.startReplaceGroup(2047152108);
                // When the query is not blank, the title is built by concatenating the query
                // between two fixed strings; a query of only spaces counts as blank and gets the
                // fixed title.
                String title = !StringsKt.isBlank((String) ((MutableState) this.query).getValue()) ? CommonUtils.concat("\u0628\u0631\u0627\u06cc \u00ab", (String) ((MutableState) this.query).getValue(), "\u00bb \u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f") : "\u067e\u0630\u06cc\u0631\u0634\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
                // The first hint is chosen when the query is not blank or either filter has any
                // characters. Filters are checked by length, so a filter holding only a space
                // counts as set, while a query of only spaces does not.
                String hint = (!StringsKt.isBlank((String) ((MutableState) this.query).getValue()) || ((String) ((MutableState) this.filterA).getValue()).length() > 0 || ((String) ((MutableState) this.filterB).getValue()).length() > 0) ? "\u0639\u0628\u0627\u0631\u062a \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f." : "\u0628\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc + \u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646 \u0631\u0627 \u067e\u0630\u06cc\u0631\u0634 \u06a9\u0646\u06cc\u062f.";
                RepairComponents.sectionHeader(title, hint, null, composer, 0);
                composer.end(false);
            } else {
                // Rows are present and not loading: they are laid out with padding values 16, 2,
                // 16, 96 and spacing of 10 between items.
                composer.startReplaceGroup(2047163425);
                Padding padding = new Padding(16, 2, 16, 96);
                VerticalArrangement arrangement = Arrangement.top;
                SpacedBy spacing = new SpacedBy(10);
                composer.startReplaceGroup(2047168509);
                // The list builder is keyed only on onRefresh, so while that stays the same
                // instance the builder made at first composition, with the holders it captured
                // then, is reused.
                boolean changed2 = composer.changedInstance(this.onRefresh);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == EmptyMarker.value) {
                    remembered2 = new RepairListContent2(this.repairs, this.onRefresh, this.scrollA, this.scrollB, this.scrollC);
                    composer.updateRememberedValue(remembered2);
                }
                Dispatcher dispatcher = (Dispatcher) remembered2;
                composer.end(false);
                // Hands the refresh state, padding, spacing and remembered builder to the list
                // call together with fixed flag values 24576 and 233.
                X2.h6.a(null, this.refreshState, padding, false, spacing, null, null, false, dispatcher, composer, 24576, 233);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
