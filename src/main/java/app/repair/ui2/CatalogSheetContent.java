/*
 * Builds the body of a modal bottom sheet for adding an item, in a fixed top-to-bottom order: a
 * title, a strip of two kind chips (PART and LABOR), a query field, a bordered list of catalog
 * hits while no hit is selected, a hint once one is selected, a count stepper, a second text field
 * with a trailing total label, and a full-width confirm button. Every input other than stock and
 * onConfirm is a state holder owned by the caller. Composition reads these holders and passes them
 * to action objects, which the composer caches between passes. The confirm button's enabled flag
 * is derived from the query text and stock.
 */
package app.repair.ui2;

import X2.t5;
import X2.z5;
import theme.AppTheme;
import theme.SemanticColors;
import app.repair.ui.ActionTask;
import app.jalali.JalaliFormatter;
import ir.velvatro.app.data.CatalogHit;
import java.util.Iterator;
import java.util.List;
import o0.d2_2;
import o0.e2_2;

/**
 * Holds one composition's inputs. stock and onConfirm are plain values, and the six s0.U_2 holders
 * are read during composition and passed on to the click and change actions built below.
 */
public final class CatalogSheetContent implements V3.f_2 {
    /**
     * stock feeds the confirm button's enabled test (stock >= 0), the TotalLabelContent trailing
     * label and SearchSubmitAction, so a negative stock disables the button.
     */
    public final long stock;
    public final V3.h onConfirm;
    public final s0.U_2 selectedKind;
    public final s0.U_2 selectedHit;
    public final s0.U_2 query;
    public final s0.U_2 hits;
    /**
     * Its text is shown and edited in the second text field, and each hit row's ActionTask also
     * receives it.
     */
    public final s0.U_2 codeState;
    /**
     * Read as a Number and shown through toPersianDigits. Both stepper buttons and the total label
     * get this same holder.
     */
    public final s0.U_2 count;

    public CatalogSheetContent(long stock, V3.h onConfirm, s0.U_2 selectedKind, s0.U_2 selectedHit, s0.U_2 query, s0.U_2 hits, s0.U_2 codeState, s0.U_2 count) {
        this.stock = stock;
        this.onConfirm = onConfirm;
        this.selectedKind = selectedKind;
        this.selectedHit = selectedHit;
        this.query = query;
        this.hits = hits;
        this.codeState = codeState;
        this.count = count;
    }

    /**
     * Emits the whole sheet body into the given composer and returns I3.A_2.a on both paths, so
     * callers get the same value whether or not anything was emitted.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changedFlags) {
        Z.y_2 modalScope = (Z.y_2) scope;
        s0.o_2 composer1 = (s0.o_2) composer;
        int changed = ((Number) changedFlags).intValue();

        W3.i_2.f(modalScope, "$this$ModalBottomSheet");
        // The body runs unless the masked flag bits equal exactly 16 and B() is true. For example,
        // changed = 0x11 masks to 17, so the body runs regardless of B(), while changed = 0x10
        // masks to 16 and leaves the choice to B().
        if ((changed & 0x11) != 16 || !composer1.B()) {
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 fillModifier = z5.b(Z.e_2.g(Z.e_2.i(companion)), z5.a(composer1));

            float padding16 = 16;
            // The same padding16 value goes to both a_2.k and a_2.m, so changing the sheet's edge
            // spacing means editing this one value.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillModifier, padding16, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding16, 7);
            Z.d_2 verticalArrangement = Z.m_2.a;
            float spacing12 = 12;
            // spacing12 sets the column's gap and is reused at the hit rows' padding, so changing
            // it moves both.
            Z.j_2 spacing = new Z.j_2(spacing12);
            E0.e_2 horizontalAlignment = E0.b_2.V;
            Z.x_2 columnMeasure = Z.v.a(spacing, horizontalAlignment, composer1, 6);
            int compoundHash = composer1.P;
            s0.e0_2 compositionContext = composer1.m();
            E0.o_2 contentModifier = E0.a_2.d(paddedModifier, composer1);

            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            // Each layout node in this method repeats this sequence: Y(), then l(factory) when O
            // is true or h0() otherwise, then S for measure, context and modifier. The hash setter
            // runs only when O is true or K() differs from the stored hash. The copies below must
            // keep this exact order.
            composer1.Y();
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.h0();
            }
            c1.h setMeasure = c1.j_2.f;
            s0.d_2.S(setMeasure, columnMeasure, composer1);
            c1.h setDensity = c1.j_2.e;
            s0.d_2.S(setDensity, compositionContext, composer1);
            c1.h setHash = c1.j_2.g;
            if (composer1.O || !W3.i_2.a(composer1.K(), compoundHash)) {
                F4.b_2.s(compoundHash, composer1, compoundHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, contentModifier, composer1);

            // Field h of the d2_2 typography local styles this title and is reused for the count
            // value further down.
            l1.H_2 titleStyle = ((d2_2) composer1.k(e2_2.a)).h;
            // composerB and composerC are only aliases of composer1, so every call below goes to
            // the same composer object.
            s0.o_2 composerB = composer1;
            s0.o_2 composerC = composer1;
            o0.W1_2.b("افزودن به فاکتور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerB, 6, 0, 65534);

            E0.o_2 filledModifier = X2.s0_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ((o0.n1_2) composerC.k(o0.o1_2.a)).c);
            long stripColor = ((o0.D_2) composerC.k(o0.F_2.a)).r;
            q3.b_2 colorSpec = L0.K_2.a;
            // The strip row gets a background from field r of the F_2 colour local, the shape from
            // field c of the o1_2 local, and 4 of padding.
            E0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(filledModifier, stripColor, colorSpec), 4);
            Z.m0 rowMeasure = Z.l0.b(Z.m_2.a, E0.b_2.S, composerC, 0);
            int rowHash = composerC.P;
            s0.e0_2 rowContext = composerC.m();
            E0.o_2 rowModifier = E0.a_2.d(backgroundModifier, composerC);

            composerC.Y();
            if (composerC.O) {
                composerC.l(nodeFactory);
            } else {
                composerC.h0();
            }
            s0.d_2.S(setMeasure, rowMeasure, composerC);
            s0.d_2.S(setDensity, rowContext, composerC);
            if (composerC.O || !W3.i_2.a(composerC.K(), rowHash)) {
                F4.b_2.s(rowHash, composerC, rowHash, setHash);
            }
            s0.d_2.S(setModifier, rowModifier, composerC);

            // Kind selector chips (part / labor)
            composerC.U(-685242925);
            // Each pair holds the key first (J) and the label second (K). A chip is selected when
            // selectedKind's value equals its key, so when selectedKind holds "LABOR" only the
            // second chip takes the selected colours and the first falls back to textMuted.
            Iterator kindIterator = J3.m_2.e(new I3.j_2[]{new I3.j_2("PART", "قطعه"), new I3.j_2("LABOR", "اجرت")}).iterator();

            while (kindIterator.hasNext()) {
                I3.j_2 kindItem = (I3.j_2) kindIterator.next();
                String kindKey = (String) kindItem.J;
                String kindLabel = (String) kindItem.K;
                boolean isSelected = W3.i_2.a((String) this.selectedKind.getValue(), kindKey);
                l1.H_2 chipStyle = ((d2_2) composerC.k(e2_2.a)).m;
                long chipColor;
                if (isSelected) {
                    composerC.U(1907670094);
                    chipColor = ((o0.D_2) composerC.k(o0.F_2.a)).q;
                } else {
                    composerC.U(1907670794);
                    composerC.U(74237229);
                    SemanticColors semantic = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                    composerC.p(false);
                    chipColor = semantic.textMuted;
                }
                composerC.p(false);

                // Base modifier for the chip: the Z.n0_2 modifier on companion plus the rounded
                // shape e0.e_2.a(11).
                E0.o_2 chipBase = X2.s0_2.a(Z.n0_2.a(companion), e0.e_2.a(11));
                composerC.U(-685231280);
                long chipBorder;
                if (isSelected) {
                    composerC.U(74237229);
                    SemanticColors semanticBorder = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                    composerC.p(false);
                    chipBorder = semanticBorder.selectedBackground;
                } else {
                    // Unselected chips use L0.u_2.f as background, and selected ones use the
                    // theme's selectedBackground.
                    chipBorder = L0.u_2.f;
                }
                composerC.p(false);

                E0.o_2 chipBordered = androidx.compose.foundation.a_2.b(chipBase, chipBorder, colorSpec);
                composerC.U(1907676832);
                // The cached action is rebuilt when f reports that kindKey changed or K() returns
                // the s0.l_2.a sentinel. This keeps one SetValueAction per key, built with the key
                // and both the kind and hit holders.
                boolean changedKey = composerC.f(kindKey);
                Object selectAction = composerC.K();
                if (changedKey || selectAction == s0.l_2.a) {
                    selectAction = new SetValueAction(kindKey, this.selectedKind, this.selectedHit, 1);
                    composerC.e0(selectAction);
                }
                V3.a_2 chipAction = (V3.a_2) selectAction;
                composerC.p(false);

                // The chip label itself is the clickable element, with chipAction attached and
                // padding 10 applied around it.
                o0.W1_2.b(kindLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBordered, false, null, chipAction, 7), 0.0f, 10, 1), chipColor, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, chipStyle, composerC, 0, 0, 65016);
            }

            // Closes the chip-loop group and then the strip row node opened above.
            composerC.p(false);
            composerC.p(true);

            s0.U_2 queryState = this.query;
            String queryValue = (String) queryState.getValue();
            E0.o_2 queryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            s0.M0_2 queryLocal = o0.o1_2.a;
            e0.d_2 queryColor = ((o0.n1_2) composerC.k(queryLocal)).c;
            // No key is checked here, so the dispatcher is built only when K() returns the
            // sentinel, binding queryState with tag 21.
            composerC.U(-280661387);
            Object queryChange = composerC.K();
            if (queryChange == s0.l_2.a) {
                queryChange = new StateUpdateAction(queryState, 21);
                composerC.e0(queryChange);
            }
            V3.c_2 queryDispatcher = (V3.c_2) queryChange;
            composerC.p(false);
            // The query field gets lambda11 through lambda13 as content slots and the o1_2 shape;
            // its value and change dispatcher come from the query holder.
            o0.S0_2.a(queryValue, queryDispatcher, queryModifier, false, false, null, ComposableLambdaCache.lambda11, ComposableLambdaCache.lambda12, ComposableLambdaCache.lambda13, null, null, null, null, false, null, null, null, true, 0, 0, null, queryColor, null, composerC, 114819504, 12582912, 0, 6159928);

            composerC.U(-280650104);
            // The suggestion list below is composed only while this value is null.
            CatalogHit selectedValue = (CatalogHit) this.selectedHit.getValue();
            E0.f_2 listSpacing = E0.b_2.T;
            // hitsState is the codeState holder under another local name. It backs the second text
            // field, not the hit list.
            s0.U_2 hitsState = this.codeState;

            // Catalog suggestions, shown only while nothing is picked
            if (selectedValue == null) {
                s0.L0_2 hitList = this.hits;
                // With an empty hit list, no bordered box is emitted at all, not even an empty
                // one.
                if (!((List) hitList.getValue()).isEmpty()) {
                    E0.o_2 listModifier = X2.s0_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ((o0.n1_2) composerC.k(queryLocal)).c);
                    composerC.U(74237229);
                    SemanticColors listSemantic = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                    composerC.p(false);

                    // t5.a gets width 1, the theme's border colour and the o1_2 shape, framing the
                    // suggestion list.
                    E0.o_2 listBordered = t5.a(listModifier, 1, listSemantic.border, ((o0.n1_2) composerC.k(queryLocal)).c);
                    Z.x_2 listMeasure = Z.v.a(Z.m_2.c, horizontalAlignment, composerC, 0);
                    int listHash = composerC.P;
                    s0.e0_2 listContext = composerC.m();
                    E0.o_2 listContent = E0.a_2.d(listBordered, composerC);

                    c1.k_2.e.getClass();
                    c1.i_2 listFactory = c1.j_2.b;
                    composerC.Y();
                    if (composerC.O) {
                        composerC.l(listFactory);
                    } else {
                        composerC.h0();
                    }
                    s0.d_2.S(c1.j_2.f, listMeasure, composerC);
                    s0.d_2.S(c1.j_2.e, listContext, composerC);
                    c1.h listHashSetter = c1.j_2.g;
                    if (composerC.O || !W3.i_2.a(composerC.K(), listHash)) {
                        F4.b_2.s(listHash, composerC, listHash, listHashSetter);
                    }
                    s0.d_2.S(c1.j_2.d, listContent, composerC);

                    composerC.U(-685205223);
                    // Rows come from J3.l_2.F applied to the hit list with 6, not from the list
                    // directly.
                    Iterator hitIterator = J3.l_2.F((List) hitList.getValue(), 6).iterator();

                    int index = 0;
                    while (hitIterator.hasNext()) {
                        Object hitObject = hitIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this branch is reached only if
                        // the counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            J3.m_2.h();
                            throw null;
                        }

                        CatalogHit hit = (CatalogHit) hitObject;
                        composerC.U(-685204585);
                        // A divider precedes every hit except the first, so three hits draw two
                        // dividers.
                        if (index > 0) {
                            composerC.U(74237229);
                            SemanticColors dividerSemantic = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                            composerC.p(false);
                            o0.g0_2.d(null, 0.0f, dividerSemantic.border, composerC, 0, 3);
                        }
                        composerC.p(false);

                        E0.o_2 rowItemBase = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        composerC.U(1907705151);
                        // Each row's ActionTask is keyed on its hit through f(hit). It receives
                        // the hit plus the selectedHit, query and codeState holders, with tag 2.
                        boolean changedHit = composerC.f(hit);
                        Object hitAction = composerC.K();
                        if (changedHit || hitAction == s0.l_2.a) {
                            hitAction = new ActionTask(hit, this.selectedHit, this.query, this.codeState, 2);
                            composerC.e0(hitAction);
                        }
                        V3.a_2 hitClick = (V3.a_2) hitAction;
                        composerC.p(false);
                        // The clickable area spans the full row width and gets spacing12 and 10 of
                        // padding.
                        E0.o_2 rowItemClick = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowItemBase, false, null, hitClick, 7), spacing12, 10);
                        // Each row lays out a text column and a price, using E0.b_2.T for
                        // alignment and flag 48.
                        Z.m0 itemRowMeasure = Z.l0.b(Z.m_2.a, listSpacing, composerC, 48);
                        int itemRowHash = composerC.P;
                        s0.e0_2 itemRowContext = composerC.m();
                        E0.o_2 itemRowModifier = E0.a_2.d(rowItemClick, composerC);

                        c1.k_2.e.getClass();
                        c1.i_2 itemFactory = c1.j_2.b;
                        composerC.Y();
                        if (composerC.O) {
                            composerC.l(itemFactory);
                        } else {
                            composerC.h0();
                        }
                        c1.h itemMeasure = c1.j_2.f;
                        s0.d_2.S(itemMeasure, itemRowMeasure, composerC);
                        c1.h itemDensity = c1.j_2.e;
                        s0.d_2.S(itemDensity, itemRowContext, composerC);
                        c1.h itemHash = c1.j_2.g;
                        if (composerC.O || !W3.i_2.a(composerC.K(), itemRowHash)) {
                            F4.b_2.s(itemRowHash, composerC, itemRowHash, itemHash);
                        }
                        c1.h itemModifier = c1.j_2.d;
                        s0.d_2.S(itemModifier, itemRowModifier, composerC);

                        // The inner column stacks the hit name and an optional stock line, and
                        // sits beside the price inside the row.
                        E0.o_2 hitTextBase = Z.n0_2.a(companion);
                        Z.x_2 hitTextMeasure = Z.v.a(Z.m_2.c, horizontalAlignment, composerC, 0);
                        int hitTextHash = composerC.P;
                        s0.e0_2 hitTextContext = composerC.m();
                        E0.o_2 hitTextModifier = E0.a_2.d(hitTextBase, composerC);

                        composerC.Y();
                        if (composerC.O) {
                            composerC.l(itemFactory);
                        } else {
                            composerC.h0();
                        }
                        s0.d_2.S(itemMeasure, hitTextMeasure, composerC);
                        s0.d_2.S(itemDensity, hitTextContext, composerC);
                        if (composerC.O || !W3.i_2.a(composerC.K(), hitTextHash)) {
                            F4.b_2.s(hitTextHash, composerC, hitTextHash, itemHash);
                        }
                        s0.d_2.S(itemModifier, hitTextModifier, composerC);

                        String hitName = hit.name;
                        s0.M0_2 textLocal = e2_2.a;
                        o0.W1_2.b(hitName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerC.k(textLocal)).k, composerC, 0, 0, 65534);

                        composerC.U(184734570);
                        Number hitCount = hit.stock;
                        // A null stock skips the stock line entirely. Otherwise the value is
                        // converted with toPersianDigits, so stock 5 gets the muted colour and
                        // stock 0 or below gets the danger colour.
                        if (hitCount != null) {
                            int hitCountValue = hitCount.intValue();
                            String stockLabel = "موجودی: ".concat(JalaliFormatter.toPersianDigits(Integer.valueOf(hitCountValue).toString()));
                            long stockColor;
                            if (hitCountValue > 0) {
                                composerC.U(-1991303097);
                                composerC.U(74237229);
                                SemanticColors stockSemantic = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                                composerC.p(false);
                                stockColor = stockSemantic.textMuted;
                            } else {
                                composerC.U(-1991302520);
                                composerC.U(74237229);
                                SemanticColors stockSemanticEmpty = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                                composerC.p(false);
                                stockColor = stockSemanticEmpty.danger;
                            }
                            composerC.p(false);
                            o0.W1_2.b(stockLabel, null, stockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerC.k(textLocal)).o, composerC, 0, 0, 65530);
                        }
                        composerC.p(false);
                        // Closes the inner text column first, so the price that follows becomes a
                        // sibling of the column inside the row.
                        composerC.p(true);
                        o0.W1_2.b(JalaliFormatter.formatToman(hit.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerC.k(textLocal)).i, composerC, 0, 0, 65534);
                        composerC.p(true);
                        index = nextIndex;
                    }
                    // Closes the hit-loop group and then the bordered list node.
                    composerC.p(false);
                    composerC.p(true);
                }
            }
            composerC.p(false);

            // selectedHit is read again here. Since both reads use the same holder within one
            // pass, the suggestion list and this hint do not appear together.
            CatalogHit selectedHitValue = (CatalogHit) this.selectedHit.getValue();
            composerC.U(-280615509);
            if (selectedHitValue != null) {
                composerC.U(74237229);
                SemanticColors hintSemantic = (SemanticColors) composerC.k(AppTheme.LocalSemanticColors);
                composerC.p(false);
                o0.W1_2.b("از کاتالوگ انتخاب شد؛ موجودی انبار خودکار کم می\u200cشود.", null, hintSemantic.infoText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerC.k(e2_2.a)).l, composerC, 6, 0, 65530);
            }
            composerC.p(false);

            // A row of the label, a decrement button, the value and an increment button, aligned
            // with the same E0.b_2.T value used by the hit rows.
            Z.m0 countMeasure = Z.l0.b(Z.m_2.a, listSpacing, composerC, 48);
            int countHash = composerC.P;
            s0.e0_2 countContext = composerC.m();
            E0.o_2 countBase = E0.a_2.d(companion, composerC);

            c1.k_2.e.getClass();
            c1.i_2 countFactory = c1.j_2.b;
            composerC.Y();
            if (composerC.O) {
                composerC.l(countFactory);
            } else {
                composerC.h0();
            }
            s0.d_2.S(c1.j_2.f, countMeasure, composerC);
            s0.d_2.S(c1.j_2.e, countContext, composerC);
            if (composerC.O || !W3.i_2.a(composerC.K(), countHash)) {
                F4.b_2.s(countHash, composerC, countHash, c1.j_2.g);
            }
            s0.d_2.S(c1.j_2.d, countBase, composerC);

            s0.M0_2 countLocal = e2_2.a;
            l1.H_2 countStyle = ((d2_2) composerC.k(countLocal)).m;
            // The Z.n0_2 modifier on companion is applied to the label, the same one used on the
            // chips and the hit text column.
            o0.W1_2.b("تعداد", Z.n0_2.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerC, 6, 0, 65532);

            composerC.U(-685165700);
            Object decrementChange = composerC.K();
            s0.U_2 countState = this.count;
            if (decrementChange == s0.l_2.a) {
                // Both stepper actions bind the same count holder and differ only in the int tag,
                // 15 here and 16 for the increment. Each is built only when K() returns the
                // sentinel.
                decrementChange = new StateResetAction(countState, 15);
                composerC.e0(decrementChange);
            }
            V3.a_2 decrementAction = (V3.a_2) decrementChange;
            composerC.p(false);

            o0.g0_2.e(decrementAction, null, false, null, null, ComposableLambdaCache.lambda14, composerC, 196614, 30);

            // The count is read as a Number, then converted with intValue and toPersianDigits, so
            // a stored 3 is shown through toPersianDigits("3").
            String countText = JalaliFormatter.toPersianDigits(Integer.valueOf(((Number) countState.getValue()).intValue()).toString());
            l1.H_2 countValueStyle = ((d2_2) composerC.k(countLocal)).h;
            // The value text gets width 36 from c_2.m, and w1.i_2(3) is passed as its text
            // argument.
            o0.W1_2.b(countText, androidx.compose.foundation.layout.c_2.m(companion, 36), 0L, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, countValueStyle, composerC, 48, 0, 65020);

            composerC.U(-685157937);
            Object incrementChange = composerC.K();
            if (incrementChange == s0.l_2.a) {
                incrementChange = new StateResetAction(countState, 16);
                composerC.e0(incrementChange);
            }
            V3.a_2 incrementAction = (V3.a_2) incrementChange;
            composerC.p(false);

            o0.g0_2.e(incrementAction, null, false, null, null, ComposableLambdaCache.lambda15, composerC, 196614, 30);
            composerC.p(true);

            String codeValue = (String) hitsState.getValue();
            // codeStyle is passed only to the second field, which is why the query field's call
            // has null in that position.
            f0.T_2 codeStyle = new f0.T_2(3, 0, 123);
            E0.o_2 codeModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            s0.M0_2 codeLocal = o0.o1_2.a;
            e0.d_2 codeColor = ((o0.n1_2) composerC.k(codeLocal)).c;
            composerC.U(-280592171);
            Object codeChange = composerC.K();
            if (codeChange == s0.l_2.a) {
                // As with the query, no key is checked, so the dispatcher binding codeState with
                // tag 22 is built only when K() returns the sentinel.
                codeChange = new StateUpdateAction(hitsState, 22);
                composerC.e0(codeChange);
            }
            V3.c_2 codeDispatcher = (V3.c_2) codeChange;
            composerC.p(false);

            // The trailing slot wraps a new TotalLabelContent built from the current stock and the
            // count holder, under the fixed key 1670605359.
            o0.S0_2.a(codeValue, codeDispatcher, codeModifier, false, false, null, ComposableLambdaCache.lambda16, null, null, null, null, null, A0.i_2.b(1670605359, new TotalLabelContent(this.stock, this.count), composerC), false, null, codeStyle, null, true, 0, 0, null, codeColor, null, composerC, 1573296, 12779904, 0, 6123448);

            // enabled is true only when e4.j_2.v returns false for the query text and stock is at
            // least 0. For example, stock -1 keeps the button disabled whatever is typed.
            boolean enabled = !e4.j_2.v((String) this.query.getValue()) && this.stock >= 0L;
            // The button fills the width and gets height 52 from c_2.e.
            E0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 52);
            e0.d_2 buttonColor = ((o0.n1_2) composerC.k(codeLocal)).c;
            composerC.U(-280579560);

            V3.h confirmAction = this.onConfirm;
            // The non-short-circuit | makes both f(confirmAction) and e(stock) run on every pass.
            // The action is rebuilt when either reports true or K() returns the sentinel.
            boolean changedConfirm = composerC.f(confirmAction) | composerC.e(this.stock);
            Object confirmChange = composerC.K();
            if (changedConfirm || confirmChange == s0.l_2.a) {
                // SearchSubmitAction receives onConfirm, stock and the kind, query, count and
                // selected-hit holders. codeState is not among them.
                confirmChange = new SearchSubmitAction(confirmAction, this.stock, this.selectedKind, this.query, this.count, this.selectedHit);
                composerC.e0(confirmChange);
            }
            V3.a_2 confirmClick = (V3.a_2) confirmChange;
            composerC.p(false);

            o0.g0_2.b(confirmClick, buttonModifier, enabled, buttonColor, null, null, null, null, null, ComposableLambdaCache.lambda17, composerC, 805306416, 496);
            composerC.p(true);
        } else {
            // When the flag test above fails, only P() is called and nothing is emitted.
            composer1.P();
        }
        return I3.A_2.a;
    }
}
