/*
 * Renders the body of a card section: a header row, one row per repair item, then a cost summary.
 * `k` is called with a `Z.y_2` receiver, a composer and change bits. It builds each row, box and
 * column the same way: `Y()` opens a node, `S` calls set its measure policy, local map, key hash
 * and modifier, and `p(true)` closes it. Each `U(key)` group is closed by a later `p(false)`. When
 * `can.pricing` is true, a header button and one button per item are added; `busy` disables them
 * through `!busy`.
 */
package app.repair.ui2;

import X2.O7;
import app.jalali.JalaliFormatter;
import app.navigation.AppDeps;
import app.navigation.RepairContentSlot;
import app.repair.ui.ActionTask;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.Can;
import ir.velvatro.app.data.Cost;
import ir.velvatro.app.data.Item;
import ir.velvatro.app.data.RepairDetail;

import java.util.List;

import o0.d2_2;
import o0.e2_2;
import theme.SemanticColors;

public final class PartsSectionContent implements V3.f_2 {
    public final RepairDetail detail;
    public final SemanticColors colors;
    /**
     * Passed as `!busy` to the header button and to every per-item button.
     */
    public final boolean busy;
    /**
     * Used only by the header button's `StateResetAction`, which is built with the code 17.
     */
    public final s0.U_2 expandedState;
    /**
     * Together with `presenter`, `detail` and the current item, this makes up the four values
     * checked before each per-item `ActionTask` is rebuilt.
     */
    public final V3.c_2 dispatcher;
    public final AppDeps presenter;

    public PartsSectionContent(RepairDetail detail, SemanticColors colors, boolean busy, s0.U_2 expandedState, V3.c_2 dispatcher, AppDeps presenter) {
        this.detail = detail;
        this.colors = colors;
        this.busy = busy;
        this.expandedState = expandedState;
        this.dispatcher = dispatcher;
        this.presenter = presenter;
    }

    @Override
    public final Object k(Object $this$AppCard, Object $composer, Object $changed) {
        Z.y_2 $this$AppCard2 = (Z.y_2) $this$AppCard;
        s0.o_2 $composer2 = (s0.o_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        W3.i_2.f($this$AppCard2, "$this$AppCard");
        // Skips the whole body only when bits 0x11 of `$changed` equal exactly 16 and `B()`
        // returns true. For example, `$changed` 16 gives `16 & 17 = 16`, but `$changed` 17 gives
        // 17 and the body runs.
        if (($changed2 & 0x11) == 16 && $composer2.B()) {
            $composer2.P();
        } else {
            E0.f_2 verticalAlignment = E0.b_2.T;
            E0.l_2 modifier = E0.l_2.a;
            Z.m0 rowMeasurePolicy = Z.l0.b(Z.m_2.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash = $composer2.P;
            s0.e0_2 localMap = $composer2.m();
            E0.o_2 materialized = E0.a_2.d(modifier, $composer2);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            // Opens the header row node. When `O` is true, `l(nodeFactory)` makes a new node;
            // otherwise `h0()` is called. The node is closed by `p(true)` further down, so the
            // calls between them must stay inside it.
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            s0.d_2.S(c1.j_2.f, rowMeasurePolicy, $composer2);
            s0.d_2.S(c1.j_2.e, localMap, $composer2);
            c1.h setCompositeKeyHash = c1.j_2.g;
            // The key hash is written only while `O` is true or when `K()` differs from
            // `compositeKeyHash`. Otherwise the stored value stays as it is.
            if ($composer2.O || !W3.i_2.a($composer2.K(), compositeKeyHash)) {
                F4.b_2.s(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, $composer2);
            s0.M0_2 localTypography = e2_2.a;
            // The header text takes field `h` of the typography read from `localTypography`; later
            // texts pick other fields from the same object.
            l1.H_2 headerStyle = ((d2_2) $composer2.k(localTypography)).h;
            E0.o_2 headerModifier = Z.n0_2.a(modifier);
            o0.W1_2.b("\u0642\u0637\u0639\u0647 \u0648 \u0627\u062c\u0631\u062a", headerModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer2, 6, 0, 65532);
            // This group wraps the optional pricing button. It is closed by `p(false)` after the
            // `if`, so it stays balanced whether or not the button is emitted.
            $composer2.U(-1117735820);
            Can can = detail.can;
            boolean pricing = can.pricing;
            s0.O_2 emptyValue = s0.l_2.a;
            if (pricing) {
                $composer2.U(-1117734943);
                Object rememberedValue = $composer2.K();
                // The StateResetAction is built only when K() returns emptyValue. Otherwise the object
                // from K() is reused, so the click handler keeps its identity across passes.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new StateResetAction(expandedState, 17);
                    $composer2.e0(rememberedValue);
                }
                V3.a_2 onClick = (V3.a_2) rememberedValue;
                $composer2.p(false);
                e0.d_2 roundedAll = e0.e_2.a;
                float horizontalPadding = 14;
                float verticalPadding = 6;
                // The button has 14 units of horizontal and 6 units of vertical padding, and its
                // content comes from `RepairCardSingletons.headerButtonContent`.
                o0.g0_2.b(onClick, null, !busy, roundedAll, null, null, null,
                        new Z.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        RepairCardSingletons.headerButtonContent, $composer2, 817889286, 370);
            }
            $composer2.p(false);
            $composer2.p(true);
            float spacing = 6;
            // Adds a 6-unit gap between the header row and the item list, using the same `spacing`
            // that pads each item row.
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), $composer2);
            $composer2.U(203144987);
            List<Item> items = detail.items;
            // With no items, only the muted empty message is shown, padded 8 units vertically. The
            // loop below then runs zero times, and the cost summary still follows.
            if (items.isEmpty()) {
                long emptyTextColor = colors.muted;
                l1.H_2 emptyStyle = ((d2_2) $composer2.k(localTypography)).l;
                E0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1);
                o0.W1_2.b("\u0647\u0646\u0648\u0632 \u0642\u0637\u0639\u0647 \u06cc\u0627 \u0627\u062c\u0631\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        emptyModifier, emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, $composer2, 54, 0, 65528);
            }
            $composer2.p(false);
            $composer2.U(203152142);
            // Each item becomes a row holding an icon box, a text column, the line total and, when
            // pricing, an action button. The row, box and column nodes are each opened with `Y()`
            // and closed with `p(true)`.
            for (Item item : items) {
                // Only a `kind` that `W3.i_2.a` matches with "PART" takes the part styling. Any
                // other kind, including null, gets the other icon, background, tint and label.
                boolean isRepairPart = W3.i_2.a(item.kind, "PART");
                // Each row gets `spacing` (6 units) of vertical padding.
                E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                Z.m0 itemRowPolicy = Z.l0.b(Z.m_2.a, verticalAlignment, $composer2, 48);
                int rowKeyHash = $composer2.P;
                s0.e0_2 rowLocalMap = $composer2.m();
                E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, $composer2);
                c1.k_2.e.getClass();
                c1.i_2 itemNodeFactory = c1.j_2.b;
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(itemNodeFactory);
                } else {
                    $composer2.h0();
                }
                c1.h setMeasurePolicy = c1.j_2.f;
                s0.d_2.S(setMeasurePolicy, itemRowPolicy, $composer2);
                c1.h setLocalMap = c1.j_2.e;
                s0.d_2.S(setLocalMap, rowLocalMap, $composer2);
                c1.h setKeyHash = c1.j_2.g;
                if ($composer2.O || !W3.i_2.a($composer2.K(), rowKeyHash)) {
                    F4.b_2.s(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                }
                c1.h setModifier = c1.j_2.d;
                s0.d_2.S(setModifier, rowMaterialized, $composer2);
                // The icon box is 36 units square and clipped to corners of radius 10. The icon
                // inside is 19 units.
                E0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                float cornerRadius = 10;
                E0.o_2 clipped = X2.s0_2.a(iconBoxSize, e0.e_2.a(cornerRadius));
                $composer2.U(1660317999);
                long iconBackground;
                // Parts take color `c` of the value read from `o0.F_2.a`; other kinds take
                // `colors.subtleSurface`.
                if (isRepairPart) {
                    iconBackground = ((o0.D_2) $composer2.k(o0.F_2.a)).c;
                } else {
                    iconBackground = colors.subtleSurface;
                }
                $composer2.p(false);
                E0.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, iconBackground, L0.K_2.a);
                a1.F_2 boxMeasurePolicy = Z.r_2.e(E0.b_2.N, false);
                int boxKeyHash = $composer2.P;
                s0.e0_2 boxLocalMap = $composer2.m();
                E0.o_2 boxMaterialized = E0.a_2.d(boxModifier, $composer2);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(itemNodeFactory);
                } else {
                    $composer2.h0();
                }
                s0.d_2.S(setMeasurePolicy, boxMeasurePolicy, $composer2);
                s0.d_2.S(setLocalMap, boxLocalMap, $composer2);
                if ($composer2.O || !W3.i_2.a($composer2.K(), boxKeyHash)) {
                    F4.b_2.s(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
                }
                s0.d_2.S(setModifier, boxMaterialized, $composer2);
                // The icon and its tint are chosen from the same `isRepairPart` flag, so a part's
                // icon uses color `a` from `o0.F_2.a`, and any other kind uses `colors.muted`.
                R0.e_2 icon = isRepairPart ? Y2.v.a() : O7.a();
                $composer2.U(1926357190);
                long iconTint = isRepairPart ? ((o0.D_2) $composer2.k(o0.F_2.a)).a : colors.muted;
                $composer2.p(false);
                o0.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 19), iconTint, $composer2, 432, 0);
                $composer2.p(true);
                // The gap between the icon box and the text column reuses `cornerRadius`, so it is
                // also 10 units wide.
                Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius), $composer2);
                E0.o_2 columnModifier = Z.n0_2.a(modifier);
                Z.x_2 columnMeasurePolicy = Z.v.a(Z.m_2.c, E0.b_2.V, $composer2, 0);
                int columnKeyHash = $composer2.P;
                s0.e0_2 columnLocalMap = $composer2.m();
                E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, $composer2);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(itemNodeFactory);
                } else {
                    $composer2.h0();
                }
                s0.d_2.S(setMeasurePolicy, columnMeasurePolicy, $composer2);
                s0.d_2.S(setLocalMap, columnLocalMap, $composer2);
                if ($composer2.O || !W3.i_2.a($composer2.K(), columnKeyHash)) {
                    F4.b_2.s(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                }
                s0.d_2.S(setModifier, columnMaterialized, $composer2);
                s0.M0_2 itemTypography = e2_2.a;
                l1.H_2 titleStyle = ((d2_2) $composer2.k(itemTypography)).k;
                o0.W1_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer2, 0, 0, 65534);
                // This is the label shown on the second line of the column. It is followed by the
                // quantity and unit price only when `qty` is above 1.
                String kind = isRepairPart ? "\u0642\u0637\u0639\u0647" : "\u0627\u062c\u0631\u062a";
                long unitPrice = item.unitPrice;
                int qty = item.qty;
                // Quantity and unit price are only shown for more than one unit
                o0.W1_2.b(kind + (qty > 1
                        ? " \u00b7 " + JalaliFormatter.toPersianDigits(Integer.valueOf(qty).toString()) + " \u00d7 " + JalaliFormatter.formatToman(unitPrice) : ""), null,
                        colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((d2_2) $composer2.k(itemTypography)).o, $composer2, 0, 0, 65530);
                $composer2.p(true);
                // The line total is `qty * unitPrice`. The `int` is widened to `long`, so the
                // product is computed in `long`. For example, qty 3 and unitPrice 250000 give
                // 750000.
                o0.W1_2.b(JalaliFormatter.formatToman(qty * unitPrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((d2_2) $composer2.k(itemTypography)).i, $composer2, 0, 0, 65534);
                $composer2.U(1660346395);
                // Reads the same `can.pricing` flag as the header, so item buttons appear exactly
                // when the header button does.
                if (can.pricing) {
                    $composer2.U(1660347554);
                    // `f` is used for `dispatcher` and `item`, and `h` for `presenter` and
                    // `detail`. The results are joined with a non-short-circuit `|`, so all four
                    // checks always run.
                    boolean dispatcherChanged = $composer2.f(dispatcher);
                    boolean invalid = dispatcherChanged | $composer2.h(presenter) | $composer2.h(detail) | $composer2.f(item);
                    Object rememberedValue2 = $composer2.K();
                    // The ActionTask handler is rebuilt when any of dispatcher, presenter,
                    // detail or item reports a change, or the slot is still empty. The trailing 5
                    // is passed unchanged to ActionTask.
                    if (invalid || rememberedValue2 == emptyValue) {
                        $composer2.e0(rememberedValue2 = new ActionTask(dispatcher, presenter, detail, item, 5));
                    }
                    V3.a_2 onClick2 = (V3.a_2) rememberedValue2;
                    $composer2.p(false);
                    // The button content is built through `A0.i_2.b` with key 796933870, around a
                    // `RepairContentSlot` created with code 3 and the section colors.
                    A0.d_2 buttonContent = A0.i_2.b(796933870, new RepairContentSlot(3, colors), $composer2);
                    o0.g0_2.e(onClick2, null, !busy, null, null, buttonContent, $composer2, 196608, 26);
                }
                $composer2.p(false);
                $composer2.p(true);
            }
            $composer2.p(false);
            // A divider in `colors.subtleSurface`, padded 8 units vertically, separates the items
            // from the cost lines.
            o0.g0_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, colors.subtleSurface, $composer2, 6, 2);
            Cost cost = detail.cost;
            // The subtotal line is always shown, as is the total below it. The discount, tax, paid
            // and remaining lines appear only when their value is above zero.
            RepairDetailScreens.showLabeledText("\u062c\u0645\u0639", cost.subtotal, false, 0L, $composer2, 6, 12);
            $composer2.U(203197738);
            long discount = cost.discount;
            if (discount > 0L) {
                // The discount is passed negated, so 50000 is shown as -50000.
                RepairDetailScreens.showLabeledText("\u062a\u062e\u0641\u06cc\u0641", -discount, false, 0L, $composer2, 6, 12);
            }
            $composer2.p(false);
            $composer2.U(203199840);
            long tax = cost.vat;
            if (tax > 0L) {
                RepairDetailScreens.showLabeledText("\u0645\u0627\u0644\u06cc\u0627\u062a", tax, false, 0L, $composer2, 6, 12);
            }
            $composer2.p(false);
            // The total is the first of two lines passed `true` as the third argument; the other
            // is the remaining balance.
            RepairDetailScreens.showLabeledText("\u0645\u0628\u0644\u063a \u06a9\u0644", cost.total, true, 0L, $composer2, 390, 8);
            $composer2.U(203203302);
            long paid = cost.paid;
            if (paid > 0L) {
                RepairDetailScreens.showLabeledText("\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647", paid, false, 0L, $composer2, 6, 12);
            }
            $composer2.p(false);
            long remaining = cost.balance;
            if (remaining > 0L) {
                // The remaining balance is the only line given an explicit color,
                // `colors.emphasis`. Zero or negative balances are not shown.
                RepairDetailScreens.showLabeledText("\u0645\u0627\u0646\u062f\u0647", remaining, true, colors.emphasis, $composer2, 390, 0);
            }
        }
        // Every path, including the skipped one, returns `I3.A_2.a`.
        return I3.A_2.a;
    }
}
