/*
 * Builds a profile screen with Compose, plus a reusable menu row and a helper that opens a link.
 * ProfileScreen reads the current user from the injected AppDeps store and decodes the company
 * logo into a cached bitmap. It then emits a column holding a gradient header with an initial
 * avatar, the name and the role, followed by a card showing the logo and user, an optional license
 * notice, two further cards, a full-width button and a version footer. A single cached boolean
 * state, showDialog, is shared by the button action, the dismiss action and the dialog content,
 * and the dialog is emitted only while it holds true. MenuItem draws one clickable row with an
 * icon, a title, a subtitle and a trailing icon that is built on first use and then reused.
 */
package app.ui.repair;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import X2.r7;
import X2.s0_2;
import X2.z5;
import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.repair.ui.RepairComponents;
import app.repair.ui.ScreenContent;
import app.repair.ui.ScreenSwitchLambda;
import app.repair.ui2.ActionDispatchContent;
import app.repair.ui2.SearchFieldComposable;
import app.repair.ui2.DialogDismissContent;
import app.repair.ui2.RepairCardComposables;
import app.repair.ui2.StateResetAction;
import app.repair.ui2.UserInfoLoader;
import http2.CommonUtils;
import ir.velvatro.app.data.CompanyInfo;
import ir.velvatro.app.data.UserInfo;
import theme.AppTheme;
import theme.SemanticColors;

import java.util.List;

public abstract class ProfileScreenKt {

    /**
     * Composable entry point of the screen, with changed as the caller's change flags. When
     * changed is 0 and composer.B() reports true, the whole body is skipped through composer.P().
     * The restart hookup at the end runs on both paths, so the screen can still be re-invoked
     * later with the same changed value.
     */
    public static final void ProfileScreen(int changed, s0.o_2 composer) {
        composer.W(1354115568);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            AppDeps appDeps = (AppDeps) composer.k(MainNavKt.navTabsLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only when the value read back equals the sentinel
            // empty. It is stored wrapped in an s0.v holder, so later passes reuse the same scope
            // that the cards and the dialog use to launch work.
            Object rememberedScope = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (rememberedScope == empty) {
                m4.c_2 createdScope = s0.d_2.z(composer);
                s0.v scopeHolder = new s0.v(createdScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            m4.c_2 scope = ((s0.v) rememberedScope).J;
            // user is read once per pass and may be null before loading finishes. Every field read
            // below is therefore null-guarded, and a missing value falls back to empty text or a
            // null logo rather than failing.
            UserInfo user = (UserInfo) appDeps.store.user.getValue();
            composer.U(-1911610083);
            Object rememberedDialog = composer.K();
            // showDialog starts as FALSE and is cached on first composition only. The open action,
            // the dismiss action and the dialog content all capture this same state object, so a
            // value written by one of them is seen by the check further down that shows the
            // dialog.
            if (rememberedDialog == empty) {
                rememberedDialog = s0.d_2.L(Boolean.FALSE, s0.O_2.O);
                composer.e0(rememberedDialog);
            }
            s0.U_2 showDialog = (s0.U_2) rememberedDialog;
            composer.p(false);
            String siteUrl = e4.j_2.C("https://service.example/api/m/", "api/m/");
            I3.A_2 unit = I3.A_2.a;
            composer.U(-1911603955);
            boolean depsChanged = composer.h(appDeps);
            Object rememberedLoader = composer.K();
            // The loader is rebuilt whenever appDeps differs from the previous pass or nothing is
            // cached yet. This keeps the UserInfoLoader bound to the current dependencies instead
            // of a stale instance.
            if (depsChanged || rememberedLoader == empty) {
                rememberedLoader = new UserInfoLoader(appDeps, null);
                composer.e0(rememberedLoader);
            }
            V3.e_2 loader = (V3.e_2) rememberedLoader;
            composer.p(false);
            s0.d_2.e(loader, unit, composer);
            RepairComponents.keepScreenOn(0, composer);
            CompanyInfo company;
            String logoKey;
            // logoKey is the raw logo string, or null whenever the user or the company is missing.
            // It is passed to composer.f below, so the expensive decode reruns only when this
            // string changes, not on every recomposition.
            if (user != null && (company = user.company) != null) {
                logoKey = company.logo;
            } else {
                logoKey = null;
            }
            composer.U(-1911599844);
            boolean logoChanged = composer.f(logoKey);
            Object rememberedLogo = composer.K();
            if (logoChanged || rememberedLogo == empty) {
                // Decode the company logo from its base64 data
                if (user != null) {
                    CompanyInfo userCompany = user.company;
                    if (userCompany != null) {
                        String logo = userCompany.logo;
                        if (logo != null) {
                            // Only the text left after the "base64," marker is handed to the
                            // decoder. When e4.j_2.v reports the result as true, it is turned into
                            // null so that no decode is attempted.
                            String base64 = e4.j_2.G(logo, "base64,", "");
                            if (e4.j_2.v(base64)) {
                                base64 = null;
                            }
                            if (base64 != null) {
                                Object decoded;
                                try {
                                    // Base64.decode with flag 0 uses the platform's default
                                    // alphabet. BitmapFactory.decodeByteArray returns null for
                                    // bytes that are not an image, and that case also leaves
                                    // decoded as null.
                                    byte[] bytes = Base64.decode(base64, 0);
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    if (bitmap != null) {
                                        decoded = new L0.g_2(bitmap);
                                    } else {
                                        decoded = null;
                                    }
                                } catch (Throwable error) {
                                    // A malformed Base64 string or any other throwable is caught
                                    // here and wrapped. The instanceof check below maps that
                                    // wrapper to null, so every failure path ends with a null logo
                                    // and never crashes the screen.
                                    decoded = I3.a_2.b(error);
                                }
                                rememberedLogo = (L0.g_2) (decoded instanceof I3.l_2 ? null : decoded);
                            } else {
                                rememberedLogo = null;
                            }
                        } else {
                            rememberedLogo = null;
                        }
                    } else {
                        rememberedLogo = null;
                    }
                } else {
                    rememberedLogo = null;
                }
                // The outcome is stored even when it is null. Until logoKey changes, a bad or
                // missing logo is therefore not decoded again on every pass.
                composer.e0(rememberedLogo);
            }
            L0.g_2 logoBitmap = (L0.g_2) rememberedLogo;
            composer.p(false);
            E0.l_2 modifier = E0.l_2.a;
            E0.o_2 screenModifier = z5.b(androidx.compose.foundation.layout.c_2.c, z5.a(composer));
            Z.f_2 arrangementTop = Z.m_2.c;
            E0.e_2 horizontalAlignment = E0.b_2.V;
            Z.x_2 columnPolicy = Z.v.a(arrangementTop, horizontalAlignment, composer, 0);
            // Each layout node below follows the same fixed order: read the current hash and
            // locals, resolve the modifier, open the node, then set the measure policy, the
            // locals, the hash and the modifier. The hash is written only when composer.O is set
            // or the stored hash no longer matches. Reordering these steps would desynchronise the
            // node from its slot data.
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnModifier = E0.a_2.d(screenModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setPolicy = c1.j_2.f;
            s0.d_2.S(setPolicy, columnPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, columnLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), columnHash)) {
                CommonUtils.applyHash(columnHash, composer, columnHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, columnModifier, composer);
            // A box is nested inside the column, so the header and the logo card can share one
            // area. The card is later aligned within this box through boxScope.a.
            a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.J, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.o_2 boxModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setPolicy, boxPolicy, composer);
            s0.d_2.S(setLocals, boxLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), boxHash)) {
                CommonUtils.applyHash(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.S(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float headerCorner = 28;
            E0.o_2 headerClip = s0_2.a(headerWidth, e0.e_2.b(headerCorner, headerCorner));
            // The header background is a three-stop gradient. The two outer stops come from the
            // theme's brand colours, and the middle stop is a fixed packed colour value.
            L0.u_2[] gradientColors = new L0.u_2[3];
            long brandStart = AppTheme.brandStart;
            gradientColors[0] = new L0.u_2(brandStart);
            long brandMiddle = L0.K_2.d(4279650410L);
            gradientColors[1] = new L0.u_2(brandMiddle);
            long brandEnd = AppTheme.brandEnd;
            gradientColors[2] = new L0.u_2(brandEnd);
            List colorList = J3.m_2.e(gradientColors);
            E0.o_2 headerBackground = Z.e_2.j(androidx.compose.foundation.a_2.a(headerClip, new L0.D_2(colorList, 0L, 9187343241974906880L, 0)));
            float headerSide = 20;
            E0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(headerBackground, headerSide, 18, headerSide, 56);
            Z.x_2 headerPolicy = Z.v.a(arrangementTop, E0.b_2.W, composer, 48);
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.o_2 headerModifier = E0.a_2.d(headerPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setPolicy, headerPolicy, composer);
            s0.d_2.S(setLocals, headerLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), headerHash)) {
                CommonUtils.applyHash(headerHash, composer, headerHash, setHash);
            }
            s0.d_2.S(setModifier, headerModifier, composer);
            // The avatar is a 78-unit clipped box filled with onHeaderColor at 0.16 alpha, and it
            // shows the user's initial centred inside it.
            E0.o_2 avatarClip = s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 78), e0.e_2.a);
            long onHeaderColor = L0.u_2.c;
            long avatarColor = L0.u_2.c(0.16F, onHeaderColor);
            q3.b_2 defaultShape = L0.K_2.a;
            E0.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, defaultShape);
            a1.F_2 avatarPolicy = Z.r_2.e(E0.b_2.N, false);
            int avatarHash = composer.P;
            s0.e0_2 avatarLocals = composer.m();
            E0.o_2 avatarModifier = E0.a_2.d(avatarBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setPolicy, avatarPolicy, composer);
            s0.d_2.S(setLocals, avatarLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), avatarHash)) {
                CommonUtils.applyHash(avatarHash, composer, avatarHash, setHash);
            }
            s0.d_2.S(setModifier, avatarModifier, composer);
            String name;
            String trimmedName;
            String initial;
            // The initial is derived only when user and fullName are both non-null, working from
            // the trimmed name. Otherwise the avatar text is "", so the avatar renders blank
            // instead of failing.
            if (user != null && (name = user.fullName) != null && (trimmedName = e4.j_2.K(name).toString()) != null) {
                initial = e4.j_2.J(trimmedName, 1);
            } else {
                initial = null;
            }
            String initialText = initial == null ? "" : initial;
            s0.M0_2 typographyLocal = o0.e2_2.a;
            o0.W1_2.b(initialText, null, onHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.d2_2) composer.k(typographyLocal)).e, composer, 384, 0, 65530);
            composer.p(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            String fullName;
            if (user != null) {
                fullName = user.fullName;
            } else {
                fullName = null;
            }
            String nameText = fullName == null ? "" : fullName;
            o0.W1_2.b(nameText, null, onHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.d2_2) composer.k(typographyLocal)).g, composer, 384, 0, 65530);
            String role;
            if (user != null) {
                role = user.roleName;
            } else {
                role = null;
            }
            String roleText = role == null ? "" : role;
            String phone;
            if (user != null) {
                // Both branches yield null, so the line below always renders the role, a separator
                // and nothing after it. For example, roleText "Manager" renders as "Manager · ".
                phone = null; // UserInfo carries no phone
            } else {
                phone = null;
            }
            o0.W1_2.b(roleText + " \u00b7 " + (phone == null ? "" : phone), null, L0.u_2.c(0.8F, onHeaderColor), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((o0.d2_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            composer.p(true);
            float sidePadding = 16;
            // This card is padded 16 units at the sides, aligned within the header box, and offset
            // by 40. Its content receives logoBitmap, which may be null, together with user.
            // ScreenContent is built here and in the two cards below with the values 1, 2 and 3
            // and different captured arguments.
            RepairComponents.repairCard(androidx.compose.foundation.layout.a_2.g(boxScope.a(androidx.compose.foundation.layout.a_2.k(modifier, sidePadding,
                    0.0F, 2), E0.b_2.Q), 40), null, null, A0.i_2.b(-495380961, new ScreenContent(logoBitmap, 1, user), composer), composer,
                    3072, 6);
            composer.p(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 52), composer);
            E0.o_2 listPadding = androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 0.0F, 2);
            float itemSpacing = 12;
            Z.x_2 listPolicy = Z.v.a(new Z.j_2(itemSpacing), horizontalAlignment, composer, 6);
            int listHash = composer.P;
            s0.e0_2 listLocals = composer.m();
            E0.o_2 listModifier = E0.a_2.d(listPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setPolicy, listPolicy, composer);
            s0.d_2.S(setLocals, listLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), listHash)) {
                CommonUtils.applyHash(listHash, composer, listHash, setHash);
            }
            s0.d_2.S(setModifier, listModifier, composer);
            String notice;
            if (user != null) {
                notice = user.licenseMessage;
            } else {
                notice = null;
            }
            composer.U(364832943);
            // The notice block appears only when licenseMessage is non-null. An empty string still
            // produces an empty tinted box. Its text colour and its background both come from the
            // semantic info colours and are drawn inside the theme's shape.
            if (notice != null) {
                composer.U(74237229);
                s0.M0_2 colorsLocal = AppTheme.LocalSemanticColors;
                SemanticColors noticeColors = (SemanticColors) composer.k(colorsLocal);
                composer.p(false);
                long noticeTextColor = noticeColors.infoText;
                l1.H_2 noticeStyle = ((o0.d2_2) composer.k(typographyLocal)).l;
                E0.o_2 noticeClip = s0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ((o0.n1_2) composer.k(o0.o1_2.a)).c);
                composer.U(74237229);
                SemanticColors noticeBackgroundColors = (SemanticColors) composer.k(colorsLocal);
                composer.p(false);
                o0.W1_2.b(notice,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(noticeClip, noticeBackgroundColors.infoBackground, defaultShape), itemSpacing),
                        noticeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            // The second card captures appDeps and the remembered scope, and the third captures
            // the Android context and siteUrl. All three cards sit in the 12-unit spaced list
            // column.
            RepairComponents.repairCard(null, null, null, A0.i_2.b(-1808499633, new ScreenContent(appDeps, 2, scope), composer), composer, 3072, 7);
            RepairComponents.repairCard(null, null, null, A0.i_2.b(-409322106, new ScreenContent(context, 3, siteUrl), composer), composer, 3072, 7);
            composer.U(364910891);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // The action is cached once and never rebuilt. This is possible because showDialog
                // is itself cached for the life of the screen, so the captured state stays valid
                // across recompositions.
                rememberedOpen = new StateResetAction(showDialog, 0);
                composer.e0(rememberedOpen);
            }
            V3.a_2 openDialog = (V3.a_2) rememberedOpen;
            composer.p(false);
            E0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    50);
            e0.d_2 buttonShape = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
            Z.h0_2 contentPadding = o0.w_2.a;
            composer.U(74237229);
            SemanticColors buttonColors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            composer.p(false);
            long accentColor = buttonColors.accent;
            long baseColor = L0.u_2.g;
            // The button spans the full width at 50 units high and uses the theme shape. Its
            // colours are built with accentColor as one entry and L0.u_2.g in the other three
            // slots.
            o0.g0_2.g(openDialog, buttonModifier, false, buttonShape, o0.w_2.c((o0.D_2) composer.k(o0.F_2.a)).a(baseColor, accentColor, baseColor, baseColor), null, null, null, null,
                    RepairCardComposables.detailHeaderLambda, composer, 805306422, 484);
            // Show the version number with Persian digits
            StringBuilder builder = new StringBuilder();
            // The bound of 5 must equal the length of "1.1.1". A longer version string would be
            // cut off, and a shorter one would make charAt throw.
            for (int index = 0; index < 5; index++) {
                char ch = "1.1.1".charAt(index);
                // The check ch < ':' accepts exactly '0' through '9', since ':' follows '9'. For
                // example, '1' (49) picks index 1 of the ten-character table, while '.' falls
                // through unchanged.
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                }
                builder.append(ch);
            }
            String versionText = builder.toString();
            String footerText = "\u0646\u0645\u0648\u0646\u0647 \u00b7 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062a\u0639\u0645\u06cc\u0631\u06af\u0627\u0647 \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646\n\u0646\u0633\u062e\u0647\u200c\u06cc "
                    .concat(versionText);
            composer.U(74237229);
            SemanticColors footerColors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            composer.p(false);
            long mutedColor = footerColors.textMuted;
            l1.H_2 footerStyle = ((o0.d2_2) composer.k(o0.e2_2.a)).o;
            // The footer spans the full width with 4 units of top padding and 110 units of bottom
            // padding. It uses the muted colour and is aligned by w1.i_2(3).
            o0.W1_2.b(footerText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    4, 0.0F, 110, 5), mutedColor, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 48, 0, 65016);
            composer.p(true);
            composer.p(true);
            // This check reads the shared state on every pass, so the dialog is added or removed
            // from composition as showDialog changes. Its dismiss action is cached the same way as
            // the open action, but built with 1 instead of 0.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-1911407538);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(showDialog, 1);
                    composer.e0(rememberedDismiss);
                }
                V3.a_2 dismissDialog = (V3.a_2) rememberedDismiss;
                composer.p(false);
                // The dialog body captures scope, appDeps and showDialog, so work launched from it
                // runs in the screen's scope and can reach the same flag. The confirm slot gets
                // its own DialogDismissContent built around showDialog.
                o0.g0_2.a(dismissDialog, A0.i_2.b(-442520381, new SearchFieldComposable(scope, appDeps, showDialog, 0), composer), null,
                        A0.i_2.b(946773633, new DialogDismissContent(showDialog, 0), composer), null, RepairCardComposables.detailActionLambda, RepairCardComposables.detailStatusLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // A restart scope exists only when composer.t() returns one. It is then handed a
        // ScreenSwitchLambda carrying changed, so later re-invocations reuse the caller's flags.
        s0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenSwitchLambda(changed, 2);
        }
    }

    /**
     * Draws one row. Each parameter owns a two-bit slot in changed: icon 0x6, title 0x30, subtitle
     * 0x180 and onClick 0xc00. A slot the caller left at 0 is filled by comparing that argument
     * against the previous pass.
     */
    public static final void MenuItem(R0.e_2 icon, String title, String subtitle, V3.a_2 onClick, s0.o_2 composer, int changed) {
        composer.W(-1659278055);
        int dirty;
        // Each comparison sets the higher bit of the slot when the argument differs and the lower
        // bit when it matches. For example, icon gets 4 if composer.f(icon) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the lower bit of every slot. When changed is 0 and all four
        // arguments match, dirty is 2|16|128|1024 = 1170, and the row is skipped if composer.B()
        // also reports true.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.a;
            // The whole full-width row is clipped to the theme shape and calls onClick when
            // tapped. It then gets 12 units of vertical padding, and its children are centred
            // vertically.
            E0.o_2 clickableRow = androidx.compose.foundation.a_2.f(s0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ((o0.n1_2) composer.k(o0.o1_2.a)).b), false, null, onClick, 7);
            float spacing = 12;
            E0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(clickableRow, 0.0F, spacing, 1);
            E0.f_2 verticalAlignment = E0.b_2.T;
            Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowModifier = E0.a_2.d(rowPadding, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setPolicy = c1.j_2.f;
            s0.d_2.S(setPolicy, rowPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, rowLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), rowHash)) {
                CommonUtils.applyHash(rowHash, composer, rowHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, rowModifier, composer);
            E0.o_2 iconClip = s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40), e0.e_2.a(spacing));
            s0.M0_2 colorSchemeLocal = o0.F_2.a;
            E0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((o0.D_2) composer.k(colorSchemeLocal)).c, L0.K_2.a);
            a1.F_2 iconBoxPolicy = Z.r_2.e(E0.b_2.N, false);
            int iconBoxHash = composer.P;
            s0.e0_2 iconBoxLocals = composer.m();
            E0.o_2 iconBoxModifier = E0.a_2.d(iconBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setPolicy, iconBoxPolicy, composer);
            s0.d_2.S(setLocals, iconBoxLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), iconBoxHash)) {
                CommonUtils.applyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            s0.d_2.S(setModifier, iconBoxModifier, composer);
            long iconTint = ((o0.D_2) composer.k(colorSchemeLocal)).a;
            // flags & 0xe passes the icon's own slot through to the icon call. The title and
            // subtitle calls below shift flags right by 3 and 6, so their slots land in the same
            // low position.
            o0.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 21), iconTint, composer, flags & 0xe | 0x1b0, 0);
            composer.p(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            E0.o_2 textWeight = Z.n0_2.a(modifier);
            Z.x_2 textPolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
            int textHash = composer.P;
            s0.e0_2 textLocals = composer.m();
            E0.o_2 textModifier = E0.a_2.d(textWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setPolicy, textPolicy, composer);
            s0.d_2.S(setLocals, textLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), textHash)) {
                CommonUtils.applyHash(textHash, composer, textHash, setHash);
            }
            s0.d_2.S(setModifier, textModifier, composer);
            s0.M0_2 typographyLocal = o0.e2_2.a;
            o0.W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.d2_2) composer.k(typographyLocal)).i, composer, flags >> 3 & 0xe, 0, 65534);
            composer.U(74237229);
            s0.M0_2 colorsLocal = AppTheme.LocalSemanticColors;
            SemanticColors subtitleColors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            o0.W1_2.b(subtitle, null, subtitleColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.d2_2) composer.k(typographyLocal)).l, composer, flags >> 6 & 0xe, 0, 65530);
            composer.p(true);
            // Build the open-in-new icon once and cache it
            R0.e_2 openIcon = r7.a;
            // r7.a is a static field, so the trailing icon is built once and then reused by every
            // later MenuItem call. The path is drawn in a 24 by 24 viewport and filled with one
            // solid colour.
            if (openIcon == null) {
                R0.d_2 iconBuilder = new R0.d_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, true, 96);
                int defaultFillType = R0.D_2.a;
                L0.S_2 fill = new L0.S_2(L0.u_2.b);
                R0.f_2 path = new R0.f_2(0);
                path.m(19.0F, 19.0F);
                path.i(5.0F);
                path.s(5.0F);
                path.j(7.0F);
                path.s(3.0F);
                path.i(5.0F);
                path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-7.0F);
                path.j(-2.0F);
                path.t(7.0F);
                path.d();
                path.m(14.0F, 3.0F);
                path.t(2.0F);
                path.j(3.59F);
                path.l(-9.83F, 9.83F);
                path.l(1.41F, 1.41F);
                path.k(19.0F, 6.41F);
                path.s(10.0F);
                path.j(2.0F);
                path.s(3.0F);
                path.j(-7.0F);
                path.d();
                R0.d_2.a(iconBuilder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                openIcon = r7.a = iconBuilder.b();
            }
            composer.U(74237229);
            SemanticColors trailingColors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            long trailingTint = trailingColors.textMuted;
            o0.c0_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), trailingTint, composer, 432, 0);
            composer.p(true);
        }
        s0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures the same four arguments and the original changed, not
            // the computed flags.
            restartScope.d = new ActionDispatchContent(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Starts a view intent for the parsed url. Any throwable, such as ActivityNotFoundException
     * when no app can handle the link, is caught and passed to I3.a_2.b, with the result ignored.
     * The call therefore always returns normally and the user sees nothing happen.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable error) {
            I3.a_2.b(error);
        }
    }
}
