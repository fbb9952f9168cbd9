/*
 * Holds two composable bodies selected by the class id. Id 0 draws a step card with a code field,
 * a warranty status for a found lookup, a brand grid, a model grid filtered by the chosen brand,
 * two animated free-text sections and an extra text field. Id 1 draws a bottom-sheet column with a
 * title, an optional take card and one row per RepairAction in the detail. The second constructor
 * stores the detail, scope, S0.a_2 and serial in Object-typed fields named for the id 0 states,
 * and k() casts them back. Each callback passed down is reused from composer.K() unless a change
 * check fires or the slot holds s0.l_2.a.
 */
package app.repair.ui2;

import X2.O7;
import X2.U7;

import Y2.S2_2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;
import theme.AppTheme;
import theme.SemanticColors;
import ir.velvatro.app.data.DeviceModelRef;
import ir.velvatro.app.data.Lookup;
import ir.velvatro.app.data.Meta;
import ir.velvatro.app.data.RepairAction;
import ir.velvatro.app.data.RepairDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.d2_2;
import o0.e2_2;

public final class RepairScreenContent implements V3.f_2 {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int $r8$classId;
    public final AppDeps $app;
    /**
     * The extra-field text state for id 0, or the serial String for id 1.
     */
    public final Object $brandText$delegate;
    /**
     * The brand text state for id 0, or the RepairDetail for id 1.
     */
    public final Object $customerHits$delegate;
    /**
     * The other-model flag state for id 0, or the m4.c_2 scope for id 1.
     */
    public final Object $device$delegate;
    /**
     * Read as a nullable Lookup in id 0. In id 1 it is passed to RepairSubmitAction and to each
     * RepairLambda.
     */
    public final s0.U_2 $deviceResults$delegate;
    public final Loadable $form;
    /**
     * The model text state for id 0, or the S0.a_2 for id 1.
     */
    public final Object $modelText$delegate;
    /**
     * In id 0 a Boolean: when true the brand free-text section gets true and the model list stays
     * empty. In id 1 it is handed to each RepairLambda.
     */
    public final s0.U_2 $showModels$delegate;
    /**
     * The code field's text in id 0. In id 1 it is handed to the submit and action callbacks.
     */
    public final s0.U_2 $warranty$delegate;

    public RepairScreenContent(AppDeps appDeps, Loadable loadable, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5, s0.U_2 mutableState6, s0.U_2 mutableState7) {
        this.$r8$classId = 0;
        this.$app = appDeps;
        this.$form = loadable;
        this.$warranty$delegate = mutableState;
        this.$deviceResults$delegate = mutableState2;
        this.$showModels$delegate = mutableState3;
        this.$customerHits$delegate = mutableState4;
        this.$device$delegate = mutableState5;
        this.$modelText$delegate = mutableState6;
        this.$brandText$delegate = mutableState7;
    }

    /**
     * Used for the bottom sheet. The field names no longer describe their contents, so see each
     * field's note before touching the id 1 branch.
     */
    public RepairScreenContent(RepairDetail repairDetail, m4.c_2 c_2Var, S0.a_2 a_2Var, AppDeps appDeps, Loadable loadable, s0.U_2 mutableState, s0.U_2 mutableState2, String str, s0.U_2 mutableState3) {
        this.$r8$classId = 1;
        this.$customerHits$delegate = repairDetail;
        this.$device$delegate = c_2Var;
        this.$modelText$delegate = a_2Var;
        this.$app = appDeps;
        this.$form = loadable;
        this.$warranty$delegate = mutableState;
        this.$deviceResults$delegate = mutableState2;
        this.$brandText$delegate = str;
        this.$showModels$delegate = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                Z.y_2 z_2Var = (Z.y_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                W3.i_2.f(z_2Var, "$this$StepCard");
                // When bits 6 are clear, the receiver's state is folded in as 4 if
                // composer.f(z_2Var) is true, else 2. For example, flags 0 become 2 or 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(z_2Var) ? 4 : 2;
                }
                // The body is skipped only when (flags & 19) == 18 and composer.B() is true. For
                // example, 18 qualifies, while 20 gives 20 & 19 = 16 and always draws.
                if ((iIntValue & 19) != 18 || !composer.B()) {
                    composer.U(-1368857035);
                    AppDeps appDeps = this.$app;
                    boolean zH = composer.h(appDeps);
                    Object objK = composer.K();
                    if (zH || objK == s0.l_2.a) {
                        // NavigationAction with id 3 is rebuilt only when the app deps are
                        // reported changed, and is given to ScanHint.
                        objK = new NavigationAction(appDeps, 3);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    OrderComponents.ScanHint((V3.a_2) objK, composer, 0);
                    s0.U_2 mutableState = this.$warranty$delegate;
                    String str3 = (String) mutableState.getValue();
                    l1.H_2 textStyle = OrderComponents.emptyTextStyle;
                    f0.T_2 t_2 = new f0.T_2(2, 0, 123);
                    E0.l_2 modifierCompanion = E0.l_2.a;
                    E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    e0.d_2 shape = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
                    composer.U(-1368854073);
                    Object objK2 = composer.K();
                    if (objK2 == s0.l_2.a) {
                        // The setter writes the same state the field reads. It has no other
                        // inputs, so it is built once.
                        objK2 = new StateUpdateAction(mutableState, 3);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    o0.S0_2.a(str3, (V3.c_2) objK2, fullWidth, false, false, textStyle, RepairCardLambdas.codeFieldLabel, RepairCardLambdas.codeFieldPlaceholder, null, A0.i_2.b(-1301377821, new ContentLambda3(mutableState, 4), composer), null, null, null, false, null, t_2, null, true, 0, 0, null, shape, null, composer, 819659184, 12779520, 0, 6126872);
                    Lookup lookup = (Lookup) this.$deviceResults$delegate.getValue();
                    // A null lookup and one with found false are treated alike, so WarrantyStatus
                    // is drawn only for a found lookup. The surrounding group is opened either
                    // way.
                    if (lookup == null || !lookup.found) {
                        lookup = null;
                    }
                    composer.U(-1368835917);
                    if (lookup != null) {
                        OrderComponents.WarrantyStatus(lookup, composer, 0);
                    }
                    composer.p(false);
                    OrderComponents.SectionTitle("\u0628\u0631\u0646\u062f", composer, 6);
                    Loadable loadable = this.$form;
                    Meta meta2 = (Meta) loadable.data.getValue();
                    // A missing Meta or a null brand list both fall back to J3.u_2.J, so the grid
                    // never receives null.
                    List list = meta2 != null ? meta2.brands : null;
                    List emptyList = J3.u_2.J;
                    if (list == null) {
                        list = emptyList;
                    }
                    // The grid shows J3.l_2.B applied to the brand list and a fixed string.
                    // OptionRowLambda receives the raw list, the form, showModels and the brand,
                    // other-model and model states.
                    ArrayList arrayListB = J3.l_2.B(list, "\u0633\u0627\u06cc\u0631");
                    s0.U_2 brandState = (s0.U_2) this.$customerHits$delegate;
                    s0.U_2 otherModelState = (s0.U_2) this.$device$delegate;
                    s0.U_2 modelState = (s0.U_2) this.$modelText$delegate;
                    OrderComponents.ItemGrid(arrayListB, 3, A0.i_2.b(1657436912, new OptionRowLambda(list, this.$form, this.$showModels$delegate, brandState, otherModelState, modelState), composer), composer, 432);
                    // Keeps the receiver bits (flags & 14) and ORs in 1572864. Both animated
                    // sections below pass this same value.
                    int animationFlags = (iIntValue & 14) | 1572864;
                    androidx.compose.animation.a_2.b(z_2Var, (Boolean) this.$showModels$delegate.getValue(), null, null, null, null, A0.i_2.b(-1876801596, new AnimatedFieldContent(brandState, 1), composer), composer, animationFlags);
                    OrderComponents.SectionTitle("\u0645\u062f\u0644", composer, 6);
                    List models = emptyList;
                    // While showModels is true the model list stays empty. Otherwise it holds the
                    // meta models whose brand equals the current brand text per W3.i_2.a. For
                    // example, brand text "X" keeps only entries whose brand is "X", and an empty
                    // brand text keeps only entries with an empty brand.
                    if (!(Boolean) this.$showModels$delegate.getValue()) {
                        Meta meta3 = (Meta) loadable.data.getValue();
                        List list3 = meta3 != null ? meta3.models : null;
                        if (list3 == null) {
                            list3 = emptyList;
                        }
                        ArrayList filtered = new ArrayList<>();
                        models = filtered;
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (W3.i_2.a(((DeviceModelRef) next).brand, (String) brandState.getValue())) {
                                filtered.add(next);
                            }
                        }
                    }
                    boolean brandBlank = e4.j_2.v((String) brandState.getValue());
                    // There are three outcomes, each with its own group key. BrandPrompt is drawn
                    // when e4.j_2.v is true for the brand and showModels is false. A model grid is
                    // drawn when models is non-empty. Otherwise an empty group is opened and
                    // closed.
                    if (brandBlank && !(Boolean) this.$showModels$delegate.getValue()) {
                        composer.U(516979819);
                        OrderComponents.BrandPrompt(6, composer);
                        composer.p(false);
                    } else if (!models.isEmpty()) {
                        composer.U(517118389);
                        // Model names are collected in list order, then passed with the same fixed
                        // string through J3.l_2.B, the way the brands are.
                        ArrayList arrayList = new ArrayList<>(J3.n_2.i(models, 10));
                        Iterator it2 = models.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(((DeviceModelRef) it2.next()).model);
                        }
                        OrderComponents.ItemGrid(J3.l_2.B(arrayList, "\u0633\u0627\u06cc\u0631"), 3, A0.i_2.b(1819854452, new FilterSheetContent(otherModelState, modelState, 0), composer), composer, 432);
                        composer.p(false);
                    } else {
                        composer.U(517476842);
                        composer.p(false);
                    }
                    // Because && binds tighter than ||, the flag is true when the other-model
                    // state is true, or when e4.j_2.v is false for the brand and models is empty.
                    // A brand with no matching models is the second case.
                    androidx.compose.animation.a_2.b(z_2Var, (Boolean) otherModelState.getValue() || !e4.j_2.v((String) brandState.getValue()) && models.isEmpty(), null, null, null, null, A0.i_2.b(-2006672389, new AnimatedFieldContent(modelState, 0), composer), composer, animationFlags);
                    s0.U_2 extraState = (s0.U_2) this.$brandText$delegate;
                    String str4 = (String) extraState.getValue();
                    l1.H_2 textStyle2 = OrderComponents.emptyTextStyle;
                    f0.T_2 t_22 = new f0.T_2(3, 0, 123);
                    E0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    e0.d_2 shape2 = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
                    composer.U(-1368765269);
                    Object objK3 = composer.K();
                    if (objK3 == s0.l_2.a) {
                        // StateUpdateAction with id 4 writes back to the extra-field state. Like
                        // the code field's setter it has no inputs, so it is built once.
                        objK3 = new StateUpdateAction(extraState, 4);
                        composer.e0(objK3);
                    }
                    composer.p(false);
                    o0.S0_2.a(str4, (V3.c_2) objK3, paddedWidth, false, false, textStyle2, RepairCardLambdas.extraFieldLabel, null, null, null, null, null, null, false, null, t_22, null, true, 0, 0, null, shape2, null, composer, 1769904, 12779520, 0, 6127512);
                } else {
                    composer.P();
                }
                return I3.A_2.a;
            default:
                Z.y_2 z_22 = (Z.y_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                W3.i_2.f(z_22, "$this$ModalBottomSheet");
                // Id 1 folds no receiver bits into the flags, so it tests mask 17 against 16
                // instead of the 19/18 used in id 0.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    E0.l_2 modifierCompanion3 = E0.l_2.a;
                    E0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(Z.e_2.i(modifierCompanion3), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    Z.d_2 top = Z.m_2.a;
                    Z.x_2 columnPolicy = Z.v.a(new Z.j_2(8), E0.b_2.V, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    s0.e0_2 localMap = composer2.m();
                    E0.o_2 materialized = E0.a_2.d(sheetModifier, composer2);
                    c1.k_2.e.getClass();
                    c1.i_2 nodeFactory = c1.j_2.b;
                    composer2.Y();
                    // composer2.O chooses between composer2.l(nodeFactory) and composer2.h0(). The
                    // same flag later forces the key hash through F4.b_2.s.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.S(c1.j_2.f, columnPolicy, composer2);
                    s0.d_2.S(c1.j_2.e, localMap, composer2);
                    c1.h setCompositeKeyHash = c1.j_2.g;
                    // The key hash is written when composer2.O is true or when the value from
                    // composer2.K() differs from compositeKeyHash.
                    if (composer2.O || !W3.i_2.a(composer2.K(), compositeKeyHash)) {
                        F4.b_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.S(c1.j_2.d, materialized, composer2);
                    l1.H_2 titleStyle = ((d2_2) composer2.k(e2_2.a)).h;
                    o0.W1_2.b("\u0627\u0642\u062f\u0627\u0645\u200c\u0647\u0627", androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
                    composer2.U(190994539);
                    RepairDetail detail = (RepairDetail) this.$customerHits$delegate;
                    // The take card uses only detail.can.claim. Unlike RepairDetailSheet, this
                    // sheet does not check whether actions is empty.
                    boolean canTake = detail.can.claim;
                    m4.c_2 scope = (m4.c_2) this.$device$delegate;
                    Loadable form = this.$form;
                    S0.a_2 hf = (S0.a_2) this.$modelText$delegate;
                    AppDeps app = this.$app;
                    // The take card appears only when detail.can.claim is true. Its U/p
                    // bracket is emitted in both cases.
                    if (canTake) {
                        R0.e_2 takeIcon = Y2.E_2.a();
                        long j3 = ((o0.D_2) composer2.k(o0.F_2.a)).a;
                        composer2.U(190998786);
                        // RepairSubmitAction is rebuilt when scope, hf, app, form or detail is reported
                        // changed.
                        boolean zH2 = composer2.h(scope) | composer2.h(hf) | composer2.h(app) | composer2.f(form) | composer2.h(detail);
                        Object objK4 = composer2.K();
                        if (zH2 || objK4 == s0.l_2.a) {
                            composer2.e0(objK4 = new RepairSubmitAction(this.$warranty$delegate, app, detail, scope, this.$deviceResults$delegate, hf, form));
                        }
                        composer2.p(false);
                        // The row gets two fixed strings, the take icon, the color read from
                        // o0.F_2 and the cached RepairSubmitAction.
                        RepairDetailScreens.showNavigationRow("\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0627\u06cc\u0646 \u06a9\u0627\u0631", "\u0628\u0647 \u0635\u0641 \u06a9\u0627\u0631 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", takeIcon, j3, (V3.a_2) objK4, composer2, 54);
                    }
                    composer2.p(false);
                    composer2.U(191001727);
                    // Builds one row per action in list order. An empty actions list leaves only
                    // the group opened with 191001727.
                    for (RepairAction repairAction : (List<RepairAction>) detail.actions) {
                        String tone = repairAction.tone;
                        composer2.U(-643081974);
                        // "danger", "warning" and "success" each pick the matching SemanticColors
                        // color and their own icon. Any other tone, including a different letter
                        // case, uses the o0.F_2 color and O7.a(). A null tone makes the string
                        // switch throw a NullPointerException.
                        I3.j_2 toneStyle = switch (tone) {
                            case "danger" -> {
                                composer2.U(275834163);
                                // Each named tone opens an inner group around the SemanticColors
                                // read and closes it before building the pair. The default branch
                                // opens only its own group.
                                composer2.U(74237229);
                                long j = ((SemanticColors) composer2.k(AppTheme.LocalSemanticColors)).danger;
                                composer2.p(false);
                                I3.j_2 style = new I3.j_2(new L0.u_2(j), S2_2.a());
                                composer2.p(false);
                                yield style;
                            }
                            case "warning" -> {
                                composer2.U(275836140);
                                composer2.U(74237229);
                                long j2 = ((SemanticColors) composer2.k(AppTheme.LocalSemanticColors)).warning;
                                composer2.p(false);
                                I3.j_2 style = new I3.j_2(new L0.u_2(j2), Y2.u_2.a());
                                composer2.p(false);
                                yield style;
                            }
                            case "success" -> {
                                composer2.U(275832397);
                                composer2.U(74237229);
                                long j4 = ((SemanticColors) composer2.k(AppTheme.LocalSemanticColors)).success;
                                composer2.p(false);
                                I3.j_2 style = new I3.j_2(new L0.u_2(j4), U7.a());
                                composer2.p(false);
                                yield style;
                            }
                            default -> {
                                composer2.U(275837760);
                                I3.j_2 style = new I3.j_2(new L0.u_2(((o0.D_2) composer2.k(o0.F_2.a)).a), O7.a());
                                composer2.p(false);
                                yield style;
                            }
                        };
                        composer2.p(false);
                        long color = ((L0.u_2) toneStyle.J).a;
                        R0.e_2 icon = (R0.e_2) toneStyle.K;
                        composer2.U(-1848711355);
                        boolean zH3 = composer2.h(scope) | composer2.h(hf) | composer2.h(app) | composer2.f(form);
                        String serial = (String) this.$brandText$delegate;
                        // Each row's RepairLambda is also keyed on that row's action. It is
                        // rebuilt when scope, hf, app, form, serial or that action is reported
                        // changed.
                        boolean zF = zH3 | composer2.f(serial) | composer2.f(repairAction);
                        Object objK5 = composer2.K();
                        if (zF || objK5 == s0.l_2.a) {
                            objK5 = new RepairLambda(repairAction, this.$warranty$delegate, app, serial, scope, this.$deviceResults$delegate, hf, form, this.$showModels$delegate);
                            composer2.e0(objK5);
                        }
                        composer2.p(false);
                        // The row shows the action's label and confirm text with the icon and
                        // color chosen by its tone.
                        RepairDetailScreens.showNavigationRow(repairAction.label, repairAction.confirm, icon, color, (V3.a_2) objK5, composer2, 0);
                    }
                    composer2.p(false);
                    // The only p(true) here. It comes after the p(false) that closes the action
                    // list group and pairs with the composer2.Y() call above.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return I3.A_2.a;
        }
    }
}
