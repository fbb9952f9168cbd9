/*
 * Wraps a repair-submit call as a no-argument function for the new-repair screen. The constructor
 * captures the coroutine scope, the busy and error states, the form's plain values and every form
 * MutableState, and invoke uses all of them in a single step. Each call to invoke marks the form
 * as submitting and clears any previous error. It then hands a new SubmitRepairCoroutine, built
 * from the captured values, to h4.y_2.q together with the scope. The same submitting and errorText
 * objects are passed into that task, so the screen and the task share them.
 */
package app.repair.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.navigation.AppDeps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only final references, so one instance can be invoked repeatedly and each invocation
 * passes the same state objects on.
 */
public final class NewRepairSubmitAction extends W3.g_2 implements functions.Function0 {
    /**
     * scope is used only for the hand-off in invoke. Every other field is forwarded to
     * SubmitRepairCoroutine in constructor order, except that errorText and submitting move to the
     * end of that argument list.
     */
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final MutableState errorText;
    public final AppDeps deps;
    public final String title;
    public final String notes;
    public final java.util.List attachments;
    public final long lowAmount;
    public final long highAmount;
    public final java.util.List parts;
    public final MutableState dateState;
    public final MutableState priorityState;
    public final MutableState categoryState;
    public final MutableState branchState;
    public final MutableState customerState;
    public final MutableState addressState;
    public final MutableState descriptionState;
    public final MutableState deviceState;
    public final MutableState serialState;
    public final MutableState warrantyState;
    public final MutableState extraState;
    public final MutableState optionState;
    public final MutableState approvalState;
    public final Context appContext;
    public final MutableState resultState;

    public NewRepairSubmitAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, AppDeps appDeps, String title, String notes, java.util.List attachments, long j, long j2, java.util.List parts, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, Context context, MutableState mutableState16) {
        // These arguments describe the referenced function to the base class by name, arity 0 and
        // JVM signature; invoke itself takes nothing from them.
        super(0, Intrinsics.Kotlin.class, "submit",
                "NewRepairScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/velvatro/app/ui/AppDeps;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateList;JJLandroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = coroutineScope;
        this.submitting = mutableState;
        this.errorText = mutableState2;
        this.deps = appDeps;
        this.title = title;
        this.notes = notes;
        this.attachments = attachments;
        this.lowAmount = j;
        this.highAmount = j2;
        this.parts = parts;
        this.dateState = mutableState3;
        this.priorityState = mutableState4;
        this.categoryState = mutableState5;
        this.branchState = mutableState6;
        this.customerState = mutableState7;
        this.addressState = mutableState8;
        this.descriptionState = mutableState9;
        this.deviceState = mutableState10;
        this.serialState = mutableState11;
        this.warrantyState = mutableState12;
        this.extraState = mutableState13;
        this.optionState = mutableState14;
        this.approvalState = mutableState15;
        this.appContext = context;
        this.resultState = mutableState16;
    }

    @Override
    public final Object invoke() {
        // Reading the static field keeps OrderComponents initialized before the submit runs.
        l1.H_2 screenDefaults = OrderComponents.screenDefaults;
        // The flag is written here, not read, so invoke runs the full sequence on every call.
        this.submitting.setValue(Boolean.TRUE);
        // errorText is reset to null so that a message from an earlier attempt is not shown while
        // the new attempt runs.
        this.errorText.setValue(null);
        // errorText and submitting come after resultState, and the trailing null is the last
        // constructor argument; the task receives the very state objects the screen observes.
        SubmitRepairCoroutine task = new SubmitRepairCoroutine(this.deps, this.title, this.notes, this.attachments, this.lowAmount, this.highAmount, this.parts, this.dateState, this.priorityState, this.categoryState, this.branchState, this.customerState, this.addressState, this.descriptionState, this.deviceState, this.serialState, this.warrantyState, this.extraState, this.optionState, this.approvalState, this.appContext, this.resultState, this.errorText, this.submitting, null);
        // Only scope and task carry values here; the two nulls and the 3 are fixed arguments.
        h4.y_2.q(this.scope, null, null, task, 3);
        // Returning Unit.INSTANCE satisfies the Function0 contract; the outcome of the submit
        // reaches the screen through the shared states, not through this return value.
        return Unit.INSTANCE;
    }
}
