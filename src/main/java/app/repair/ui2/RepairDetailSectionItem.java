/*
 * Three-argument content callback that chooses, by kind, one section of the repair detail screen
 * or the content of a button. Kinds 0 to 2 are list items that hand the detail, the enabled flag
 * and a V3.c_2 callback to RepairDetailScreens for the meta fields, the collapsible section or the
 * option list. The second constructor fixes kind 3. Its payload is a label, and the default branch
 * draws either a progress indicator, or an icon, a gap and the label.
 */
package app.repair.ui2;

import X2.U7;

import app.ui.repair.RepairDetailScreens;

import ir.velvatro.app.data.RepairDetail;

public final class RepairDetailSectionItem implements V3.f_2 {
    public final int kind;
    public final RepairDetail detail;
    public final boolean enabled;
    /**
     * Holds a V3.c_2 callback for kinds 0 to 2 and a String label for kind 3. The casts in k rely
     * on this pairing.
     */
    public final Object payload;

    /**
     * Used for the list-item kinds, selected by i.
     */
    public RepairDetailSectionItem(RepairDetail repairDetail, boolean z, V3.c_2 callback, int i) {
        this.kind = i;
        this.detail = repairDetail;
        this.enabled = z;
        this.payload = callback;
    }

    /**
     * Always produces kind 3, which k handles in its default branch with a Button scope as
     * receiver.
     */
    public RepairDetailSectionItem(boolean z, RepairDetail repairDetail, String str) {
        this.kind = 3;
        this.enabled = z;
        this.detail = repairDetail;
        this.payload = str;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer;
        switch (this.kind) {
            case 0: {
                a0.b_2 item = (a0.b_2) obj;
                composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(item, "$this$item");
                // Content is emitted unless bit 4 of the flags is set, bit 0 is clear and
                // composer.B() is true. In that case composer.P() is called instead.
                if ((intValue & 17) != 16 || !composer.B()) {
                    RepairDetailScreens.showMetaFields(this.detail, this.enabled, (V3.c_2) this.payload, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                a0.b_2 item = (a0.b_2) obj;
                composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    RepairDetailScreens.showCollapsibleSection(this.detail, this.enabled, (V3.c_2) this.payload,
                            composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                a0.b_2 item = (a0.b_2) obj;
                composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    RepairDetailScreens.showOptionList(this.detail, this.enabled, (V3.c_2) this.payload, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                Z.n0_2 buttonScope = (Z.n0_2) obj;
                composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    E0.l_2 companion = E0.l_2.a;
                    // While busy a spinner replaces the icon and label
                    if (this.enabled) {
                        composer.U(-792508458);
                        o0.d1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 20),
                                ((o0.D_2) composer.k(o0.F_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(-792366013);
                        // The icon depends on detail.can.claim. Both icons are given 18,
                        // followed by a gap of 8 before the label.
                        o0.c0_2.a(this.detail.can.claim ? Y2.E_2.a() : U7.a(), null,
                                androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
                        // The label comes from the String payload, so this cast holds only for
                        // objects built with the kind-3 constructor.
                        o0.W1_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 0, 3120, 120830);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every branch, including the skipped ones, returns the same unit value.
        return I3.A_2.a;
    }
}
