/*
 * Draws the customer step of a repair form: a two-option segmented control, driven by the
 * isNewCustomer holder, switches between choosing an existing customer and entering a new one. In
 * choose mode it shows the chosen customer as a card, or, while none is chosen, a phone input, an
 * element visible while isLoading holds true, one clickable row per CustomerHit in customers, and
 * an empty-result block. In new mode it shows title, subtitle and code inputs. k reads every
 * holder on each call and passes the holders to action objects, which are kept in composer slots
 * and reused across calls.
 */
package app.repair.ui2;

import Y2.G2_2;
import Y2.G_2;
import Y2.S2_2;

import app.ui.repair.ShapeModifiers;
import ir.velvatro.app.data.CustomerHit;

import java.util.Iterator;
import java.util.List;

import o0.d2_2;
import o0.e2_2;
import theme.SemanticColors;

/**
 * Holds only references. The holder fields are read with getValue() in k and are also given to the
 * action objects it builds, so the step and those actions work on the same holders. title and
 * isEditable are fixed for each instance.
 */
public final class CustomerListStep implements V3.f_2 {
    public final boolean isEditable;
    public final s0.U_2 isNewCustomer;
    public final s0.U_2 selectedCustomer;
    public final s0.U_2 phoneNumber;
    public final s0.U_2 isLoading;
    public final s0.U_2 customers;
    public final J0.h haptic;
    public final SemanticColors styles;
    public final s0.U_2 subtitleState;
    public final s0.U_2 titleState;
    public final s0.U_2 codeState;
    public final String title;

    public CustomerListStep(boolean isEditable, s0.U_2 isNewCustomer, s0.U_2 selectedCustomer, s0.U_2 phoneNumber,
            s0.U_2 isLoading, s0.U_2 customers, J0.h haptic, SemanticColors styles, s0.U_2 subtitleState,
            s0.U_2 titleState, s0.U_2 codeState, String title) {
        this.isEditable = isEditable;
        this.isNewCustomer = isNewCustomer;
        this.selectedCustomer = selectedCustomer;
        this.phoneNumber = phoneNumber;
        this.isLoading = isLoading;
        this.customers = customers;
        this.haptic = haptic;
        this.styles = styles;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
        this.codeState = codeState;
        this.title = title;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        Z.y_2 scope = (Z.y_2) scopeObj;
        s0.o_2 composer = (s0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        W3.i_2.f(scope, "$this$StepCard");
        // The whole body is skipped with composer.P() only when the 0x11 bits of the flags equal
        // 16 and composer.B() returns true. For flags 16, 16 & 0x11 = 16 and the skip can apply.
        // Flags 17 or 0 give 17 and 0, so the step is drawn.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            R0.e_2 registeredIcon = G2_2.a();
            // First segment option: a fixed label paired with the icon from G2_2.a().
            I3.j_2 registered = new I3.j_2("\u0645\u0634\u062a\u0631\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647", registeredIcon);
            R0.e_2 personAddIcon = G_2.a;
            // The PersonAdd icon is built on first use and cached.
            if (personAddIcon == null) {
                // Builder for the second option's icon, sized 24 by 24. The path calls below
                // supply its outline.
                R0.d_2 builder = new R0.d_2("Outlined.PersonAdd", 24.0F, 24.0F, false, 96);
                int defaultValue = R0.D_2.a;
                long color = L0.u_2.b;
                L0.S_2 brush = new L0.S_2(color);
                R0.f_2 path = new R0.f_2(0);
                path.m(15.0F, 12.0F);
                path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                path.p(-4.0F, 1.79F, -4.0F, 4.0F);
                path.p(1.79F, 4.0F, 4.0F, 4.0F);
                path.d();
                path.m(15.0F, 6.0F);
                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                path.p(-2.0F, -0.9F, -2.0F, -2.0F);
                path.p(0.9F, -2.0F, 2.0F, -2.0F);
                path.d();
                path.m(15.0F, 14.0F);
                path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.t(2.0F);
                path.j(16.0F);
                path.t(-2.0F);
                path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                path.m(9.0F, 18.0F);
                path.g(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.k(9.0F, 18.0F);
                path.d();
                path.m(6.0F, 15.0F);
                path.t(-3.0F);
                path.j(3.0F);
                path.t(-2.0F);
                path.k(6.0F, 10.0F);
                path.k(6.0F, 7.0F);
                path.k(4.0F, 7.0F);
                path.t(3.0F);
                path.k(1.0F, 10.0F);
                path.t(2.0F);
                path.j(3.0F);
                path.t(3.0F);
                path.d();
                R0.d_2.a(builder, path.J, brush, null, 1.0F, 0, 2, 1.0F);
                personAddIcon = builder.b();
                // The built icon goes into the static G_2.a, which every instance shares. While it
                // stays set, later calls skip the building block and reuse the same object.
                G_2.a = personAddIcon;
            }
            // Second option, using the cached or just-built icon.
            I3.j_2 newCustomer = new I3.j_2("\u0645\u0634\u062a\u0631\u06cc \u062c\u062f\u06cc\u062f", personAddIcon);
            s0.U_2 isNewCustomerState = this.isNewCustomer;
            // Mode flag passed to the control. It is read again below to pick the content shown
            // under the control.
            boolean booleanValue = (Boolean) isNewCustomerState.getValue();
            // Every U(...) in this method is closed by a p(false) on the same path, and every Y()
            // by a p(true). Keep these pairs balanced when adding, moving or removing any branch.
            composer.U(-1368741876);
            // Handlers live in composer slots. K() reads the slot, and a new action is built and
            // stored with e0 only when K() returns the marker s0.l_2.a. Otherwise the stored
            // object is cast and reused, so no new handler is allocated on later calls.
            Object handler = composer.K();
            s0.O_2 emptyMarker = s0.l_2.a;
            if (handler == emptyMarker) {
                handler = new StateUpdateAction(isNewCustomerState, 7);
                composer.e0(handler);
            }
            V3.c_2 dispatcher = (V3.c_2) handler;
            composer.p(false);
            // The control gets both options, the current mode and the handler built from
            // isNewCustomer. The final 3072 is the flag word for that call.
            OrderComponents.SegmentedControl(registered, newCustomer, booleanValue, dispatcher, composer, 3072);
            E0.l_2 companion = E0.l_2.a;
            // Fixed 12-unit spacer between the control and the mode content.
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            boolean booleanValue1 = (Boolean) isNewCustomerState.getValue();
            s0.U_2 titleState = this.titleState;
            s0.U_2 subtitleState = this.subtitleState;
            if (!booleanValue1) {
                composer.U(518868308);
                s0.U_2 selectedCustomer = this.selectedCustomer;
                CustomerHit selected = (CustomerHit) selectedCustomer.getValue();
                // A null selection shows the search view. A non-null one shows only CustomerCard
                // in the else branch, so the phone input and the hit rows disappear once a
                // customer is chosen.
                if (selected == null) {
                    composer.U(519028237);
                    s0.U_2 phoneNumber = this.phoneNumber;
                    String phone = (String) phoneNumber.getValue();
                    E0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    e0.d_2 textColor = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
                    composer.U(-1368730450);
                    Object phoneHandler = composer.K();
                    if (phoneHandler == emptyMarker) {
                        // Phone edits go to a StateUpdateAction bound to phoneNumber, created once
                        // per slot.
                        phoneHandler = new StateUpdateAction(phoneNumber, 8);
                        composer.e0(phoneHandler);
                    }
                    V3.c_2 phoneChanged = (V3.c_2) phoneHandler;
                    composer.p(false);
                    o0.S0_2.a(phone, phoneChanged, modifier, false, false, null, null, RepairCardLambdas.laborLambda, RepairCardLambdas.actionLambda, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, textColor, null, composer, 113246640, 12582912, 0, 6159992);
                    composer.U(-1368719171);
                    s0.L0_2 isLoading = this.isLoading;
                    // Drawn only while isLoading holds true, full width, before the hit rows.
                    if ((Boolean) isLoading.getValue()) {
                        o0.d1_2.c(ShapeModifiers.shaped(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), e0.e_2.a), 0L, 0L, 0, 0.0F, composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1368713906);
                    s0.L0_2 customers = this.customers;
                    Iterator iterator = ((List) customers.getValue()).iterator();
                    E0.f_2 alignment;
                    SemanticColors styles;
                    // alignment and styles are assigned before the hasNext check on every turn,
                    // including the last one. This makes both definitely assigned for the
                    // empty-result block after the loop, even when the list is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        alignment = E0.b_2.T;
                        styles = this.styles;
                        if (!hasNext) {
                            break;
                        }
                        // Each hit yields one clickable row, emitted in list order.
                        CustomerHit hit = (CustomerHit) iterator.next();
                        E0.o_2 itemModifier = ShapeModifiers.shaped(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                ((o0.n1_2) composer.k(o0.o1_2.a)).b);
                        composer.U(1320773123);
                        J0.h haptic = this.haptic;
                        // The single | (not ||) makes both composer.h(haptic) and composer.f(hit)
                        // run for every row. The action is rebuilt when either returns true or the
                        // slot still holds the marker, so a different hit at the same position
                        // gets a fresh ClearSearchAction.
                        boolean changed = composer.h(haptic) | composer.f(hit);
                        Object clearAction = composer.K();
                        if (changed || clearAction == emptyMarker) {
                            // Clicking a row runs this action. It receives the haptic handle, the
                            // hit itself and the selectedCustomer, phoneNumber and customers
                            // holders, so the clicked hit travels with the action.
                            clearAction = new ClearSearchAction(haptic, hit, selectedCustomer, phoneNumber, this.customers);
                            composer.e0(clearAction);
                        }
                        V3.a_2 clearLambda = (V3.a_2) clearAction;
                        composer.p(false);
                        E0.o_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, clearLambda, 7);
                        float gap = 10;
                        E0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 4, gap);
                        // Row set-up follows a fixed order: the measure policy, composition
                        // context and materialized modifier are obtained first, then Y() opens the
                        // node, then the c1.j_2 setters write them into it.
                        Z.m0 measure = Z.l0.b(Z.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        s0.e0_2 compositionContext = composer.m();
                        E0.o_2 materialized = E0.a_2.d(padded, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 constructor = c1.j_2.b;
                        composer.Y();
                        // When composer.O is true the node is made from the constructor with l().
                        // Otherwise h0() is called. The setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasure = c1.j_2.f;
                        s0.d_2.S(setMeasure, measure, composer);
                        c1.h setContext = c1.j_2.e;
                        s0.d_2.S(setContext, compositionContext, composer);
                        c1.h setKey = c1.j_2.g;
                        // The key hash is written only if composer.O is true or W3.i_2.a does not
                        // accept the slot value against keyHash.
                        if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                            F4.b_2.s(keyHash, composer, keyHash, setKey);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, materialized, composer);
                        // The row holds the badge first, then a spacer using the same gap value 10
                        // that was also given to the row's padding call, then the text column.
                        OrderComponents.BadgeText(hit.name, L0.K_2.d(4284704497L), 36, composer, 432);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, gap), composer);
                        E0.o_2 rowModifier = Z.n0_2.a(companion);
                        // A second node nested in the row holds the name and the optional mobile
                        // line. It is set up the same way as the row and reuses the row's
                        // constructor and setters.
                        Z.x_2 rowPolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
                        int rowKeyHash = composer.P;
                        s0.e0_2 rowCompositionContext = composer.m();
                        E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasure, rowPolicy, composer);
                        s0.d_2.S(setContext, rowCompositionContext, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), rowKeyHash)) {
                            F4.b_2.s(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        s0.d_2.S(setModifier, rowMaterialized, composer);
                        s0.M0_2 textStyleLocal = e2_2.a;
                        l1.H_2 nameStyle = ((d2_2) composer.k(textStyleLocal)).i;
                        o0.W1_2.b(hit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 0, 0, 65534);
                        composer.U(-69477782);
                        String subtitle = hit.mobile;
                        // The second line appears only when hit.mobile is non-null. An empty
                        // string is not filtered out, and it is drawn in styles.muted with a
                        // derived style.
                        if (subtitle != null) {
                            o0.W1_2.b(subtitle, null, styles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    l1.H_2.a(((d2_2) composer.k(textStyleLocal)).l, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679),
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) pairs with the inner Y(), so the blacklist icon that
                        // follows is added to the outer row after the text column.
                        composer.p(true);
                        composer.U(-1223163832);
                        // Blacklisted hits get an extra icon tinted with styles.danger and
                        // carrying a fixed description string.
                        if (hit.blacklisted) {
                            o0.c0_2.a(S2_2.a(), "\u0644\u06cc\u0633\u062a \u0633\u06cc\u0627\u0647", null, styles.danger, composer, 48,
                                    4);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Emitted after the row's closing p(true), so it sits outside the row,
                        // after it, in the styles.line color.
                        o0.g0_2.d(null, 0.0F, styles.line, composer, 0, 3);
                    }
                    composer.p(false);
                    // No match for a query of at least two characters: offer to register a new customer.
                    if (e4.j_2.K((String) phoneNumber.getValue()).toString().length() >= 2 && !(Boolean) isLoading.getValue()
                            && ((List) customers.getValue()).isEmpty()) {
                        E0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        Z.m0 measure = Z.l0.b(Z.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        s0.e0_2 compositionContext = composer.m();
                        E0.o_2 emptyMaterialized = E0.a_2.d(emptyModifier, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 constructor = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(c1.j_2.f, measure, composer);
                        s0.d_2.S(c1.j_2.e, compositionContext, composer);
                        c1.h setKey = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                            F4.b_2.s(keyHash, composer, keyHash, setKey);
                        }
                        s0.d_2.S(c1.j_2.d, emptyMaterialized, composer);
                        long mutedColor = styles.muted;
                        s0.M0_2 textStyleLocal = e2_2.a;
                        l1.H_2 emptyStyle = ((d2_2) composer.k(textStyleLocal)).l;
                        // A muted message fills the remaining width of the node. It is followed by
                        // a clickable text whose color is read from o0.F_2.a.
                        o0.W1_2.b("\u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                Z.n0_2.a(companion), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                                composer, 6, 0, 65528);
                        long addColor = ((o0.D_2) composer.k(o0.F_2.a)).a;
                        l1.H_2 addStyle = ((d2_2) composer.k(textStyleLocal)).m;
                        E0.o_2 addModifier = ShapeModifiers.shaped(companion, ((o0.n1_2) composer.k(o0.o1_2.a)).b);
                        composer.U(1320826657);
                        Object addAction = composer.K();
                        if (addAction == emptyMarker) {
                            // Tapping the add text runs an InputValidationAction given the
                            // isNewCustomer, phoneNumber, subtitleState and titleState holders. It
                            // is created only while the slot holds the marker.
                            addAction = new InputValidationAction(isNewCustomerState, phoneNumber, subtitleState, titleState, 1);
                            composer.e0(addAction);
                        }
                        V3.a_2 addLambda = (V3.a_2) addAction;
                        composer.p(false);
                        o0.W1_2.b("\u062b\u0628\u062a \u0645\u0634\u062a\u0631\u06cc \u062c\u062f\u06cc\u062f",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(addModifier, false,
                                null, addLambda, 7), 6), addColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                addStyle, composer, 6, 0, 65528);
                        // Pairs with the Y() that opened the empty-result node.
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    // Two groups open here. The inner one closes right after the handler is
                    // fetched, and the outer one after CustomerCard. The card gets the chosen hit
                    // and an action built from selectedCustomer.
                    composer.U(518851475);
                    composer.U(-1368734773);
                    Object selectHandler = composer.K();
                    if (selectHandler == emptyMarker) {
                        selectHandler = new StateResetAction(selectedCustomer, 9);
                        composer.e0(selectHandler);
                    }
                    V3.a_2 selectLambda = (V3.a_2) selectHandler;
                    composer.p(false);
                    OrderComponents.CustomerCard(selected, selectLambda, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // New-customer mode stacks three full-width inputs in the order title, subtitle,
                // code. Each has its own holder and its own StateUpdateAction.
                composer.U(521803326);
                String titleText = (String) titleState.getValue();
                E0.o_2 fullModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                s0.M0_2 colorsLocal = o0.o1_2.a;
                e0.d_2 textColor = ((o0.n1_2) composer.k(colorsLocal)).c;
                composer.U(-1368640920);
                Object titleHandler = composer.K();
                if (titleHandler == emptyMarker) {
                    titleHandler = new StateUpdateAction(titleState, 9);
                    composer.e0(titleHandler);
                }
                V3.c_2 titleChanged = (V3.c_2) titleHandler;
                composer.p(false);
                o0.S0_2.a(titleText, titleChanged, fullModifier, false, false, null, RepairCardLambdas.iconLambda, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, textColor, null, composer, 1573296, 12582912, 0, 6160312);
                String subtitleText = (String) subtitleState.getValue();
                l1.H_2 emptyTextStyle = OrderComponents.emptyTextStyle;
                f0.T_2 options = new f0.T_2(4, 0, 123);
                E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float titleGap;
                // Both gaps are 8. titleGap pads the subtitle input and sectionGap pads the code
                // input, so each can be changed separately.
                float sectionGap = titleGap = 8;
                E0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, titleGap, 0.0F, 0.0F, 13);
                e0.d_2 subtitleColor = ((o0.n1_2) composer.k(colorsLocal)).c;
                composer.U(-1368633750);
                Object subtitleHandler = composer.K();
                if (subtitleHandler == emptyMarker) {
                    subtitleHandler = new StateUpdateAction(subtitleState, 10);
                    composer.e0(subtitleHandler);
                }
                V3.c_2 subtitleChanged = (V3.c_2) subtitleHandler;
                composer.p(false);
                o0.S0_2.a(subtitleText, subtitleChanged, subtitleModifier, false, false, emptyTextStyle, RepairCardLambdas.badgeLambda, RepairCardLambdas.footerLambda, null, null, null, null, null, false, null,
                        options, null, true, 0, 0, null, subtitleColor, null, composer, 14352816, 12779520, 0, 6127384);
                s0.U_2 codeState = this.codeState;
                String codeText = (String) codeState.getValue();
                f0.T_2 options2 = new f0.T_2(3, 0, 123);
                E0.o_2 codeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, sectionGap, 0.0F, 0.0F, 13);
                e0.d_2 codeColor = ((o0.n1_2) composer.k(colorsLocal)).c;
                composer.U(-1368618964);
                Object codeHandler = composer.K();
                if (codeHandler == emptyMarker) {
                    codeHandler = new StateUpdateAction(codeState, 11);
                    composer.e0(codeHandler);
                }
                V3.c_2 codeChanged = (V3.c_2) codeHandler;
                composer.p(false);
                A0.d_2 headerLambda = RepairCardLambdas.headerLambda;
                A0.d_2 bodyLambda = RepairCardLambdas.bodyLambda;
                String title = this.title;
                boolean isEditable = this.isEditable;
                // this.title and this.isEditable are passed to InvalidCodeContent as its code and
                // invalid arguments, in that order. isEditable is also passed to the input call
                // itself, right after that supporting content.
                o0.S0_2.a(codeText, codeChanged, codeModifier, false, false, emptyTextStyle, headerLambda, bodyLambda, null, null, null, null,
                        A0.i_2.b(93337894, new InvalidCodeContent(title, isEditable), composer), isEditable, null, options2, null, true, 0, 0, null, codeColor, null, composer,
                        14352816, 12779904, 0, 6115096);
                composer.p(false);
            }
        }
        // The same I3.A_2.a value is returned on every path, including the skipped one.
        return I3.A_2.a;
    }
}
