/*
 * Supplies the bodies of nine content lambdas for the repair screens. The int kind picks which
 * body k runs, and the two Object fields first and second carry that body's inputs. k casts its
 * three arguments to a layout scope, an s0.o_2 composer and an int of change flags. It writes
 * kinds 0, 1, 3 and 5 and the default inline, and hands kinds 2, 4, 6 and 7 to private helpers
 * that take the same three arguments. Each body casts first and second where it uses them and
 * keeps its click handler in the value returned by composer.K(), replacing it through
 * composer.e0() only when its change checks report true or the value is the s0.l_2.a marker.
 * Several vector icons are assembled on first use and kept in static fields such as M7.a and
 * Y2.x_2.a, which later calls from any instance read back.
 */
package app.repair.ui;

import X2.K7;
import X2.M7;
import X2.P7;
import X2.s0_2;
import X2.y5;

import Y2.B2_2;
import Y2.J2_2;
import Y2.M2_2;
import Y2.N2_2;

import Z.l0;
import Z.m0;
import Z.n0_2;
import Z.o0_2;

import android.content.Context;

import app.navigation.AppDeps;
import app.repair.settings.SelectActions;
import theme.AppTheme;
import theme.SemanticColors;
import app.repair.ui2.ClickAction;
import app.repair.ui2.ComposableLambdaCache;
import app.repair.ui2.ContactAction;
import app.repair.ui2.OrderComponents;
import app.repair.ui2.RepairDetailActions;
import app.repair.ui2.SetStateValueAction;
import app.repair.ui2.StateUpdateAction;
import app.repair.ui2.SupportActions;
import app.repair.ui2.ToggleSelectionAction;
import app.jalali.JalaliFormatter;
import app.ui.repair.RepairDetailScreens;
import app.ui.repair.ProfileScreenKt;

import ir.velvatro.app.data.CompanyInfo;
import ir.velvatro.app.data.Meta;
import ir.velvatro.app.data.Option;
import ir.velvatro.app.data.RepairDetail;
import ir.velvatro.app.data.RepairRow;
import ir.velvatro.app.data.UserInfo;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import o0.W1_2;
import o0.c0_2;
import o0.d2_2;
import o0.e2_2;
import o0.g0_2;
import o0.n1_2;
import o0.o1_2;

import s0.L0_2;
import s0.M0_2;
import s0.b0_2;
import s0.e0_2;

/**
 * One class serves nine content lambdas, chosen by kind, and the types of first and second depend
 * on kind. Kind 0 takes SemanticColors and RepairRow. Kind 1 takes an L0.g_2 logo and a UserInfo,
 * and either may be null. Kind 2 takes AppSettings and m4.c_2, and kind 3 takes a Context and a
 * link String. Kind 4 takes a String list and a C0.v. Kind 5 takes RepairDetail and s0.U_2, kind 6
 * a List and s0.U_2, and kind 7 Loadable and s0.U_2. Any other kind takes Loadable
 * and Context. A wrong pairing is not caught here; it fails with ClassCastException only when k
 * runs.
 */
public final class ScreenContent implements V3.f_2 {
    /**
     * Chooses the branch in k. Values 0 to 7 each have their own case. Any other int, for example
     * -1 or 8, falls to the default case, which casts first to Loadable and second to Context. So
     * a kind outside the used range still runs, and fails with ClassCastException only if the
     * fields do not have those types.
     */
    public final int kind;
    /**
     * The constructor stores this without checking it against kind. themeSelector casts it only
     * inside its loop over the options, while kinds 0, 1, 3, 4, 5, 6 and 7 and the default cast it
     * before or without a loop. A wrong type therefore surfaces at different points depending on
     * the kind.
     */
    public final Object first;
    /**
     * Kind 5, kind 7 and the payment chips cast this inside their loops, so when the list they
     * walk is empty the cast never runs and a wrong type goes unreported. The default kind casts
     * it only after the RepairDetail is found non-null. Kind 1 accepts null here, because casting
     * null to UserInfo succeeds in Java.
     */
    public final Object second;

    /**
     * Parameters come in the order first, kind, second, which differs from the field order.
     * Swapping first and second at a call site still compiles, but fails at the first cast that k
     * reaches. The references are stored as given, with no checks.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 body. It emits a section header, then a row of three theme options, each a column
     * with an icon over a label. An option counts as selected when its value matches the current
     * themeName in the store of the AppDeps held in first. Tapping an option runs a ClickAction
     * built from the m4.c_2 in second, the AppDeps and that option's value. Both the skip path and
     * the draw path return I3.A_2.a.
     */
    private final Object themeSelector(Object obj, Object obj2, Object obj3) {
        Z.y_2 columnScope = (Z.y_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.i_2.f(columnScope, "$this$AppCard");
        // 0x11 keeps bits 1 and 16 of changed, and the skip path is considered only when bit 16 is
        // set and bit 1 is clear. For changed = 16 the mask gives 16 and composer.B() decides. For
        // 17 or 0 the mask gives 17 or 0, so the body runs. On the skip path only composer.P() is
        // called and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            RepairComponents.sectionHeader("ظاهر برنامه", null, null, composer, 6);
            E0.l_2 modifierCompanion = E0.l_2.a;
            // The row's modifier is built as a chain in which each call receives the previous
            // result as its first argument. It starts at modifierCompanion and passes through
            // c_2.c with 1.0F and s0_2.a with field c of the value from composer.k(o1_2.a). It
            // then goes through foundation a_2.b with surfaceColor and rectangleShape, and ends at
            // layout a_2.i with 4. Reordering these calls changes the resulting chain.
            E0.o_2 clippedModifier = s0_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    ((n1_2) composer.k(o1_2.a)).c);
            long surfaceColor = ((o0.D_2) composer.k(o0.F_2.a)).r;
            q3.b_2 rectangleShape = L0.K_2.a;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape), 4);
            m0 measurePolicy = l0.b(Z.m_2.a, E0.b_2.S, composer, 0);
            // compositeKey is read before composer.Y() and compared afterwards with the value from
            // composer.K(). The same read, create and set sequence is repeated for every row,
            // column and box in this class, and each copy keeps its steps in this order.
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            E0.o_2 materialized = E0.a_2.d(rowModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The s0.d_2.S
            // calls after this run in both cases. F4.b_2.s runs only when composer.O is true or
            // when W3.i_2.a finds the value from composer.K() unequal to compositeKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, measurePolicy, composer);
            s0.d_2.S(c1.j_2.e, localMap, composer);
            c1.h setCompositeKey = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), compositeKey)) {
                F4.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            // This U call is matched by the composer.p(false) after the options loop, which comes
            // just before the composer.p(true) that ends the row. Inside the loop, the U and
            // p(false) calls balance within each iteration.
            composer.U(1430218593);
            // The icon is read from the static M7.a. Only when that field is null is it built from
            // the fixed path below and written back, so later calls from any ScreenContent skip
            // the path construction. The same read, build and store pattern is used for every
            // cached icon in this class.
            R0.e_2 autoIcon = M7.a;
            if (autoIcon == null) {
                // The builder gets a 24 by 24 size. The path numbers that follow are drawing data
                // for this icon in that box and are not read anywhere else.
                R0.d_2 iconBuilder = new R0.d_2("Outlined.BrightnessAuto", 24.0F, 24.0F, false, 96);
                int defaultFillType = R0.D_2.a;
                long black = L0.u_2.b;
                L0.S_2 solidColor = new L0.S_2(black);
                R0.f_2 pathBuilder = new R0.f_2(0);
                pathBuilder.m(11.0F, 7.0F);
                pathBuilder.l(-3.2F, 9.0F);
                pathBuilder.j(1.9F);
                pathBuilder.l(0.7F, -2.0F);
                pathBuilder.j(3.2F);
                pathBuilder.l(0.7F, 2.0F);
                pathBuilder.j(1.9F);
                pathBuilder.k(13.0F, 7.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.d();
                pathBuilder.m(10.85F, 12.65F);
                pathBuilder.k(12.0F, 9.0F);
                pathBuilder.l(1.15F, 3.65F);
                pathBuilder.j(-2.3F);
                pathBuilder.d();
                pathBuilder.m(20.0F, 8.69F);
                pathBuilder.k(20.0F, 4.0F);
                pathBuilder.j(-4.69F);
                pathBuilder.k(12.0F, 0.69F);
                pathBuilder.k(8.69F, 4.0F);
                pathBuilder.k(4.0F, 4.0F);
                pathBuilder.t(4.69F);
                pathBuilder.k(0.69F, 12.0F);
                pathBuilder.k(4.0F, 15.31F);
                pathBuilder.k(4.0F, 20.0F);
                pathBuilder.j(4.69F);
                pathBuilder.k(12.0F, 23.31F);
                pathBuilder.k(15.31F, 20.0F);
                pathBuilder.k(20.0F, 20.0F);
                pathBuilder.t(-4.69F);
                pathBuilder.k(23.31F, 12.0F);
                pathBuilder.k(20.0F, 8.69F);
                pathBuilder.d();
                pathBuilder.m(18.0F, 14.48F);
                pathBuilder.k(18.0F, 18.0F);
                pathBuilder.j(-3.52F);
                pathBuilder.k(12.0F, 20.48F);
                pathBuilder.k(9.52F, 18.0F);
                pathBuilder.k(6.0F, 18.0F);
                pathBuilder.t(-3.52F);
                pathBuilder.k(3.52F, 12.0F);
                pathBuilder.k(6.0F, 9.52F);
                pathBuilder.k(6.0F, 6.0F);
                pathBuilder.j(3.52F);
                pathBuilder.k(12.0F, 3.52F);
                pathBuilder.k(14.48F, 6.0F);
                pathBuilder.k(18.0F, 6.0F);
                pathBuilder.t(3.52F);
                pathBuilder.k(20.48F, 12.0F);
                pathBuilder.k(18.0F, 14.48F);
                pathBuilder.d();
                // R0.d_2.a attaches pathBuilder.J to iconBuilder with solidColor, an L0.S_2 made
                // from L0.u_2.b. Then iconBuilder.b() yields the R0.e_2 that is stored in M7.a.
                // defaultFillType is read but not passed on.
                R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                autoIcon = iconBuilder.b();
                M7.a = autoIcon;
            }
            // Each I3.p_2 bundles three values for one option: the value string, the Persian label
            // shown under the icon, and the icon. The value strings system, light and dark are
            // what ClickAction receives and what W3.i_2.a compares against the store's themeName.
            I3.p_2 systemOption = new I3.p_2("system", "خودکار", autoIcon);
            R0.e_2 lightIcon = Y2.y_2.a;
            if (lightIcon == null) {
                R0.d_2 iconBuilder = new R0.d_2("Outlined.LightMode", 24.0F, 24.0F, false, 96);
                int defaultFillType = R0.D_2.a;
                long black = L0.u_2.b;
                L0.S_2 solidColor = new L0.S_2(black);
                R0.f_2 pathBuilder = new R0.f_2(0);
                pathBuilder.m(12.0F, 9.0F);
                pathBuilder.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.p(-1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder.p(-3.0F, -1.35F, -3.0F, -3.0F);
                pathBuilder.o(10.35F, 9.0F, 12.0F, 9.0F);
                pathBuilder.m(12.0F, 7.0F);
                pathBuilder.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.p(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.p(5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.o(14.76F, 7.0F, 12.0F, 7.0F);
                pathBuilder.k(12.0F, 7.0F);
                pathBuilder.d();
                pathBuilder.m(2.0F, 13.0F);
                pathBuilder.l(2.0F, 0.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.l(-2.0F, 0.0F);
                pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.o(1.45F, 13.0F, 2.0F, 13.0F);
                pathBuilder.d();
                pathBuilder.m(20.0F, 13.0F);
                pathBuilder.l(2.0F, 0.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.l(-2.0F, 0.0F);
                pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.o(19.45F, 13.0F, 20.0F, 13.0F);
                pathBuilder.d();
                pathBuilder.m(11.0F, 2.0F);
                pathBuilder.t(2.0F);
                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.s(2.0F);
                pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.o(11.0F, 1.45F, 11.0F, 2.0F);
                pathBuilder.d();
                pathBuilder.m(11.0F, 20.0F);
                pathBuilder.t(2.0F);
                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.t(-2.0F);
                pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.f(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                pathBuilder.d();
                pathBuilder.m(5.99F, 4.58F);
                pathBuilder.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                pathBuilder.l(1.06F, 1.06F);
                pathBuilder.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                pathBuilder.p(0.39F, -1.03F, 0.0F, -1.41F);
                pathBuilder.k(5.99F, 4.58F);
                pathBuilder.d();
                pathBuilder.m(18.36F, 16.95F);
                pathBuilder.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                pathBuilder.l(1.06F, 1.06F);
                pathBuilder.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                pathBuilder.k(18.36F, 16.95F);
                pathBuilder.d();
                pathBuilder.m(19.42F, 5.99F);
                pathBuilder.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                pathBuilder.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                pathBuilder.l(-1.06F, 1.06F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                pathBuilder.p(1.03F, 0.39F, 1.41F, 0.0F);
                pathBuilder.k(19.42F, 5.99F);
                pathBuilder.d();
                pathBuilder.m(7.05F, 18.36F);
                pathBuilder.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                pathBuilder.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                pathBuilder.l(-1.06F, 1.06F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                pathBuilder.p(1.03F, 0.39F, 1.41F, 0.0F);
                pathBuilder.k(7.05F, 18.36F);
                pathBuilder.d();
                R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                lightIcon = iconBuilder.b();
                Y2.y_2.a = lightIcon;
            }
            I3.p_2 lightOption = new I3.p_2("light", "روشن", lightIcon);
            R0.e_2 darkIcon = Y2.i_2.a;
            if (darkIcon == null) {
                R0.d_2 iconBuilder = new R0.d_2("Outlined.DarkMode", 24.0F, 24.0F, false, 96);
                int defaultFillType = R0.D_2.a;
                long black = L0.u_2.b;
                L0.S_2 solidColor = new L0.S_2(black);
                R0.f_2 pathBuilder = new R0.f_2(0);
                pathBuilder.m(9.37F, 5.51F);
                pathBuilder.f(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                pathBuilder.g(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                pathBuilder.g(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                pathBuilder.f(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                pathBuilder.g(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                pathBuilder.f(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                pathBuilder.d();
                pathBuilder.m(12.0F, 3.0F);
                pathBuilder.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.p(4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.p(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.g(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                pathBuilder.g(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                pathBuilder.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                pathBuilder.g(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                pathBuilder.f(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                pathBuilder.k(12.0F, 3.0F);
                pathBuilder.d();
                R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                darkIcon = iconBuilder.b();
                Y2.i_2.a = darkIcon;
            }
            // The three options are passed through J3.m_2.e and the result is walked as a List of
            // I3.p_2, in the order system, light, dark. Each iteration emits one clickable column.
            // The dark option's I3.p_2 is the only one built inline in the array.
            for (I3.p_2 themeOption : (List<I3.p_2>) J3.m_2.e(new I3.p_2[]{systemOption, lightOption,
                    new I3.p_2("dark", "تیره", darkIcon)})) {
                // Fields J, K and L are cast to String, String and R0.e_2 and used as the value,
                // label and icon for this column.
                String themeValue = (String) themeOption.J;
                String themeLabel = (String) themeOption.K;
                R0.e_2 themeIcon = (R0.e_2) themeOption.L;
                // settings is recast from first, and its store.themeName read again, for each
                // option.
                AppDeps settings = (AppDeps) first;
                // The result selected drives four choices for this option: the target background,
                // the icon tint, the text colour, and whether a font weight is passed to the
                // label.
                boolean selected = W3.i_2.a((String) ((b0_2) settings.store.themeName).getValue(), themeValue);
                composer.U(1430222049);
                long background;
                // Only the selected branch reads SemanticColors from AppTheme.LocalSemanticColors,
                // inside its own U and p(false) pair. The unselected branch uses the constant
                // L0.u_2.f and makes no U call. The outer U at the top of this block is closed by
                // the p(false) that follows both branches.
                if (selected) {
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                    composer.p(false);
                    background = colors.selectedBackground;
                } else {
                    background = L0.u_2.f;
                }
                composer.p(false);
                // T.S_2.a receives the chosen background with the label theme. Its current L0.u_2
                // value, read through .a, is what optionModifier is filled with, so the option's
                // fill follows animatedBackground rather than background directly.
                L0_2 animatedBackground = T.S_2.a(background, null, "theme", composer, 384, 10);
                E0.o_2 optionModifier = androidx.compose.foundation.a_2.b(
                        s0_2.a(n0_2.a(modifierCompanion), e0.e_2.a(11)),
                        ((L0.u_2) animatedBackground.getValue()).a, rectangleShape);
                // The stored ClickAction is replaced when composer.h(scope), composer.h(settings)
                // or composer.f(themeValue) returns true, or when the stored value is the s0.l_2.a
                // marker. The bitwise | evaluates all three calls every time, whereas || would
                // stop at the first true.
                composer.U(-1975470813);
                m4.c_2 scope = (m4.c_2) second;
                boolean invalid = composer.h(scope) | composer.h(settings) | composer.f(themeValue);
                Object remembered = composer.K();
                if (invalid || remembered == s0.l_2.a) {
                    remembered = new ClickAction(scope, settings, themeValue);
                    composer.e0(remembered);
                }
                V3.a_2 onClick = (V3.a_2) remembered;
                composer.p(false);
                // foundation a_2.f takes optionModifier with false, null, onClick and 7. Layout
                // a_2.k then wraps that result with 0.0F, 10 and 1. The click handler is therefore
                // attached to the clipped, filled modifier of this option.
                E0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(optionModifier, false, null, onClick, 7), 0.0F, 10, 1);
                E0.e_2 centerHorizontally = E0.b_2.W;
                Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                e0_2 columnLocalMap = composer.m();
                E0.o_2 columnMaterialized = E0.a_2.d(clickableModifier, composer);
                c1.k_2.e.getClass();
                c1.i_2 columnFactory = c1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.S(c1.j_2.f, columnPolicy, composer);
                s0.d_2.S(c1.j_2.e, columnLocalMap, composer);
                c1.h setColumnKey = c1.j_2.g;
                if (composer.O || !W3.i_2.a(composer.K(), columnKey)) {
                    F4.b_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                s0.d_2.S(c1.j_2.d, columnMaterialized, composer);
                // iconTint is chosen by the same selected test as the background. A selected
                // option uses field a of the value from composer.k(o0.F_2.a), and any other option
                // uses SemanticColors.textSecondary. The unselected branch calls U twice and
                // p(false) twice, and the selected branch calls each once, so both branches are
                // balanced.
                long iconTint;
                if (selected) {
                    composer.U(-1900038372);
                    iconTint = ((o0.D_2) composer.k(o0.F_2.a)).a;
                    composer.p(false);
                } else {
                    composer.U(-1900037734);
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                    composer.p(false);
                    iconTint = colors.textSecondary;
                    composer.p(false);
                }
                // The icon gets a null description and a size modifier of 20 built from
                // modifierCompanion, not from the option's modifier. It therefore carries no click
                // handler or background of its own.
                c0_2.a(themeIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint,
                        composer, 432, 0);
                l1.H_2 labelStyle = ((d2_2) composer.k(e2_2.a)).n;
                long textColor;
                // textColor follows the same split as iconTint, but takes field q of the colour
                // scheme when selected. An unselected option gets the same textSecondary colour
                // for both its icon and its label.
                if (selected) {
                    composer.U(-1900032482);
                    textColor = ((o0.D_2) composer.k(o0.F_2.a)).q;
                    composer.p(false);
                } else {
                    composer.U(-1900031782);
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                    composer.p(false);
                    textColor = colors.textSecondary;
                    composer.p(false);
                }
                // Only the selected option passes q1.y_2.P in the font weight position; the others
                // pass null there. The label uses field n of the typography read from
                // composer.k(e2_2.a).
                W1_2.b(themeLabel, null, textColor, 0L, null, selected ? q1.y_2.P : null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                // This p(true) matches the composer.Y() of the option's column, so the icon and
                // the label are the two children emitted between them.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return I3.A_2.a;
    }

    /**
     * Kind 4 body. For each string in the List in first, it emits one
     * OrderComponents.SelectableOption. The option is checked when contains returns true for that
     * string on the C0.v in second, and its icon is picked by matching the string against five
     * fixed Persian words. Clicking runs a ToggleSelectionAction built from the selection, the
     * item and 1. An empty list emits nothing, and a null list throws NullPointerException when
     * the loop starts.
     */
    private final Object paymentMethodChips(Object obj, Object obj2, Object obj3) {
        Z.S_2 flowRowScope = (Z.S_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.i_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            for (String item : (List<String>) first) {
                // The C0.v is recast from second for each item, so a wrong type in second fails
                // only once the list has at least one entry.
                C0.v selection = (C0.v) second;
                boolean contains = selection.contains(item);
                l1.H_2 chipTextStyle = OrderComponents.chipTextStyle;
                R0.e_2 icon;
                // The e4.j_2.o tests run in the order shown, and the first that returns true picks
                // the icon. An item for which several tests are true gets the earliest matching
                // icon, and an item matching none gets Y2.v.a().
                if (e4.j_2.o(item, "شارژر")) {
                    icon = Y2.K_2.a;
                    if (icon == null) {
                        R0.d_2 iconBuilder = new R0.d_2("Outlined.Power", 24.0F, 24.0F, false, 96);
                        int defaultFillType = R0.D_2.a;
                        L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                        R0.f_2 pathBuilder = new R0.f_2(0);
                        pathBuilder.m(16.0F, 9.0F);
                        pathBuilder.t(4.66F);
                        pathBuilder.l(-3.5F, 3.51F);
                        pathBuilder.s(19.0F);
                        pathBuilder.j(-1.0F);
                        pathBuilder.t(-1.83F);
                        pathBuilder.k(8.0F, 13.65F);
                        pathBuilder.s(9.0F);
                        pathBuilder.j(8.0F);
                        pathBuilder.n(0.0F, -6.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.j(-4.0F);
                        pathBuilder.s(3.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.j(-0.01F);
                        pathBuilder.f(6.9F, 6.99F, 6.0F, 7.89F, 6.0F, 8.98F);
                        pathBuilder.t(5.52F);
                        pathBuilder.k(9.5F, 18.0F);
                        pathBuilder.t(3.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.t(-3.0F);
                        pathBuilder.l(3.5F, -3.51F);
                        pathBuilder.s(9.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.s(3.0F);
                        pathBuilder.d();
                        R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                        icon = iconBuilder.b();
                        Y2.K_2.a = icon;
                    }
                } else if (e4.j_2.o(item, "کابل")) {
                    icon = P7.a;
                    if (icon == null) {
                        R0.d_2 iconBuilder = new R0.d_2("Outlined.Cable", 24.0F, 24.0F, false, 96);
                        int defaultFillType = R0.D_2.a;
                        L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                        R0.f_2 pathBuilder = new R0.f_2(0);
                        pathBuilder.m(20.0F, 5.0F);
                        pathBuilder.s(4.0F);
                        pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.t(1.0F);
                        pathBuilder.j(-1.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.j(1.0F);
                        pathBuilder.t(7.0F);
                        pathBuilder.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.p(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.s(7.0F);
                        pathBuilder.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.o(5.0F, 4.79F, 5.0F, 7.0F);
                        pathBuilder.t(7.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.j(1.0F);
                        pathBuilder.t(1.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.t(-1.0F);
                        pathBuilder.j(1.0F);
                        pathBuilder.t(-4.0F);
                        pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.i(7.0F);
                        pathBuilder.s(7.0F);
                        pathBuilder.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.p(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.t(10.0F);
                        pathBuilder.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.p(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.t(-7.0F);
                        pathBuilder.j(1.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.s(5.0F);
                        pathBuilder.i(20.0F);
                        pathBuilder.d();
                        R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                        icon = iconBuilder.b();
                        P7.a = icon;
                    }
                } else if (e4.j_2.o(item, "کاغذ")) {
                    // This branch calls B2_2.a() each time instead of reading and filling a static
                    // field here, unlike the branches around it.
                    icon = B2_2.a();
                } else if (e4.j_2.o(item, "سیم")) {
                    icon = J2_2.a;
                    if (icon == null) {
                        R0.d_2 iconBuilder = new R0.d_2("Outlined.SimCard", 24.0F, 24.0F, false, 96);
                        int defaultFillType = R0.D_2.a;
                        L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                        R0.f_2 pathBuilder = new R0.f_2(0);
                        pathBuilder.m(18.0F, 2.0F);
                        pathBuilder.j(-8.0F);
                        pathBuilder.k(4.0F, 8.0F);
                        pathBuilder.t(12.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(12.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(20.0F, 4.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.d();
                        pathBuilder.m(18.0F, 4.0F);
                        pathBuilder.t(16.0F);
                        pathBuilder.k(6.0F, 20.0F);
                        pathBuilder.k(6.0F, 8.83F);
                        pathBuilder.k(10.83F, 4.0F);
                        pathBuilder.k(18.0F, 4.0F);
                        pathBuilder.d();
                        pathBuilder.m(7.0F, 17.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.k(7.0F, 19.0F);
                        pathBuilder.d();
                        pathBuilder.m(15.0F, 17.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.d();
                        pathBuilder.m(7.0F, 11.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.k(7.0F, 15.0F);
                        pathBuilder.d();
                        pathBuilder.m(11.0F, 15.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.d();
                        pathBuilder.m(11.0F, 11.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.d();
                        pathBuilder.m(15.0F, 11.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.d();
                        R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                        icon = iconBuilder.b();
                        J2_2.a = icon;
                    }
                } else if (e4.j_2.o(item, "باتری")) {
                    icon = K7.a;
                    if (icon == null) {
                        R0.d_2 iconBuilder = new R0.d_2("Outlined.BatteryFull", 24.0F, 24.0F, false, 96);
                        int defaultFillType = R0.D_2.a;
                        L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                        R0.f_2 pathBuilder = new R0.f_2(0);
                        pathBuilder.m(15.67F, 4.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(-4.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.i(8.33F);
                        pathBuilder.f(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        pathBuilder.t(15.33F);
                        pathBuilder.f(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        pathBuilder.j(7.33F);
                        pathBuilder.g(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        pathBuilder.s(5.33F);
                        pathBuilder.f(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        pathBuilder.d();
                        R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                        icon = iconBuilder.b();
                        K7.a = icon;
                    }
                } else {
                    icon = Y2.v.a();
                }
                // The ToggleSelectionAction is rebuilt only when composer.f(item) returns true or
                // the stored value is the s0.l_2.a marker. selection is not part of that check, so
                // a different C0.v in second does not by itself replace an action already stored
                // for the same item.
                composer.U(-1223027907);
                boolean invalid = composer.f(item);
                Object remembered = composer.K();
                if (invalid || remembered == s0.l_2.a) {
                    remembered = new ToggleSelectionAction(selection, item, 1);
                    composer.e0(remembered);
                }
                V3.a_2 onClick = (V3.a_2) remembered;
                composer.p(false);
                // SelectableOption receives the item text as its label, contains as its checked
                // flag, and the chosen icon. It passes 0 and 12 as the trailing ints, where the
                // two label-only chip lists in this class pass a null icon and 28.
                OrderComponents.SelectableOption(item, contains, false, false, icon, onClick, composer, 0, 12);
            }
        }
        return I3.A_2.a;
    }

    /**
     * Kind 6 body. It shows the List in first as a tab row through RepairDetailScreens.showTabRow.
     * The current index is taken from the s0.U_2 in second and capped, and a StateUpdateAction on
     * that state is the selection callback.
     */
    private final Object selectionItem(Object obj, Object obj2, Object obj3) {
        a0.b_2 itemScope = (a0.b_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.i_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            s0.U_2 selectedIndexState = (s0.U_2) second;
            // The index is capped at J3.m_2.c(list) before use. With a stored value of 5 and a cap
            // of 2, showTabRow receives 2, while the state keeps 5 because only the local is
            // changed. Values at or below the cap, including negative ones, pass through
            // unchanged.
            int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            List list = (List) first;
            int lastIndex = J3.m_2.c(list);
            if (selectedIndex > lastIndex) {
                selectedIndex = lastIndex;
            }
            // The callback is stored under the check composer.f(selectedIndexState) alone. The
            // list is not part of that check, so a new list shown with the same state keeps the
            // stored StateUpdateAction, which was built with that state and 23.
            composer.U(926601912);
            boolean invalid = composer.f(selectedIndexState);
            Object remembered = composer.K();
            if (invalid || remembered == s0.l_2.a) {
                remembered = new StateUpdateAction(selectedIndexState, 23);
                composer.e0(remembered);
            }
            V3.c_2 onSelect = (V3.c_2) remembered;
            composer.p(false);
            RepairDetailScreens.showTabRow(list, selectedIndex, onSelect, composer, 0);
        }
        return I3.A_2.a;
    }

    /**
     * This is the kind 7 body: one ChoiceChip per entry of the Meta held by the Loadable
     * in first.
     */
    private final Object metaTagChips(Object obj, Object obj2, Object obj3) {
        Z.S_2 flowRowScope = (Z.S_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.i_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // first is cast to Loadable and its data is read once per call. A null Meta and a Meta
            // whose faultCategories is null both leave items null, and then no chips are emitted
            // and second is never cast.
            Meta meta = (Meta) ((Loadable) first).data.getValue();
            Iterable items;
            if (meta != null) {
                items = meta.faultCategories;
            } else {
                items = null;
            }
            if (items != null) {
                for (String item : (Iterable<String>) items) {
                    s0.U_2 selectedState = (s0.U_2) second;
                    // The s0.U_2 is recast from second for each category, and W3.i_2.a compares
                    // its current String value with the category to decide whether the chip is
                    // selected.
                    boolean selected = W3.i_2.a((String) selectedState.getValue(), item);
                    composer.U(1743917959);
                    // Both composer.f calls run, because | does not short-circuit. A
                    // SetStateValueAction built from the category, the state and 0 replaces the
                    // stored one when either call reports true or the stored value is the s0.l_2.a
                    // marker.
                    boolean invalid = composer.f(selectedState) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new SetStateValueAction(item, selectedState, 0);
                        composer.e0(remembered);
                    }
                    V3.a_2 onClick = (V3.a_2) remembered;
                    composer.p(false);
                    // These chips carry only their label text. The icon argument is null, and the
                    // trailing 0 and 28 match the approval-method chips of kind 5.
                    OrderComponents.SelectableOption(item, selected, false, false, null, onClick, composer, 0, 28);
                }
            }
        }
        return I3.A_2.a;
    }

    /**
     * Implements V3.f_2 by routing on kind. Every branch that completes returns I3.A_2.a.
     * emptyMarker, unit, firstValue and secondValue are read once here for the inline cases, while
     * the helper methods read the fields themselves.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s0.O_2 emptyMarker = s0.l_2.a;
        I3.A_2 unit = I3.A_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body, one card built from the RepairRow in second and the
                    // SemanticColors in first. In order, it emits a header row with the row
                    // number, flags and status badge; a row with the status icon, device and
                    // serial; a row with the customer and mobile; a divider; and a footer row with
                    // the queue name, elapsed time and total.
                    Z.y_2 columnScope = (Z.y_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W3.i_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.f_2 centerVertically = E0.b_2.T;
                        E0.l_2 modifierCompanion = E0.l_2.a;
                        Z.d_2 arrangementStart = Z.m_2.a;
                        // nodeFactory and the four setter locals read for this header row are
                        // reused by the three rows that follow instead of being read again for
                        // each one.
                        m0 rowPolicy = l0.b(arrangementStart, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocalMap = composer.m();
                        E0.o_2 rowMaterialized = E0.a_2.d(modifierCompanion, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasurePolicy = c1.j_2.f;
                        s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        c1.h setLocalMap = c1.j_2.e;
                        s0.d_2.S(setLocalMap, rowLocalMap, composer);
                        c1.h setCompositeKey = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), rowKey)) {
                            F4.b_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, rowMaterialized, composer);
                        o0_2 rowScope = o0_2.a;
                        RepairRow row = (RepairRow) secondValue;
                        String title = row.number;
                        long primaryColor = ((o0.D_2) composer.k(o0.F_2.a)).a;
                        M0_2 localTypography = e2_2.a;
                        // The row number is drawn in field a of the value from
                        // composer.k(o0.F_2.a), using the h style of the typography local.
                        W1_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((d2_2) composer.k(localTypography)).h, composer, 0, 0, 65530);
                        // The U call and its p(false) are emitted regardless of the flags. Between
                        // them, the 8-wide spacer and serviceBadges appear only when at least one
                        // of urgent, warranty or overdue is true. serviceBadges receives them with
                        // urgent first and overdue last, the reverse of the order in which the
                        // locals are read.
                        composer.U(-1787768386);
                        boolean tertiaryFlag = row.overdue;
                        boolean secondaryFlag = row.warranty;
                        boolean primaryFlag = row.urgent;
                        if (primaryFlag || secondaryFlag || tertiaryFlag) {
                            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                            RepairComponents.serviceBadges(primaryFlag, secondaryFlag, tertiaryFlag, composer, 0);
                        }
                        composer.p(false);
                        // n0_2.a(modifierCompanion) gives the spacer that separates the title and
                        // badges from statusBadge. The same call also supplies the modifier for
                        // the customer text and for the elapsed text further down.
                        Z.e_2.a(n0_2.a(modifierCompanion), composer);
                        String status = row.status;
                        RepairComponents.statusBadge(status, composer, 0);
                        composer.p(true);
                        // smallGap of 6 serves both as the height of the spacer before the second
                        // row and as the width between the status icon and the device text.
                        float smallGap = 6;
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composer);
                        m0 subtitlePolicy = l0.b(arrangementStart, centerVertically, composer, 48);
                        int subtitleKey = composer.P;
                        e0_2 subtitleLocalMap = composer.m();
                        E0.o_2 subtitleMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, subtitlePolicy, composer);
                        s0.d_2.S(setLocalMap, subtitleLocalMap, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), subtitleKey)) {
                            F4.b_2.s(subtitleKey, composer, subtitleKey, setCompositeKey);
                        }
                        s0.d_2.S(setModifier, subtitleMaterialized, composer);
                        // The status icon comes from D3.U_2.a(), and its tint from the fg of
                        // statusColors for the same status string that statusBadge received. Both
                        // status visuals therefore change together.
                        R0.e_2 statusIcon = D3.U_2.a();
                        ColorTone statusTone = RepairComponents.statusColors(status, composer);
                        c0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                statusTone.fg, composer, 432, 0);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallGap), composer);
                        l1.H_2 bodyStyle = ((d2_2) composer.k(localTypography)).i;
                        // The device text takes its modifier from rowScope.b with false, and
                        // passes 2 and 1 among its trailing ints, as the customer text in the next
                        // row does.
                        E0.o_2 weightedModifier = rowScope.b(modifierCompanion, false);
                        W1_2.b(row.device, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, bodyStyle, composer, 0, 3120, 55292);
                        composer.U(-1787747094);
                        // colors is cast from firstValue only at this point, after the header row
                        // and part of this row have been emitted. A wrong type in first therefore
                        // fails part-way through the card.
                        SemanticColors colors = (SemanticColors) firstValue;
                        String subtitleBadge = row.serial;
                        // The serial and its 8-wide spacer appear only when row.serial is non-null
                        // and e4.j_2.v returns false for it. The serial is drawn with bodyText in
                        // colors.accent.
                        if (subtitleBadge != null && !e4.j_2.v(subtitleBadge)) {
                            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                            long accent = colors.accent;
                            RepairComponents.bodyText(row.serial, null, accent, false, composer, 0, 10);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The detail row applies layout a_2.m with 2 and 13 to modifierCompanion.
                        // The header, subtitle and footer rows use modifierCompanion unchanged.
                        E0.o_2 detailModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2,
                                0.0F, 0.0F, 13);
                        m0 detailPolicy = l0.b(arrangementStart, centerVertically, composer, 48);
                        int detailKey = composer.P;
                        e0_2 detailLocalMap = composer.m();
                        E0.o_2 detailMaterialized = E0.a_2.d(detailModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, detailPolicy, composer);
                        s0.d_2.S(setLocalMap, detailLocalMap, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), detailKey)) {
                            F4.b_2.s(detailKey, composer, detailKey, setCompositeKey);
                        }
                        s0.d_2.S(setModifier, detailMaterialized, composer);
                        l1.H_2 detailStyle = ((d2_2) composer.k(localTypography)).k;
                        E0.o_2 detailWeighted = n0_2.a(modifierCompanion);
                        W1_2.b(row.customer, detailWeighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, detailStyle, composer, 0, 3120, 55292);
                        composer.U(-1787734019);
                        String detailBadge = row.mobile;
                        // row.mobile follows the same test as row.serial, but with no spacer
                        // before it, so it follows the customer text directly.
                        if (detailBadge != null && !e4.j_2.v(detailBadge)) {
                            long accent = colors.accent;
                            RepairComponents.bodyText(row.mobile, null, accent, false, composer, 0, 10);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A box of height 1 at fraction 1.0F, filled with colors.divider in the
                        // L0.K_2.a shape, is drawn between a spacer of 10 and a spacer of 8. It
                        // separates the detail row from the footer.
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                        Z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1), colors.divider,
                                L0.K_2.a), composer, 0);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                        m0 footerPolicy = l0.b(arrangementStart, centerVertically, composer, 48);
                        int footerKey = composer.P;
                        e0_2 footerLocalMap = composer.m();
                        E0.o_2 footerMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, footerPolicy, composer);
                        s0.d_2.S(setLocalMap, footerLocalMap, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), footerKey)) {
                            F4.b_2.s(footerKey, composer, footerKey, setCompositeKey);
                        }
                        s0.d_2.S(setModifier, footerMaterialized, composer);
                        String queueName = row.assignedTo;
                        // Only a null assignedTo gets the fixed fallback label. An empty string is
                        // passed as it is, which gives blank queue text.
                        String queueText = queueName == null ? "صف آزاد" : queueName;
                        l1.H_2 queueStyle = ((d2_2) composer.k(localTypography)).l;
                        W1_2.b(queueText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, queueStyle, composer, 0, 0, 65530);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                        // elapsedText stays empty when receivedAt is null, when e4.j_2.v returns
                        // true for it, or when the parse step leaves instant null. Instant.parse
                        // takes an ISO-8601 instant and throws DateTimeParseException for other
                        // text.
                        String updatedAt = row.receivedAt;
                        String elapsedText;
                        if (updatedAt != null && !e4.j_2.v(updatedAt)) {
                            Object parsed;
                            try {
                                // Every Throwable from the parse is caught here, so a malformed
                                // timestamp does not end the card. The error is handed to
                                // I3.a_2.b, and the next line turns an I3.l_2 result into a null
                                // instant.
                                parsed = Instant.parse(updatedAt);
                            } catch (Throwable error) {
                                parsed = I3.a_2.b(error);
                            }
                            Instant instant = (Instant) (parsed instanceof I3.l_2 ? null : parsed);
                            if (instant != null) {
                                // minutes is the wall-clock time elapsed since receivedAt,
                                // truncated toward zero by integer division, so 150000 ms gives 2.
                                // A receivedAt later than the device clock yields zero or a
                                // negative value, which the first threshold below catches.
                                long minutes = (System.currentTimeMillis() - instant.toEpochMilli()) / 60000;
                                // The thresholds are checked in order. Under 1 gives the fixed
                                // just-now text. Under 60 shows the minutes themselves. Under 1440
                                // shows minutes / 60, so 150 becomes 2. Anything else shows
                                // minutes / 1440, so 3060 becomes 2. Each number passes through
                                // JalaliFormatter.toPersianDigits before its fixed suffix is
                                // appended.
                                elapsedText = minutes < 1L ? "همین حالا"
                                        : minutes < 60L
                                        ? JalaliFormatter.toPersianDigits(Long.valueOf(minutes).toString())
                                        .concat(" دقیقه پیش")
                                        : minutes < 1440L
                                        ? JalaliFormatter.toPersianDigits(Long.valueOf(minutes / 60).toString())
                                        .concat(" ساعت پیش")
                                        : JalaliFormatter.toPersianDigits(Long.valueOf(minutes / 1440).toString())
                                        .concat(" روز پیش");
                            } else {
                                elapsedText = "";
                            }
                        } else {
                            elapsedText = "";
                        }
                        M0_2 typographyLocal = e2_2.a;
                        l1.H_2 elapsedStyle = ((d2_2) composer.k(typographyLocal)).l;
                        // The elapsed text takes n0_2.a(modifierCompanion), placing it between the
                        // queue text and the total, and uses colors.textSecondary like the queue
                        // name.
                        W1_2.b(elapsedText, n0_2.a(modifierCompanion), colors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composer, 0, 0, 65528);
                        composer.U(-1787715165);
                        // The total is drawn only when row.total is non-null. longValue drops the
                        // fractional part of a floating Number, so 1250.9 is formatted as 1250,
                        // while Integer and Long values pass through unchanged.
                        Number amount = row.total;
                        if (amount != null) {
                            W1_2.b(JalaliFormatter.formatToman(amount.longValue()), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((d2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body: a row holding a 52-sized box with the logo, then a column with
                    // the company name and a company code line. Both lines are read from the
                    // UserInfo in second.
                    Z.y_2 columnScope = (Z.y_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W3.i_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.f_2 centerVertically = E0.b_2.T;
                        E0.l_2 modifierCompanion = E0.l_2.a;
                        m0 rowPolicy = l0.b(Z.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocalMap = composer.m();
                        E0.o_2 rowMaterialized = E0.a_2.d(modifierCompanion, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasurePolicy = c1.j_2.f;
                        s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        c1.h setLocalMap = c1.j_2.e;
                        s0.d_2.S(setLocalMap, rowLocalMap, composer);
                        c1.h setCompositeKey = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), rowKey)) {
                            F4.b_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, rowMaterialized, composer);
                        // The box modifier is sized 52 and passed through s0_2.a with
                        // e0.e_2.a(14). Only then is the background from field c of the colour
                        // scheme applied, so the fill is applied to the already clipped modifier.
                        E0.o_2 logoClip = s0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52),
                                e0.e_2.a(14));
                        M0_2 localColorScheme = o0.F_2.a;
                        E0.o_2 logoModifier = androidx.compose.foundation.a_2.b(logoClip,
                                ((o0.D_2) composer.k(localColorScheme)).c, L0.K_2.a);
                        a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.N, false);
                        int boxKey = composer.P;
                        e0_2 boxLocalMap = composer.m();
                        E0.o_2 boxMaterialized = E0.a_2.d(logoModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, boxPolicy, composer);
                        s0.d_2.S(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), boxKey)) {
                            F4.b_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        s0.d_2.S(setModifier, boxMaterialized, composer);
                        // A null logo is allowed. The else branch draws the M2_2.a() icon, tinted
                        // with field a of the colour scheme, instead of calling y5.b. Each branch
                        // has its own U key and closes it with p(false).
                        L0.g_2 logo = (L0.g_2) firstValue;
                        if (logo != null) {
                            composer.U(-1975528003);
                            y5.b(logo, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 46), null, composer,
                                    432, 248);
                            composer.p(false);
                        } else {
                            composer.U(-1975526523);
                            c0_2.a(M2_2.a(), null, null, ((o0.D_2) composer.k(localColorScheme)).a, composer, 48, 4);
                            composer.p(false);
                        }
                        composer.p(true);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                        E0.o_2 columnModifier = n0_2.a(modifierCompanion);
                        Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocalMap = composer.m();
                        E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.S(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), columnKey)) {
                            F4.b_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.d_2.S(setModifier, columnMaterialized, composer);
                        // companyCode starts null and is set only when both info and info.company
                        // are non-null. The code line shows the fixed prefix followed by the code,
                        // or followed by an empty string. With a null UserInfo the name line is
                        // empty, but the prefix still appears.
                        String companyCode = null;
                        UserInfo info = (UserInfo) secondValue;
                        CompanyInfo company;
                        String companyName;
                        // The assignment inside the condition reads info.company once. When either
                        // info or its company is null, companyName stays null and nameText becomes
                        // the empty string.
                        if (info != null && (company = info.company) != null) {
                            companyName = company.name;
                        } else {
                            companyName = null;
                        }
                        String empty = "";
                        String nameText = companyName == null ? "" : companyName;
                        M0_2 localTypography = e2_2.a;
                        W1_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        if (info != null) {
                            CompanyInfo userCompany = info.company;
                            if (userCompany != null) {
                                companyCode = userCompany.code;
                            }
                        }
                        String codeText = "کد شرکت: ".concat(companyCode != null ? companyCode : empty);
                        composer.U(74237229);
                        SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                        composer.p(false);
                        W1_2.b(codeText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((d2_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return themeSelector(obj, obj2, obj3);
            case 3:
                {
                    // Kind 3 body: three menu items separated by dividers. The first is a web
                    // panel entry run through ContactAction with the Context and the link. The
                    // second is a support entry using SupportActions with the scope and the
                    // Context. The third is a download entry using SupportActions with the Context
                    // only. The Context comes from first and the link from second.
                    Z.y_2 columnScope = (Z.y_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W3.i_2.f(columnScope, "$this$AppCard");
                    // This case computes its own scope flag first. If bits 2 and 4 of changed are
                    // both clear, it sets bit 4 when composer.f(columnScope) returns true and bit
                    // 2 otherwise. The skip test then masks with 0x13 and needs 18. For changed =
                    // 16 with f false, changed becomes 18 and composer.B() decides. With f true it
                    // becomes 20, 20 & 0x13 is 16, and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        R0.e_2 languageIcon = Y2.x_2.a;
                        if (languageIcon == null) {
                            R0.d_2 iconBuilder = new R0.d_2("Outlined.Language", 24.0F, 24.0F, false, 96);
                            int defaultFillType = R0.D_2.a;
                            L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                            R0.f_2 pathBuilder = new R0.f_2(0);
                            pathBuilder.m(11.99F, 2.0F);
                            pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.p(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.o(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.m(18.92F, 8.0F);
                            pathBuilder.j(-2.95F);
                            pathBuilder.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            pathBuilder.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            pathBuilder.d();
                            pathBuilder.m(12.0F, 4.04F);
                            pathBuilder.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            pathBuilder.j(-3.82F);
                            pathBuilder.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            pathBuilder.d();
                            pathBuilder.m(4.26F, 14.0F);
                            pathBuilder.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            pathBuilder.p(0.1F, -1.36F, 0.26F, -2.0F);
                            pathBuilder.j(3.38F);
                            pathBuilder.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            pathBuilder.p(0.06F, 1.34F, 0.14F, 2.0F);
                            pathBuilder.k(4.26F, 14.0F);
                            pathBuilder.d();
                            pathBuilder.m(5.08F, 16.0F);
                            pathBuilder.j(2.95F);
                            pathBuilder.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            pathBuilder.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            pathBuilder.d();
                            pathBuilder.m(8.03F, 8.0F);
                            pathBuilder.k(5.08F, 8.0F);
                            pathBuilder.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            pathBuilder.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            pathBuilder.d();
                            pathBuilder.m(12.0F, 19.96F);
                            pathBuilder.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            pathBuilder.j(3.82F);
                            pathBuilder.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            pathBuilder.d();
                            pathBuilder.m(14.34F, 14.0F);
                            pathBuilder.k(9.66F, 14.0F);
                            pathBuilder.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            pathBuilder.p(0.07F, -1.35F, 0.16F, -2.0F);
                            pathBuilder.j(4.68F);
                            pathBuilder.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            pathBuilder.p(-0.07F, 1.34F, -0.16F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.m(14.59F, 19.56F);
                            pathBuilder.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            pathBuilder.j(2.95F);
                            pathBuilder.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            pathBuilder.d();
                            pathBuilder.m(16.36F, 14.0F);
                            pathBuilder.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            pathBuilder.p(-0.06F, -1.34F, -0.14F, -2.0F);
                            pathBuilder.j(3.38F);
                            pathBuilder.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            pathBuilder.p(-0.1F, 1.36F, -0.26F, 2.0F);
                            pathBuilder.j(-3.38F);
                            pathBuilder.d();
                            R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                            // The chained assignment stores the built icon in Y2.x_2.a and in
                            // languageIcon in one statement. The support icon uses the same form.
                            languageIcon = Y2.x_2.a = iconBuilder.b();
                        }
                        composer.U(-1083783569);
                        // context is checked for all three handlers, while the link from second is
                        // checked only for this first item. A new link therefore rebuilds
                        // ContactAction but neither SupportActions.
                        Context context = (Context) firstValue;
                        boolean contextChanged = composer.h(context);
                        String link = (String) secondValue;
                        boolean invalid = contextChanged | composer.f(link);
                        Object openPanel = composer.K();
                        if (invalid || openPanel == emptyMarker) {
                            openPanel = new ContactAction(context, link);
                            composer.e0(openPanel);
                        }
                        V3.a_2 onOpenPanel = (V3.a_2) openPanel;
                        composer.p(false);
                        // MenuItem gets the icon, a fixed title and a fixed subtitle, and passes
                        // 432 where the other two items pass 48.
                        ProfileScreenKt.MenuItem(languageIcon,
                                "پنل کامل در مرورگر",
                                "گزارش\u200cها، حسابداری، تنظیمات و چاپ رسید",
                                onOpenPanel, composer, 432);
                        composer.U(74237229);
                        M0_2 localSemanticColors = AppTheme.LocalSemanticColors;
                        SemanticColors colors = (SemanticColors) composer.k(localSemanticColors);
                        composer.p(false);
                        // The dividers come from g0_2.d with colors.divider. The colours are
                        // looked up again through localSemanticColors before the second divider
                        // instead of reusing colors.
                        g0_2.d(null, 0.0F, colors.divider, composer, 0, 3);
                        R0.e_2 supportIcon = N2_2.a;
                        if (supportIcon == null) {
                            R0.d_2 iconBuilder = new R0.d_2("Outlined.SupportAgent", 24.0F, 24.0F, false, 96);
                            int defaultFillType = R0.D_2.a;
                            long black;
                            L0.S_2 solidColor = new L0.S_2(black = L0.u_2.b);
                            R0.f_2 pathBuilder = new R0.f_2(0);
                            pathBuilder.m(21.0F, 12.22F);
                            pathBuilder.f(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            pathBuilder.g(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            pathBuilder.f(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            pathBuilder.t(2.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.j(1.0F);
                            pathBuilder.t(-6.1F);
                            pathBuilder.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            pathBuilder.p(7.0F, 3.13F, 7.0F, 7.0F);
                            pathBuilder.s(19.0F);
                            pathBuilder.j(-8.0F);
                            pathBuilder.t(2.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.t(-1.22F);
                            pathBuilder.g(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            pathBuilder.t(-2.3F);
                            pathBuilder.f(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            pathBuilder.d();
                            R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                            // The support icon is built from four shapes: the main path plus three
                            // node lists, each attached through its own R0.d_2.a call with its own
                            // L0.S_2 of the same colour. Each list is created with capacity 32 but
                            // holds at most six nodes; the capacity only sizes the backing array.
                            L0.S_2 leftEyeColor = new L0.S_2(black);
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new R0.n_2(9.0F, 13.0F));
                            leftEye.add(new R0.t_2(-1.0F, 0.0F));
                            leftEye.add(new R0.p_2(1.0F, 1.0F, 2.0F));
                            leftEye.add(new R0.p_2(1.0F, 1.0F, -2.0F));
                            R0.d_2.a(iconBuilder, leftEye, leftEyeColor, null, 1.0F, 0, 2, 1.0F);
                            L0.S_2 rightEyeColor = new L0.S_2(black);
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new R0.n_2(15.0F, 13.0F));
                            rightEye.add(new R0.t_2(-1.0F, 0.0F));
                            rightEye.add(new R0.p_2(1.0F, 1.0F, 2.0F));
                            rightEye.add(new R0.p_2(1.0F, 1.0F, -2.0F));
                            R0.d_2.a(iconBuilder, rightEye, rightEyeColor, null, 1.0F, 0, 2, 1.0F);
                            L0.S_2 hairColor = new L0.S_2(black);
                            ArrayList hair = new ArrayList<>(32);
                            hair.add(new R0.n_2(18.0F, 11.03F));
                            hair.add(new R0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            hair.add(new R0.q_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            hair.add(new R0.q_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            hair.add(new R0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            hair.add(R0.j_2.b);
                            R0.d_2.a(iconBuilder, hair, hairColor, null, 1.0F, 0, 2, 1.0F);
                            supportIcon = N2_2.a = iconBuilder.b();
                        }
                        // The phone text is a fixed string passed through
                        // JalaliFormatter.toPersianDigits on each call. It is only displayed,
                        // because the action below receives columnScope and context, not this
                        // text.
                        String phoneText = JalaliFormatter.toPersianDigits("012-34567890");
                        composer.U(-1083777766);
                        // scopeChanged reads the flag set at the top of this case. 0xe keeps bits
                        // 2, 4 and 8, and only the value 4 counts, so changed = 20 gives true
                        // while 18 gives false.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean supportInvalid = composer.h(context) | scopeChanged;
                        Object contactSupport = composer.K();
                        if (supportInvalid || contactSupport == emptyMarker) {
                            contactSupport = new SupportActions(columnScope, context);
                            composer.e0(contactSupport);
                        }
                        V3.a_2 onContactSupport = (V3.a_2) contactSupport;
                        composer.p(false);
                        ProfileScreenKt.MenuItem(supportIcon,
                                "تماس با پشتیبانی",
                                phoneText, onContactSupport, composer, 48);
                        composer.U(74237229);
                        SemanticColors dividerColors = (SemanticColors) composer.k(localSemanticColors);
                        composer.p(false);
                        g0_2.d(null, 0.0F, dividerColors.divider, composer, 0, 3);
                        R0.e_2 downloadIcon = Y2.m_2.a;
                        if (downloadIcon == null) {
                            R0.d_2 iconBuilder = new R0.d_2("Outlined.Download", 24.0F, 24.0F, false, 96);
                            int defaultFillType = R0.D_2.a;
                            L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                            R0.f_2 pathBuilder = new R0.f_2(0);
                            pathBuilder.m(19.0F, 9.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.k(15.0F, 3.0F);
                            pathBuilder.k(9.0F, 3.0F);
                            pathBuilder.t(6.0F);
                            pathBuilder.k(5.0F, 9.0F);
                            pathBuilder.l(7.0F, 7.0F);
                            pathBuilder.l(7.0F, -7.0F);
                            pathBuilder.d();
                            pathBuilder.m(11.0F, 11.0F);
                            pathBuilder.k(11.0F, 5.0F);
                            pathBuilder.j(2.0F);
                            pathBuilder.t(6.0F);
                            pathBuilder.j(1.17F);
                            pathBuilder.k(12.0F, 13.17F);
                            pathBuilder.k(9.83F, 11.0F);
                            pathBuilder.k(11.0F, 11.0F);
                            pathBuilder.d();
                            pathBuilder.m(5.0F, 18.0F);
                            pathBuilder.j(14.0F);
                            pathBuilder.t(2.0F);
                            pathBuilder.k(5.0F, 20.0F);
                            pathBuilder.d();
                            R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0F, 0, 2, 1.0F);
                            downloadIcon = iconBuilder.b();
                            Y2.m_2.a = downloadIcon;
                        }
                        // The version line is a fixed prefix joined to a fixed string passed
                        // through JalaliFormatter.toPersianDigits. Nothing here reads the version
                        // from the running app.
                        String versionText = "نسخه\u200cی فعلی "
                                .concat(JalaliFormatter.toPersianDigits("1.1.1"));
                        composer.U(-1083768770);
                        // The download action depends only on context, so it is rebuilt only when
                        // composer.h(context) reports true or the stored value is emptyMarker.
                        boolean downloadInvalid = composer.h(context);
                        Object download = composer.K();
                        if (downloadInvalid || download == emptyMarker) {
                            download = new SupportActions(context);
                            composer.e0(download);
                        }
                        V3.a_2 onDownload = (V3.a_2) download;
                        composer.p(false);
                        ProfileScreenKt.MenuItem(downloadIcon,
                                "دریافت آخرین نسخه\u200cی اپ",
                                versionText, onDownload, composer, 48);
                    }
                    return unit;
                }
            case 4:
                return paymentMethodChips(obj, obj2, obj3);
            case 5:
                {
                    // Kind 5 body: one chip per Option in the approvalMethods of the RepairDetail
                    // in firstValue, labelled with option.label. An empty list emits nothing, and
                    // a null approvalMethods throws NullPointerException when the loop starts.
                    Z.S_2 flowRowScope = (Z.S_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W3.i_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (Option option : (List<Option>) ((RepairDetail) firstValue).approvalMethods) {
                            String label = option.label;
                            L0_2 selectedValue = (s0.U_2) secondValue;
                            // selected compares the state's current value with option.value, not
                            // with the label that is shown.
                            boolean selected = W3.i_2.a((String) selectedValue.getValue(), option.value);
                            composer.U(-1651527956);
                            // SelectActions, built from the option, 9 and the state, is rebuilt
                            // when composer.f(option) reports true or the stored value is
                            // emptyMarker. The state is not part of that check.
                            boolean invalid = composer.f(option);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new SelectActions(option, 9, selectedValue);
                                composer.e0(remembered);
                            }
                            V3.a_2 onClick = (V3.a_2) remembered;
                            composer.p(false);
                            OrderComponents.SelectableOption(label, selected, false, false, null, onClick, composer, 0, 28);
                        }
                    }
                    return unit;
                }
            case 6:
                return selectionItem(obj, obj2, obj3);
            case 7:
                return metaTagChips(obj, obj2, obj3);
            default:
                {
                    // Default body, run in a TopAppBar receiver scope of type n0_2, with a
                    // Loadable in first and a Context in second.
                    n0_2 rowScope = (n0_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W3.i_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // There is no action icon until the Loadable data holds a
                        // RepairDetail. While it is null, this lambda adds nothing to the bar.
                        RepairDetail detail = (RepairDetail) ((Loadable) firstValue).data.getValue();
                        if (detail != null) {
                            composer.U(190940322);
                            Context context = (Context) secondValue;
                            // RepairDetailActions is rebuilt when composer.h reports true for the
                            // Context or for the current RepairDetail, so a newly loaded detail
                            // replaces the stored action. Its third constructor argument is 1.
                            boolean invalid = composer.h(context) | composer.h(detail);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new RepairDetailActions(context, detail, 1);
                                composer.e0(remembered);
                            }
                            V3.a_2 onClick = (V3.a_2) remembered;
                            composer.p(false);
                            // g0_2.e receives the stored handler and
                            // ComposableLambdaCache.actionIcon as its content, with 196608 and 30
                            // as the trailing ints.
                            g0_2.e(onClick, null, false, null, null, ComposableLambdaCache.actionIcon, composer,
                                    196608, 30);
                        }
                    }
                    return unit;
                }
        }
    }
}
