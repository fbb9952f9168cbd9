/*
 * Immutable value holding a label, icon, color, badge count and click action. equals, hashCode and
 * toString cover all five fields.
 */
package app.repair.ui2;

import functions.ActionLambda;
import graphics.ColorKt;
import http2.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import vector.IconCompose;

public final class QuickAction {
    public final String label;
    public final IconCompose icon;
    public final long color;
    public final int badge;
    public final ActionLambda onClick;

    /**
     * icon and onClick are null-checked at construction; label and the primitive fields are stored
     * as given.
     */
    public QuickAction(String str, IconCompose iconCompose, long j, int i, ActionLambda actionLambda) {
        Intrinsics.checkNotNullParameter(iconCompose, "icon");
        Intrinsics.checkNotNullParameter(actionLambda, "onClick");
        this.label = str;
        this.icon = iconCompose;
        this.color = j;
        this.badge = i;
        this.onClick = actionLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        // Color is compared through ColorKt.sameColor, badge with !=, and the other fields with
        // Intrinsics.areEqual. Two instances are equal only when all five match, including the
        // same onClick.
        if (!Intrinsics.areEqual(this.label, quickAction.label) || !Intrinsics.areEqual(this.icon, quickAction.icon) || !ColorKt.sameColor(this.color, quickAction.color) || this.badge != quickAction.badge || !Intrinsics.areEqual(this.onClick, quickAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order label, icon, color, badge and onClick, multiplying by 31
        // between steps.
        return this.onClick.hashCode() + CommonUtils.hashInt(this.badge, CommonUtils.hashLong((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.color), 31);
    }

    @Override
    public final String toString() {
        // The color is rendered through ColorKt.describe, while the other fields use their own
        // string forms.
        String j = ColorKt.describe(this.color);
        return "Quick(label=" + this.label + ", icon=" + this.icon + ", color=" + j + ", badge=" + this.badge + ", onClick=" + this.onClick + ")";
    }
}
