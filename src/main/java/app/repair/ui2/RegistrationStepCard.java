/*
 * Draws the body of one step card: a padded column holding a row, followed by content supplied by
 * the caller. The row has a 40-unit icon box filled with a gradient, a text column with an
 * optional step line and the step name, and a status marker picked by $status. TRUE shows a check
 * icon in the success colour, FALSE shows a badge on a warning background, and null shows a muted
 * label. Every node is opened, configured in the same setter order and closed with
 * composer.p(true), so nesting depends on these calls staying paired.
 */
package app.repair.ui2;

import X2.T7;

import java.util.List;

import o0.d2_2;
import o0.e2_2;

public final class RegistrationStepCard implements V3.e_2 {
    /**
     * Despite its name, holds the content passed to the constructor; it is invoked last, with the
     * column scope.
     */
    public final A0.d_2 $navigator;
    /**
     * Base colour of the icon-box gradient, not of any text.
     */
    public final long $textColor;
    public final Boolean $status;
    public final R0.e_2 $icon;
    /**
     * A value of zero or less hides the step line.
     */
    public final int $stepNumber;
    public final String $stepName;

    /**
     * The parameter order differs from the field order: i becomes $stepNumber and str becomes
     * $stepName.
     */
    public RegistrationStepCard(A0.d_2 content, long textColor, Boolean status, R0.e_2 icon, int i, String str) {
        this.$stepName = str;
        this.$stepNumber = i;
        this.$navigator = content;
        this.$status = status;
        this.$icon = icon;
        this.$textColor = textColor;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.a;
            // The outer column is padded by 16 on all sides, and both columns use the same
            // arrangement and start alignment.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            Z.f_2 verticalArrangement = Z.m_2.c;
            E0.e_2 startAlignment = E0.b_2.V;
            Z.x_2 columnPolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnModifier = E0.a_2.d(paddedModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, columnLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), columnKeyHash)) {
                F4.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, columnModifier, composer);
            Z.y_2 columnScope = Z.y_2.a;
            E0.f_2 centerVertically = E0.b_2.T;
            // The value 12 is used three times: as the row's bottom padding, as the argument to
            // e0.e_2.a for the icon box shape and as the spacer width, so changing it changes all
            // three.
            float spacing = 12;
            E0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f,
                    spacing, 7);
            // The row centres its children vertically; the flag 48 is passed through unchanged.
            Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowModifier = E0.a_2.d(rowPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), rowKeyHash)) {
                F4.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, rowModifier, composer);
            // The 40-unit box is clipped by the shape before the gradient background is applied,
            // so the fill follows that shape.
            E0.o_2 clippedIconBox = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    e0.e_2.a(spacing));
            // Gradient from the step colour to a 70% alpha version of it.
            L0.u_2[] gradientColors = new L0.u_2[2];
            long baseColor;
            gradientColors[0] = new L0.u_2(baseColor = $textColor);
            long fadedColor = L0.u_2.c(0.7f, baseColor);
            gradientColors[1] = new L0.u_2(fadedColor);
            List colorList = J3.m_2.e(gradientColors);
            E0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clippedIconBox,
                    new L0.D_2(colorList, 0L, 9187343241974906880L, 0));
            a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.N, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.o_2 boxModifier = E0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.S(setLocals, boxLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), boxKeyHash)) {
                F4.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, boxModifier, composer);
            long iconTint = L0.u_2.c;
            E0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
            // A 22-unit icon is drawn inside the 40-unit box, tinted with L0.u_2.c.
            o0.c0_2.a($icon, null, iconSize, iconTint, composer, 3504, 0);
            // Closes the icon box, so the spacer and text column that follow are siblings of it
            // inside the row.
            composer.p(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            E0.o_2 textColumnModifier = Z.n0_2.a(modifierCompanion);
            Z.x_2 textColumnPolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            s0.e0_2 textColumnLocals = composer.m();
            E0.o_2 textColumnMaterialized = E0.a_2.d(textColumnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.S(setLocals, textColumnLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), textColumnKeyHash)) {
                F4.b_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, textColumnMaterialized, composer);
            composer.U(1085576832);
            int stepNumber = $stepNumber;
            // For stepNumber 3, the string "3" is passed through util.DigitFormatter.localize and
            // appended to a fixed prefix, then drawn in the accent colour; 0 or a negative value
            // skips this branch.
            if (stepNumber > 0) {
                String stepText = "\u0645\u0631\u062d\u0644\u0647\u200c\u06cc "
                        .concat(util.DigitFormatter.localize(Integer.valueOf(stepNumber).toString()));
                // The colours lookup is wrapped in its own U and p(false) pair, and the same
                // pattern is repeated in each status branch.
                composer.U(74237229);
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalColors);
                composer.p(false);
                o0.W1_2.b(stepText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d2_2) composer.k(e2_2.a)).o, composer, 0, 0, 65530);
            }
            // Closes the step-line group whether or not the branch ran, keeping U and p calls
            // balanced.
            composer.p(false);
            s0.M0_2 typographyLocal = e2_2.a;
            l1.H_2 titleStyle = ((d2_2) composer.k(typographyLocal)).h;
            o0.W1_2.b($stepName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // Closes the text column, so the status marker sits at the end of the row.
            composer.p(true);
            Boolean completed = Boolean.TRUE;
            Boolean status = $status;
            // TRUE and FALSE are each checked with W3.i_2.a, and each branch opens its own group
            // with a distinct integer.
            if (W3.i_2.a(status, completed)) {
                composer.U(-1730523273);
                R0.e_2 checkIcon = T7.a();
                composer.U(74237229);
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalColors);
                composer.p(false);
                // The check icon gets a fixed content-description literal and the success colour,
                // with flags 48 and 4 passed through.
                o0.c0_2.a(checkIcon, "\u062a\u06a9\u0645\u06cc\u0644", null, colors.success, composer, 48, 4);
                composer.p(false);
            } else if (W3.i_2.a(status, Boolean.FALSE)) {
                composer.U(-2106515856);
                composer.U(74237229);
                s0.M0_2 colorsLocal = theme.AppTheme.LocalColors;
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(colorsLocal);
                composer.p(false);
                long badgeTextColor = colors.warning;
                l1.H_2 badgeStyle = ((d2_2) composer.k(typographyLocal)).o;
                E0.o_2 clippedBadge = X2.s0_2.a(modifierCompanion, e0.e_2.a);
                composer.U(74237229);
                theme.SemanticColors badgeColors = (theme.SemanticColors) composer.k(colorsLocal);
                composer.p(false);
                // The badge is clipped, filled with warningBackground and padded by 8 and 2, and
                // its text uses the warning colour in the same small style as the step line.
                E0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(clippedBadge, badgeColors.warningBackground, L0.K_2.a), 8, 2);
                o0.W1_2.b("\u0627\u0644\u0632\u0627\u0645\u06cc", badgeModifier, badgeTextColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65528);
                composer.p(false);
            } else {
                // Reached only for a non-null status that W3.i_2.a matched to neither TRUE nor
                // FALSE; the group is closed before I3.f_2 is thrown.
                if (status != null) {
                    composer.U(-1730524197);
                    composer.p(false);
                    throw new I3.f_2();
                }
                // A null status shows a fixed label in the muted colour.
                composer.U(-1730512311);
                composer.U(74237229);
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalColors);
                composer.p(false);
                o0.W1_2.b("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", null, colors.muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(typographyLocal)).o, composer, 6, 0,
                        65530);
                composer.p(false);
            }
            // Closes the row, so the caller's content is placed below it inside the outer column.
            composer.p(true);
            // The caller's content receives the column scope, the composer and the flag 6.
            $navigator.k(columnScope, composer, 6);
            // Closes the outer padded column opened at the start of this branch.
            composer.p(true);
        }
        return I3.A_2.a;
    }
}
