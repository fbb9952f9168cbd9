/*
 * Fills an app card with a repair's customer header and, when customer.mobile is non-null, a row
 * of four actions: a dial action, two ChatLauncher actions sharing one receipt message, and a
 * RepairSearchAction. invoke casts its arguments to a card scope, a composer and an int of change
 * bits, then emits nodes in order. A header row holds a tinted avatar with the name's initial and
 * a name and phone column, and the action row follows once the header is finished. Each action's
 * Function0 is stored in the composer and rebuilt only when its inputs change. The call and
 * history icons are kept in static caches shared by every instance.
 */
package app.repair.ui2;

import X2.R7;
import X2.S7;

import Y2.K2_2;

import android.content.Context;

import app.navigation.AppDeps;
import app.repair.ui.RepairComponents;
import app.ui.repair.RepairDetailScreens;

import ir.velvatro.app.data.CustomerRef;
import ir.velvatro.app.data.DeviceInfo;
import ir.velvatro.app.data.RepairDetail;

import o0.d2_2;
import o0.e2_2;

import theme.AppTheme;
import theme.SemanticColors;

import I3.Unit;
import V3.Function0;
import V3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepairDetailCard implements Function3 {

    public final RepairDetail detail;
    public final long accentColor;
    public final Context context;
    public final AppDeps callbacks;

    public RepairDetailCard(RepairDetail detail, long accentColor, Context context, AppDeps callbacks) {
        this.detail = detail;
        this.accentColor = accentColor;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.y_2 cardScope = (Z.y_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        // changedArg must be a Number, or this cast throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The body is skipped when bit 4 of changed is set, bit 0 is clear and composer.B()
        // returns true, leaving only composer.P(); for example, changed 16 skips under that
        // condition, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.f_2 verticalAlignment = E0.b_2.T;
            E0.l_2 modifier = E0.l_2.a;
            Z.m0 headerPolicy = Z.l0.b(Z.m_2.a, verticalAlignment, composer, 48);
            // Each node below repeats one sequence. Read composer.P as the key hash and
            // composer.m() as the locals, build the modifier and call Y(). Then call
            // l(nodeConstructor) when composer.O is true, or h0() otherwise. Finally apply policy,
            // locals, key hash and modifier through the four setters.
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.o_2 headerModifier = E0.a_2.d(modifier, composer);
            c1.i_2 nodeConstructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // The four setter handles are read once here and reused for the avatar, info column
            // and action row nodes.
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, headerPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, headerLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value from composer.K()
            // differs from the hash just read; an equal stored hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                F4.b_2.s(headerHash, composer, headerHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, headerModifier, composer);

            // Round avatar showing the customer's initial
            E0.o_2 avatarShape = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 44), e0.e_2.a);
            // accent colors the initial's text, and the same value, passed with 0.13F to L0.u_2.c,
            // gives the avatar's fill.
            long accent = accentColor;
            E0.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarShape, L0.u_2.c(0.13F, accent), L0.K_2.a);
            a1.F_2 avatarPolicy = Z.r_2.e(E0.b_2.N, false);
            int avatarHash = composer.P;
            s0.e0_2 avatarLocals = composer.m();
            E0.o_2 avatarModifier = E0.a_2.d(avatarBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, avatarPolicy, composer);
            s0.d_2.S(setLocals, avatarLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                F4.b_2.s(avatarHash, composer, avatarHash, setKeyHash);
            }
            s0.d_2.S(setModifier, avatarModifier, composer);
            RepairDetail repair = detail;
            // The customer's fields are read without a null check, so a null CustomerRef throws
            // here.
            CustomerRef customer = repair.customer;
            String initial = e4.j_2.J(e4.j_2.K(customer.name).toString(), 1);
            s0.M0_2 typography = e2_2.a;
            o0.W1_2.b(initial, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.k(typography)).h, composer, 384, 0, 65530);
            // Each Y() in this method is followed later by one p(true), innermost first; this one
            // follows the avatar's Y().
            composer.p(true);
            // The same 12 feeds both the spacer after the avatar and the spacer above the action
            // row.
            float spacing = 12;
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);

            // Customer name and phone
            E0.o_2 infoWeight = Z.n0_2.a(modifier);
            Z.x_2 infoPolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
            int infoHash = composer.P;
            s0.e0_2 infoLocals = composer.m();
            E0.o_2 infoModifier = E0.a_2.d(infoWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, infoPolicy, composer);
            s0.d_2.S(setLocals, infoLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                F4.b_2.s(infoHash, composer, infoHash, setKeyHash);
            }
            s0.d_2.S(setModifier, infoModifier, composer);
            o0.W1_2.b(customer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // U(1250422770) is matched by the p(false) after the if. The inner
            // U(74237229)/p(false) pair opens and closes only when phone is non-null, so both
            // paths end at the same depth. Keep every U matched on every path.
            composer.U(1250422770);
            String phone = customer.mobile;
            if (phone != null) {
                composer.U(74237229);
                SemanticColors phoneColors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                composer.p(false);
                // The phone line uses the theme's secondaryText color, and a null mobile leaves
                // the column with only the name.
                RepairComponents.bodyText(phone, null, phoneColors.secondaryText, false, composer, 0, 10);
            }
            composer.p(false);
            // These follow the info column's and then the header row's Y(), so the action row
            // opened below is a sibling of the header, not inside it.
            composer.p(true);
            composer.p(true);

            // Contact actions are only shown when a phone number is known
            if (phone != null) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                Z.m0 actionsPolicy = Z.l0.b(new Z.j_2(8), E0.b_2.S, composer, 6);
                int actionsHash = composer.P;
                s0.e0_2 actionsLocals = composer.m();
                E0.o_2 actionsModifier = E0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.S(setMeasurePolicy, actionsPolicy, composer);
                s0.d_2.S(setLocals, actionsLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    F4.b_2.s(actionsHash, composer, actionsHash, setKeyHash);
                }
                s0.d_2.S(setModifier, actionsModifier, composer);
                // The receipt message is rebuilt on every composition from the repair number,
                // device name, receipt and tracking links. The SMS and WhatsApp actions both use
                // it.
                DeviceInfo device = repair.device;
                // A null brand or model appears as the text "null", because Java string
                // concatenation turns null into "null".
                String deviceName = device.brand + " " + device.model;
                String trackUrl = repair.trackUrl;
                // The four values are combined into one string; for example, brand "Acme" and
                // model "S10" give deviceName "Acme S10". Because message is compared in the SMS
                // and WhatsApp checks, a change in any of these inputs forces new launchers, while
                // the dial action ignores it.
                String message = RepairDetailScreens.buildReceiptMessage(repair.repairNumber, deviceName, repair.receiptUrl, trackUrl);

                // The call icon vector is built once and cached
                R0.e_2 callIcon = R7.a;
                // R7.a is a static field, null only until the first card builds the vector; every
                // later RepairDetailCard reuses that instance.
                if (callIcon == null) {
                    R0.d_2 iconBuilder = new R0.d_2("Outlined.Call", 24.0F, 24.0F, false, 96);
                    int fillType = R0.D_2.a;
                    L0.S_2 fill = new L0.S_2(L0.u_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    path.m(6.54F, 5.0F);
                    path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                    path.l(-1.2F, 1.2F);
                    path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                    path.j(1.51F);
                    path.n(9.86F, 12.02F);
                    path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    path.t(1.49F);
                    path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                    path.l(1.2F, -1.19F);
                    path.m(7.5F, 3.0F);
                    path.i(4.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-3.49F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                    path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.l(-2.2F, 2.2F);
                    path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                    path.l(2.2F, -2.2F);
                    path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                    path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    R0.d_2.a(iconBuilder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                    callIcon = iconBuilder.b();
                    R7.a = callIcon;
                }
                long callColor = ((o0.D_2) composer.k(o0.F_2.a)).a;
                E0.o_2 callModifier = Z.n0_2.a(modifier);
                composer.U(1250437011);
                Context ctx = context;
                // The | operator, unlike ||, makes composer.h and composer.f run on every
                // composition even after one returns true. Only ctx and phone are compared because
                // the dial action uses nothing else.
                boolean callChanged = composer.h(ctx) | composer.f(phone);
                Object callAction = composer.K();
                s0.O_2 emptySlot = s0.l_2.a;
                // A new action is built and stored with composer.e0 only when an input changed or
                // composer.K() returned the s0.l_2.a marker; otherwise the stored instance is
                // reused.
                if (callChanged || callAction == emptySlot) {
                    // Code 2 is neither 0 nor 1, so ContactAction takes its default branch and
                    // dials "tel:" plus phone.
                    callAction = new ContactAction(2, ctx, phone);
                    composer.e0(callAction);
                }
                Function0 onCall = (Function0) callAction;
                composer.p(false);
                RepairDetailScreens.showInfoCard("\u062a\u0645\u0627\u0633", callIcon, callColor, callModifier, onCall, composer, 6);

                R0.e_2 smsIcon = K2_2.a();
                long smsColor = L0.K_2.d(4279150057L);
                E0.o_2 smsModifier = Z.n0_2.a(modifier);
                composer.U(1250443473);
                // message joins the compared inputs because the launcher is built from it, so a
                // new receipt or tracking link replaces the stored launcher.
                boolean smsChanged = composer.h(ctx) | composer.f(phone) | composer.f(message);
                Object smsAction = composer.K();
                if (smsChanged || smsAction == emptySlot) {
                    // The SMS and WhatsApp launchers receive the same context, phone and message
                    // and differ only in the final 2 or 3.
                    smsAction = new ChatLauncher(ctx, phone, message, 2);
                    composer.e0(smsAction);
                }
                Function0 onSms = (Function0) smsAction;
                composer.p(false);
                RepairDetailScreens.showInfoCard("\u067e\u06cc\u0627\u0645\u06a9", smsIcon, smsColor, smsModifier, onSms, composer, 390);

                R0.e_2 whatsAppIcon = S7.a();
                composer.U(74237229);
                // The WhatsApp tint is the theme's success color, read inside its own U/p(false)
                // pair with the same key used for the phone color.
                SemanticColors semanticColors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                composer.p(false);
                long whatsAppColor = semanticColors.success;
                E0.o_2 whatsAppModifier = Z.n0_2.a(modifier);
                composer.U(1250450872);
                boolean whatsAppChanged = composer.h(ctx) | composer.f(phone) | composer.f(message);
                Object whatsAppAction = composer.K();
                if (whatsAppChanged || whatsAppAction == emptySlot) {
                    whatsAppAction = new ChatLauncher(ctx, phone, message, 3);
                    composer.e0(whatsAppAction);
                }
                Function0 onWhatsApp = (Function0) whatsAppAction;
                composer.p(false);
                RepairDetailScreens.showInfoCard("\u0648\u0627\u062a\u0633\u0627\u067e", whatsAppIcon, whatsAppColor, whatsAppModifier, onWhatsApp, composer, 6);

                // The history icon vector is built once and cached
                R0.e_2 historyIcon = Y2.r_2.a;
                // Uses the same static caching as R7.a, held in Y2.r_2.a; this vector is built
                // from two closed subpaths.
                if (historyIcon == null) {
                    R0.d_2 iconBuilder = new R0.d_2("Outlined.History", 24.0F, 24.0F, false, 96);
                    int fillType = R0.D_2.a;
                    L0.S_2 fill = new L0.S_2(L0.u_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    path.m(13.0F, 3.0F);
                    path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.k(1.0F, 12.0F);
                    path.l(3.89F, 3.89F);
                    path.l(0.07F, 0.14F);
                    path.k(9.0F, 12.0F);
                    path.k(6.0F, 12.0F);
                    path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.p(7.0F, 3.13F, 7.0F, 7.0F);
                    path.p(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.l(-1.42F, 1.42F);
                    path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.p(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.d();
                    path.m(12.0F, 8.0F);
                    path.t(5.0F);
                    path.l(4.25F, 2.52F);
                    path.l(0.77F, -1.28F);
                    path.l(-3.52F, -2.09F);
                    path.k(13.5F, 8.0F);
                    path.d();
                    R0.d_2.a(iconBuilder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                    historyIcon = iconBuilder.b();
                    Y2.r_2.a = historyIcon;
                }
                E0.o_2 historyModifier = Z.n0_2.a(modifier);
                composer.U(1250459136);
                AppDeps deps = callbacks;
                // The history action is built from callbacks and phone, not context, so only those
                // two are compared.
                boolean historyChanged = composer.h(deps) | composer.f(phone);
                Object historyAction = composer.K();
                if (historyChanged || historyAction == emptySlot) {
                    historyAction = new RepairSearchAction(deps, phone);
                    composer.e0(historyAction);
                }
                Function0 onHistory = (Function0) historyAction;
                composer.p(false);
                // accentColor tints this card, the same color used for the avatar.
                RepairDetailScreens.showInfoCard("\u0633\u0648\u0627\u0628\u0642", historyIcon, accentColor, historyModifier, onHistory, composer, 390);
                // Follows the action row's Y(), the last node still open.
                composer.p(true);
            }
        }
        // Both the skipped path and the drawn path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
