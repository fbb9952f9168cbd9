/*
 * Draws the photo section of a repair detail. It shows a fixed title and a photo count, then a
 * fixed hint, then a grid built from the ids in detail.photos. When can.photos is true and
 * photoIndex > 0, a null entry is also offered, and the grid draws it as the add slot with camera
 * and gallery rows. Each photo cell carries a SetStateValueAction with code 1 and selectedState.
 * When photos are allowed it also gets a badge with code 2 and removeState. busy reaches only the
 * add rows and the badge's clickable, through !busy. viewModel feeds the two BranchLambda actions.
 */
package app.repair.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.jalali.JalaliFormatter;
import app.repair.ui.StatePair;
import app.ui.repair.Clips;
import app.ui.repair.PermissionRequester;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.Can;
import ir.velvatro.app.data.PhotoRef;
import ir.velvatro.app.data.RepairDetail;
import theme.AppTheme;
import theme.SemanticColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.d2_2;
import o0.e2_2;

public final class PhotosSectionContent implements V3.f_2 {
    public final RepairDetail detail;
    public final int photoIndex;
    public final boolean busy;
    public final StatePair viewModel;
    public final s0.U_2 selectedState;
    public final s0.U_2 removeState;

    public PhotosSectionContent(RepairDetail detail, int photoIndex, boolean busy, StatePair viewModel, s0.U_2 selectedState, s0.U_2 removeState) {
        this.detail = detail;
        this.photoIndex = photoIndex;
        this.busy = busy;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.removeState = removeState;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        Z.y_2 scope = (Z.y_2) scopeObj;
        s0.o_2 composer = (s0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        W3.i_2.f(scope, "$this$AppCard");
        // Drawing is skipped only when changed & 0x11 equals 16 and composer.B() is true. For
        // example, 16 gives 16, so the branch can skip; 17 gives 17, so it always draws. The skip
        // path is the final else, which only calls P().
        if ((changed & 0x11) != 16 || !composer.B()) {
            E0.f_2 horizontalAlignment = E0.b_2.T;
            E0.l_2 modifierCompanion = E0.l_2.a;
            // The outer container's measure policy comes from Z.l0.b with Z.m_2.a and E0.b_2.T.
            // Its key hash is read from composer.P before the node is opened.
            Z.m0 measurePolicy = Z.l0.b(Z.m_2.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            s0.e0_2 compositionContext = composer.m();
            E0.o_2 modifier = E0.a_2.d(modifierCompanion, composer);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            // Every container in this method follows the same steps in this order. Y() is called,
            // then l(nodeFactory) when composer.O is true or h0() otherwise. The measure policy
            // and the composition context are set next, the key hash after them, and the modifier
            // last.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, measurePolicy, composer);
            s0.d_2.S(c1.j_2.e, compositionContext, composer);
            c1.h setCompositeKeyHash = c1.j_2.g;
            // The key hash is written only when O is true or when the value from K() differs from
            // the hash read earlier, so an unchanged hash is not written again.
            if (composer.O || !W3.i_2.a(composer.K(), compositeKeyHash)) {
                F4.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.S(c1.j_2.d, modifier, composer);
            s0.M0_2 localContentTextStyle = e2_2.a;
            l1.H_2 titleStyle = ((d2_2) composer.k(localContentTextStyle)).h;
            E0.o_2 scopeModifier = Z.n0_2.a(modifierCompanion);
            s0.o_2 textComposer;
            // textComposer and innerComposer are aliases of composer; every call below goes to the
            // same object.
            s0.o_2 innerComposer = textComposer = composer;
            o0.W1_2.b("\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646",
                    scopeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 6, 0, 65532);
            RepairDetail detail = this.detail;
            List photos = detail.photos;
            // Both numbers pass through toPersianDigits. The total is the fixed 10, not a value
            // from detail or can. For example, 4 photos gives toPersianDigits("4"), the separator,
            // then toPersianDigits("10").
            String countLabel = JalaliFormatter.toPersianDigits(Integer.valueOf(photos.size()).toString()) + " \u0627\u0632 "
                    + JalaliFormatter.toPersianDigits(Integer.valueOf(10).toString());
            // U(74237229) and the p(false) after it wrap only the read of
            // AppTheme.LocalSemanticColors. The same key is used again at each later read of the
            // colors.
            innerComposer.U(74237229);
            s0.M0_2 localSemanticColors = AppTheme.LocalSemanticColors;
            SemanticColors colors = (SemanticColors) innerComposer.k(localSemanticColors);
            innerComposer.p(false);
            o0.W1_2.b(countLabel, null, colors.faint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) innerComposer.k(localContentTextStyle)).n, innerComposer, 0, 0, 65530);
            // This p(true) ends the node opened by Y() above. Only the title and the count label
            // are inside it; the hint, the grid and the empty text are emitted after it.
            innerComposer.p(true);
            innerComposer.U(74237229);
            SemanticColors colors2 = (SemanticColors) innerComposer.k(localSemanticColors);
            innerComposer.p(false);
            long mutedColor = colors2.muted;
            l1.H_2 bodyStyle = ((d2_2) innerComposer.k(localContentTextStyle)).l;
            // The hint uses colors2.muted and style l of the text styles from e2_2.a. It is drawn
            // whatever photos and can hold.
            o0.W1_2.b("\u0648\u0636\u0639\u06cc\u062a \u0638\u0627\u0647\u0631\u06cc\u060c \u0634\u06a9\u0633\u062a\u06af\u06cc \u0648 \u0628\u0631\u0686\u0633\u0628\u200c\u0647\u0627 \u0631\u0627 \u0647\u0646\u06af\u0627\u0645 \u067e\u0630\u06cc\u0631\u0634 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0639\u062f\u0627\u064b \u0627\u062e\u062a\u0644\u0627\u0641\u06cc \u067e\u06cc\u0634 \u0646\u06cc\u0627\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, 10, 5), mutedColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 54, 0, 65528);
            List photoList;
            // Collects each PhotoRef id in list order. These ids become the photoUrl values that
            // the cells display and that key the cached actions below.
            ArrayList photoIds = new ArrayList<>(J3.n_2.i(photoList = photos, 10));
            Iterator photoIterator = photoList.iterator();
            while (photoIterator.hasNext()) {
                photoIds.add(((PhotoRef) photoIterator.next()).id);
            }
            Can can = detail.can;
            // When can.photos is true and photoIndex > 0, the second argument is J3.m_2.d(null),
            // and a null entry in slots takes the add-slot branch. Otherwise J3.u_2.J is passed.
            // For example, photos allowed with photoIndex 0 passes J3.u_2.J.
            ArrayList slots = J3.l_2.C(photoIds, can.photos && photoIndex > 0 ? J3.m_2.d(null) : J3.u_2.J);
            innerComposer.U(-2079084683);
            // Rows come from J3.l_2.o(3, slots). Each row is read as a List of String, where null
            // marks the add slot.
            Iterator rowIterator = J3.l_2.o(3, slots).iterator();
            boolean photosAllowed;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                // can.photos is read at the top of every pass, before the break. That way
                // photosAllowed is set even when there are no rows, and it can be read after the
                // loop.
                photosAllowed = can.photos;
                if (!hasNext) {
                    break;
                }
                List row = (List) rowIterator.next();
                // Each row fills the width, has a bottom padding of 8 and spaces its cells by 8
                // through Z.j_2(spacing).
                E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float bottomPadding;
                float spacing = bottomPadding = 8;
                E0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                Z.d_2 verticalArrangement = Z.m_2.a;
                Z.m0 columnPolicy = Z.l0.b(new Z.j_2(spacing), E0.b_2.S, innerComposer, 6);
                int keyHash = innerComposer.P;
                s0.e0_2 compositionContext2 = innerComposer.m();
                E0.o_2 modifier2 = E0.a_2.d(rowPadded, innerComposer);
                c1.k_2.e.getClass();
                c1.i_2 nodeFactory2 = c1.j_2.b;
                innerComposer.Y();
                if (innerComposer.O) {
                    innerComposer.l(nodeFactory2);
                } else {
                    innerComposer.h0();
                }
                s0.d_2.S(c1.j_2.f, columnPolicy, innerComposer);
                s0.d_2.S(c1.j_2.e, compositionContext2, innerComposer);
                c1.h setCompositeKeyHash2 = c1.j_2.g;
                if (innerComposer.O || !W3.i_2.a(innerComposer.K(), keyHash)) {
                    F4.b_2.s(keyHash, innerComposer, keyHash, setCompositeKeyHash2);
                }
                s0.d_2.S(c1.j_2.d, modifier2, innerComposer);
                // In this method every U(...) is closed by a p(false) and every Y() by a p(true),
                // nested in the same order. A change to any branch must keep these pairs balanced.
                innerComposer.U(1009653083);
                for (String photoUrl : (List<String>) row) {
                    // Each cell uses the Z.n0_2.a base, clipped to shape c of o0.o1_2.a. The
                    // padding spacers after the row use the same Z.n0_2.a base.
                    E0.o_2 photoModifier = Clips.clip(androidx.compose.foundation.layout.a_2.c(Z.n0_2.a(modifierCompanion)),
                            ((o0.n1_2) innerComposer.k(o0.o1_2.a)).c);
                    E0.g_2 verticalAlignment = E0.b_2.J;
                    a1.F_2 boxPolicy = Z.r_2.e(verticalAlignment, false);
                    int keyHash3 = innerComposer.P;
                    s0.e0_2 compositionContext3 = innerComposer.m();
                    E0.o_2 modifier3 = E0.a_2.d(photoModifier, innerComposer);
                    c1.k_2.e.getClass();
                    c1.i_2 nodeFactory3 = c1.j_2.b;
                    innerComposer.Y();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory3);
                    } else {
                        innerComposer.h0();
                    }
                    c1.h setMeasurePolicy = c1.j_2.f;
                    s0.d_2.S(setMeasurePolicy, boxPolicy, innerComposer);
                    c1.h setCompositionContext = c1.j_2.e;
                    s0.d_2.S(setCompositionContext, compositionContext3, innerComposer);
                    c1.h setCompositeKeyHash3 = c1.j_2.g;
                    if (innerComposer.O || !W3.i_2.a(innerComposer.K(), keyHash3)) {
                        F4.b_2.s(keyHash3, innerComposer, keyHash3, setCompositeKeyHash3);
                    }
                    c1.h setModifier = c1.j_2.d;
                    s0.d_2.S(setModifier, modifier3, innerComposer);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    // A cached action is rebuilt when its key changed or when its slot still holds
                    // this s0.l_2.a marker.
                    s0.O_2 emptyMarker = s0.l_2.a;
                    q3.b_2 cornerShape = L0.K_2.a;
                    // Add slot with two icon rows built from StatePairAction codes 2 and 3. While
                    // busy, both rows are disabled.
                    if (photoUrl == null) {
                        // The add-slot branch and the photo branch open groups with different U
                        // keys.
                        innerComposer.U(1638300404);
                        E0.o_2 emptySlotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((o0.D_2) innerComposer.k(o0.F_2.a)).c, cornerShape);
                        Z.x_2 rowPolicy = Z.v.a(Z.m_2.f, E0.b_2.W, innerComposer, 54);
                        int keyHash4 = innerComposer.P;
                        s0.e0_2 compositionContext4 = innerComposer.m();
                        E0.o_2 modifier4 = E0.a_2.d(emptySlotModifier, innerComposer);
                        innerComposer.Y();
                        if (innerComposer.O) {
                            innerComposer.l(nodeFactory3);
                        } else {
                            innerComposer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, rowPolicy, innerComposer);
                        s0.d_2.S(setCompositionContext, compositionContext4, innerComposer);
                        if (innerComposer.O || !W3.i_2.a(innerComposer.K(), keyHash4)) {
                            F4.b_2.s(keyHash4, innerComposer, keyHash4, setCompositeKeyHash3);
                        }
                        s0.d_2.S(setModifier, modifier4, innerComposer);
                        R0.e_2 cameraIcon = Y2.I_2.a();
                        innerComposer.U(1568301404);
                        StatePair statePair = viewModel;
                        // Both BranchLambda actions are cached with viewModel as their only key.
                        // busy is not a key; it goes only into showIconLabelRow as !busy.
                        boolean cameraStateChanged = innerComposer.f(statePair);
                        Object cachedCamera = innerComposer.K();
                        if (cameraStateChanged || cachedCamera == emptyMarker) {
                            cachedCamera = new BranchLambda(statePair, 2);
                            innerComposer.e0(cachedCamera);
                        }
                        V3.a_2 cameraAction = (V3.a_2) cachedCamera;
                        innerComposer.p(false);
                        RepairDetailScreens.showIconLabelRow(48, cameraIcon, cameraAction, "\u062f\u0648\u0631\u0628\u06cc\u0646", innerComposer, !busy);
                        R0.e_2 galleryIcon = Y2.J_2.a();
                        innerComposer.U(1568304797);
                        boolean galleryStateChanged = innerComposer.f(statePair);
                        Object cachedGallery = innerComposer.K();
                        if (galleryStateChanged || cachedGallery == emptyMarker) {
                            cachedGallery = new BranchLambda(statePair, 3);
                            innerComposer.e0(cachedGallery);
                        }
                        V3.a_2 galleryAction = (V3.a_2) cachedGallery;
                        innerComposer.p(false);
                        RepairDetailScreens.showIconLabelRow(48, galleryIcon, galleryAction, "\u06af\u0627\u0644\u0631\u06cc", innerComposer, !busy);
                        // This p(true) closes the row node of the two icon rows, and the p(false)
                        // after it closes group 1638300404.
                        innerComposer.p(true);
                        innerComposer.p(false);
                    } else {
                        innerComposer.U(1638882708);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        innerComposer.U(2131079098);
                        // The select action is keyed on photoUrl alone. A new selectedState with
                        // the same id therefore keeps the old SetStateValueAction.
                        boolean photoChanged = innerComposer.f(photoUrl);
                        Object cachedSelect = innerComposer.K();
                        if (photoChanged || cachedSelect == emptyMarker) {
                            cachedSelect = new SetStateValueAction(photoUrl, selectedState, 1);
                            innerComposer.e0(cachedSelect);
                        }
                        V3.a_2 selectAction = (V3.a_2) cachedSelect;
                        innerComposer.p(false);
                        // The same photoUrl id both names the image loaded by photoFromPath and
                        // keys the action. The modifier passes false and selectAction to
                        // androidx.compose.foundation.a_2.f.
                        PermissionRequester.photoFromPath(photoUrl, androidx.compose.foundation.a_2.f(fillWidth, false, null, selectAction, 7), false, innerComposer, 0, 4);
                        // The delete badge is drawn whenever photos are allowed, even while busy;
                        // busy only disables its clickable.
                        if (photosAllowed) {
                            // The badge is sized 28 with padding 4 and placed through rowScope
                            // with E0.b_2.J. It is clipped by e0.e_2.a and given L0.u_2.c(0.55F,
                            // L0.u_2.b) with cornerShape.
                            E0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(rowScope.a(modifierCompanion, verticalAlignment), 4), 28), e0.e_2.a), L0.u_2.c(0.55F, L0.u_2.b), cornerShape);
                            innerComposer.U(2131088283);
                            boolean deleteStateChanged = innerComposer.f(photoUrl);
                            Object cachedDelete = innerComposer.K();
                            // Like the select action, the delete action is keyed only on photoUrl;
                            // a new removeState is not checked.
                            if (deleteStateChanged || cachedDelete == emptyMarker) {
                                cachedDelete = new SetStateValueAction(photoUrl, removeState, 2);
                                innerComposer.e0(cachedDelete);
                            }
                            V3.a_2 deleteAction = (V3.a_2) cachedDelete;
                            innerComposer.p(false);
                            // !busy is the second argument here, while the select modifier above
                            // passes a fixed false.
                            E0.o_2 deleteClickable = androidx.compose.foundation.a_2.f(deleteBackground, !busy, null, deleteAction, 6);
                            a1.F_2 boxPolicy2 = Z.r_2.e(E0.b_2.N, false);
                            int keyHash5 = innerComposer.P;
                            s0.e0_2 compositionContext5 = innerComposer.m();
                            E0.o_2 modifier5 = E0.a_2.d(deleteClickable, innerComposer);
                            innerComposer.Y();
                            if (innerComposer.O) {
                                innerComposer.l(nodeFactory3);
                            } else {
                                innerComposer.h0();
                            }
                            s0.d_2.S(setMeasurePolicy, boxPolicy2, innerComposer);
                            s0.d_2.S(setCompositionContext, compositionContext5, innerComposer);
                            if (innerComposer.O || !W3.i_2.a(innerComposer.K(), keyHash5)) {
                                F4.b_2.s(keyHash5, innerComposer, keyHash5, setCompositeKeyHash3);
                            }
                            s0.d_2.S(setModifier, modifier5, innerComposer);
                            R0.e_2 deleteIcon = Y2.j_2.a();
                            long textColor = L0.u_2.c;
                            // The icon has size 16, color L0.u_2.c and a fixed content description
                            // string.
                            o0.c0_2.a(deleteIcon, "\u062d\u0630\u0641 \u0639\u06a9\u0633",
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), textColor, innerComposer, 3504, 0);
                            innerComposer.p(true);
                        }
                        innerComposer.p(false);
                    }
                    innerComposer.p(true);
                }
                innerComposer.p(false);
                innerComposer.U(1009696800);
                // Pads a short row with spacers that use the same base as the cells. A row of 2
                // gets one spacer and a row of 3 gets none. A row of more than 3 would give a
                // negative count, and the loop would add nothing.
                int emptySlots = 3 - row.size();
                for (int i4 = 0; i4 < emptySlots; i4++) {
                    Z.e_2.a(Z.n0_2.a(modifierCompanion), innerComposer);
                }
                innerComposer.p(false);
                innerComposer.p(true);
            }
            // Closes group -2079084683, which was opened before the row loop.
            innerComposer.p(false);
            // The empty text appears only when there are no photos and can.photos is false. With
            // no photos but photos allowed, no text is shown, and the grid holds only what slots
            // supplied.
            if (photoList.isEmpty() && !photosAllowed) {
                innerComposer.U(74237229);
                SemanticColors colors3 = (SemanticColors) innerComposer.k(AppTheme.LocalSemanticColors);
                innerComposer.p(false);
                o0.W1_2.b("\u0639\u06a9\u0633\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, colors3.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((d2_2) innerComposer.k(e2_2.a)).l, innerComposer, 6, 0, 65530);
            }
        } else {
            // Skip path of the changed check above: only P() is called.
            composer.P();
        }
        return I3.A_2.a;
    }
}
