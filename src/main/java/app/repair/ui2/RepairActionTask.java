/*
 * A single click handler whose `b()` branches on `kind` to one of four actions. These are: picking
 * a brand and filtering its models, collecting note and method fields, starting a
 * `RepairDetailSubmit`, or running a `RepairMessageJob`. The three constructors place their
 * arguments into the same six untyped fields in different orders. Each branch of `b()` then casts
 * those fields back to the types its constructor stored. A field's meaning therefore depends on
 * `kind`, and any new constructor must match the casts in its branch.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.DeviceModelRef;
import ir.velvatro.app.data.Meta;
import ir.velvatro.app.data.RepairAction;
import ir.velvatro.app.data.RepairDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RepairActionTask implements V3.a_2 {
    /**
     * Selects the branch in `b()`. The first constructor fixes it at 3, the second at 2, and the
     * third takes it from the caller.
     */
    public final int kind;
    public final Object owner;
    public final Object detail;
    public final Object modelState;
    public final s0.U_2 selectedState;
    public final Object secondary;
    public final Object listener;

    /**
     * Builds the message-job variant (`kind` 3). Its arguments go into the fields of the same
     * name, which the default branch reads.
     */
    public RepairActionTask(AppDeps owner, RepairDetail detail, m4.c_2 modelState, s0.U_2 selectedState, S0.a_2 secondary, Loadable listener){
        this.kind = 3;
        this.owner = owner;
        this.detail = detail;
        this.modelState = modelState;
        this.selectedState = selectedState;
        this.secondary = secondary;
        this.listener = listener;
    }

    /**
     * Builds the submit variant (`kind` 2). The arguments are shuffled: `secondary` goes to
     * `listener`, `detail` to `secondary`, `modelState` to `detail`, and `listener` to
     * `modelState`. This matches the casts in case 2.
     */
    public RepairActionTask(V3.c_2 owner, AppDeps secondary, RepairDetail detail, s0.U_2 selectedState, s0.U_2 modelState, s0.U_2 listener){
        this.kind = 2;
        this.owner = owner;
        this.listener = secondary;
        this.secondary = detail;
        this.selectedState = selectedState;
        this.detail = modelState;
        this.modelState = listener;
    }

    /**
     * This general constructor also shuffles: `detail` to `selectedState`, `modelState` to
     * `detail`, `secondary` to `modelState`, and `selectedState` to `secondary`. Cases 0 and 1
     * read the fields in this layout.
     */
    public RepairActionTask(Object owner, Object listener, s0.U_2 detail, s0.U_2 modelState, s0.U_2 secondary, s0.U_2 selectedState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.selectedState = detail;
        this.detail = modelState;
        this.modelState = secondary;
        this.secondary = selectedState;
    }

    @Override
    public final Object b() {
        s0.U_2 selectedState = this.selectedState;
        I3.A_2 unit = I3.A_2.a;
        Object listener = this.listener;
        Object secondary = this.secondary;
        Object modelState = this.modelState;
        Object owner = this.owner;
        Object detail = this.detail;
        switch (kind) {
            case 0: {
                l1.H_2 style = RepairTextStyles.defaultStyle;
                // Brand selection first sets `selectedState` to false, then stores the brand
                // string from `owner` into the state held in `detail`.
                selectedState.setValue(Boolean.FALSE);
                s0.U_2 brandState = (s0.U_2) detail;
                String brand = (String) owner;
                brandState.setValue(brand);
                Meta meta = (Meta) ((Loadable) listener).data.getValue();
                List models = null;
                if (meta != null) {
                    models = meta.models;
                }
                // With no loaded meta or no model list, `J3.u_2.J` is used as the list, so the
                // filter still runs.
                if (models == null) {
                    models = J3.u_2.J;
                }
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = models.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (W3.i_2.a(((DeviceModelRef) next).brand, brand)) {
                        filtered.add(next);
                    }
                }
                s0.U_2 modelValue = (s0.U_2) modelState;
                // With no model for the brand, the model becomes "" and `secondary` is set to
                // false.
                if (filtered.isEmpty()) {
                    modelValue.setValue(filtered.size() == 1 ? ((DeviceModelRef) filtered.get(0)).model : "");
                    ((s0.U_2) secondary).setValue(Boolean.FALSE);
                } else {
                    // Keep the current model when it still belongs to the chosen brand
                    Iterator iterator2 = filtered.iterator();
                    // The loop ends silently if the current model is found among `filtered`. If
                    // the list runs out, the model is reset: one match gives that match's model,
                    // and two or more give "". In both cases `secondary` is set to false.
                    do {
                        if (!iterator2.hasNext()) {
                            modelValue.setValue(filtered.size() == 1 ? ((DeviceModelRef) filtered.get(0)).model : "");
                            ((s0.U_2) secondary).setValue(Boolean.FALSE);
                            break;
                        }
                    } while (!W3.i_2.a(((DeviceModelRef) iterator2.next()).model, (String) modelValue.getValue()));
                }
                return unit;
            }
            case 1: {
                // `e4.j_2.v` decides when the note counts as empty. Then it is passed as null.
                String note = (String) selectedState.getValue();
                if (e4.j_2.v(note)) {
                    note = null;
                }
                RepairAction repairAction = (RepairAction) listener;
                boolean needsMethod = repairAction.needsMethod;
                String method = needsMethod ? (String) ((s0.U_2) detail).getValue() : null;
                String methodDetail;
                // `methodDetail` is null unless `needsMethod` is true and the text in `modelState`
                // passes the `e4.j_2.v` check. `method` itself is not checked this way.
                if (!needsMethod || e4.j_2.v(methodDetail = (String) ((s0.U_2) modelState).getValue())) {
                    methodDetail = null;
                }
                // The receiver comes from `secondary` only when `needsReceiver` is true; otherwise
                // null is passed.
                Object receiver = repairAction.needsReceiver ? (String) ((s0.U_2) secondary).getValue() : null;
                ((V3.g_2) owner).j(note, method, methodDetail, receiver);
                return unit;
            }
            case 2: {
                AppDeps deps = (AppDeps) listener;
                RepairDetail repairDetail = (RepairDetail) secondary;
                // The submit job receives `selectedState` and the two states stored in `detail`
                // and `modelState`, plus null as its last argument. It is handed to the
                // dispatcher's `p`.
                RepairDetailSubmit j = new RepairDetailSubmit(deps, repairDetail, selectedState, (s0.U_2) detail, (s0.U_2) modelState, null);
                ((V3.c_2) owner).p(j);
                return unit;
            }
            // Any `kind` other than 0, 1 or 2 lands here, not just 3.
            default: {
                RepairDetail repairDetail = (RepairDetail) detail;
                AppDeps deps = (AppDeps) owner;
                RepairMessageJob j = new RepairMessageJob(deps, repairDetail, null, 0);
                m4.c_2 scope = (m4.c_2) modelState;
                S0.a_2 callback = (S0.a_2) secondary;
                Loadable pickerState = (Loadable) listener;
                RepairDetailScreens.runAction(scope, selectedState, callback, deps, pickerState, j);
                return unit;
            }
        }
    }
}
