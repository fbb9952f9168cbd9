/*
 * Emits a horizontal dock of the tabs in MainNavKt.navTabs through the low-level composer API. It
 * builds one row node, then for each tab a column node whose modifier carries a remembered click
 * lambda and which holds a coloured box with the tab icon, followed by the label. A tab is
 * highlighted when selectedKey equals its route. The selected field does not drive highlighting;
 * it only inserts a gap before the third tab.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import I3.A_2;

import L0.K_2;
import L0.u_2;

import T.S_2;

import X2.s0_2;

import Z.l0;
import Z.m0;
import Z.n0_2;
import Z.v;
import Z.x_2;

import a1.F_2;

import l1.H_2;

import o0.W1_2;
import o0.c0_2;
import o0.d2_2;
import o0.e2_2;

import q1.y_2;

import s0.L0_2;
import s0.e0_2;

import theme.AppTheme;
import theme.SemanticColors;

public final class DockContent implements V3.e_2 {
	public final boolean selected;
	public final String selectedKey;
	public final long color;
	public final V3.c_2 onSelect;

	public DockContent(boolean selected, String selectedKey, long color, V3.c_2 onSelect) {
		this.selected = selected;
		this.selectedKey = selectedKey;
		this.color = color;
		this.onSelect = onSelect;
	}

	@Override
	public final Object m(Object composerObj, Object flagsObj) {
		s0.o_2 composer = (s0.o_2) composerObj;

		// When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
		// runs and nothing is emitted. Any other case emits the full dock.
		if ((((Number) flagsObj).intValue() & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
			float dockPadding = 6;
			E0.o_2 dockModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, dockPadding, 0.0F, 2);

			E0.f_2 alignment = E0.b_2.T;
			m0 rowLayoutState = l0.b(Z.m_2.a, alignment, composer, 48);
			int compositeKey = composer.P;
			e0_2 compositionContext = composer.m();
			E0.o_2 composedModifier = E0.a_2.d(dockModifier, composer);

			c1.k_2.e.getClass();
			c1.i_2 nodeFactory = c1.j_2.b;
			// Node pattern used for the row, each column and each box: Y(), then l(factory) while
			// composer.O holds or h0() otherwise, then the c1.j_2 setters for policy, context,
			// composite key and modifier. The composite-key setter runs only when composer.O holds
			// or K() differs from the key. Every node closes with a later p(true) and every U with
			// a p(false); edits must keep these pairs matched.
			composer.Y();

			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}

			s0.d_2.S(c1.j_2.f, rowLayoutState, composer);
			s0.d_2.S(c1.j_2.e, compositionContext, composer);

			c1.h setCompositeKey = c1.j_2.g;
			if (composer.O || !W3.i_2.a(composer.K(), compositeKey)) {
				F4.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}

			s0.d_2.S(c1.j_2.d, composedModifier, composer);

			composer.U(-1915821178);
			Iterator tabs = MainNavKt.navTabs.iterator();
			int itemIndex = 0;

			while (tabs.hasNext()) {
				Object next = tabs.next();
				int nextIndex = itemIndex + 1;
				// itemIndex is negative only after wrapping past Integer.MAX_VALUE; then
				// J3.m_2.h() is called and throw null raises NullPointerException.
				if (itemIndex < 0) {
					J3.m_2.h();
					throw null;
				}

				NavTab tab = (NavTab) next;
				composer.U(-1915820835);
				E0.l_2 modifierCompanion = E0.l_2.a;
				// Leave room for the center button
				if (selected && itemIndex == 2) {
					// The gap comes before the tab at index 2, between the second and third tabs;
					// with fewer than three tabs it never appears.
					Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), composer);
				}
				composer.p(false);

				boolean isSelected = W3.i_2.a(selectedKey, tab.route);
				long textColor = color;
				// The selected tab's target colour is u_2.c(0.13F, color) and every other tab's is
				// u_2.f. The state returned under the label "dock" is read later as the box
				// background.
				L0_2 activeColor = S_2.a(isSelected ? u_2.c(0.13F, textColor) : u_2.f,
						null, "dock", composer, 384, 10);

				E0.o_2 itemModifier = s0_2.a(n0_2.a(modifierCompanion), e0.e_2.a(18));

				composer.U(-1024414023);
				V3.c_2 callback = onSelect;
				boolean shouldUpdate = composer.f(callback) | composer.f(tab);
				Object rememberedObj = composer.K();

				// The lambda is rebuilt only when onSelect or the tab changed, or when nothing was
				// remembered yet. A click sends tab.target, not tab.route, so a tab whose two
				// values differ is highlighted by one and navigates by the other.
				if (shouldUpdate || rememberedObj == s0.l_2.a) {
					rememberedObj = new RepairActions(callback, 1, tab);
					composer.e0(rememberedObj);
				}
				V3.a_2 clickCallback = (V3.a_2) rememberedObj;

				composer.p(false);

				E0.o_2 interactiveModifier = androidx.compose.foundation.layout.a_2.k(
						androidx.compose.foundation.a_2.f(itemModifier, false, null, clickCallback, 7),
						0.0F, dockPadding, 1);

				E0.e_2 horizontalGravity = E0.b_2.W;
				x_2 columnPolicy = v.a(Z.m_2.c, horizontalGravity, composer, 48);
				int columnCompositeKey = composer.P;
				e0_2 columnCompositionContext = composer.m();
				E0.o_2 columnModifier = E0.a_2.d(interactiveModifier, composer);

				c1.k_2.e.getClass();
				c1.i_2 itemNodeFactory = c1.j_2.b;
				composer.Y();
				if (composer.O) {
					composer.l(itemNodeFactory);
				} else {
					composer.h0();
				}

				c1.h setMeasurePolicy = c1.j_2.f;
				s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
				c1.h setCompositionContext = c1.j_2.e;
				s0.d_2.S(setCompositionContext, columnCompositionContext, composer);
				c1.h setItemCompositeKey = c1.j_2.g;

				if (composer.O || !W3.i_2.a(composer.K(), columnCompositeKey)) {
					F4.b_2.s(columnCompositeKey, composer, columnCompositeKey, setItemCompositeKey);
				}

				c1.h setModifier = c1.j_2.d;
				s0.d_2.S(setModifier, columnModifier, composer);

				E0.o_2 styledBackground = androidx.compose.foundation.a_2.b(
						s0_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46, 28), e0.e_2.a),
						((u_2) activeColor.getValue()).a, K_2.a);

				F_2 boxPolicy = Z.r_2.e(E0.b_2.N, false);
				int boxCompositeKey = composer.P;
				e0_2 boxCompositionContext = composer.m();
				E0.o_2 boxModifier = E0.a_2.d(styledBackground, composer);

				composer.Y();
				if (composer.O) {
					composer.l(itemNodeFactory);
				} else {
					composer.h0();
				}

				s0.d_2.S(setMeasurePolicy, boxPolicy, composer);
				s0.d_2.S(setCompositionContext, boxCompositionContext, composer);

				if (composer.O || !W3.i_2.a(composer.K(), boxCompositeKey)) {
					F4.b_2.s(boxCompositeKey, composer, boxCompositeKey, setItemCompositeKey);
				}

				s0.d_2.S(setModifier, boxModifier, composer);

				// Each conditional read of LocalSemanticColors sits in its own U/p(false) group,
				// so the branch taken changes only that group's contents.
				composer.U(-1199110683);
				long iconColor;
				if (isSelected) {
					iconColor = textColor;
				} else {
					composer.U(74237229);
					SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
					composer.p(false);
					iconColor = colors.muted;
				}
				composer.p(false);

				E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
				R0.e_2 icon = tab.icon;
				String tabLabel = tab.label;
				c0_2.a(icon, tabLabel, iconModifier, iconColor, composer, 384, 0);

				composer.p(true);
				H_2 typography = ((d2_2) composer.k(e2_2.a)).o;

				composer.U(43799398);
				// textColor starts as color and becomes the muted colour only for unselected tabs,
				// matching the icon colour chosen above.
				if (!isSelected) {
					composer.U(74237229);
					SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
					composer.p(false);
					textColor = colors.muted;
				}
				composer.p(false);

				y_2 fontWeight = isSelected ? y_2.P : y_2.O;

				W1_2.b(tabLabel, null, textColor, 0L, null, fontWeight, null, 0L, null, null,
						0L, 0, false, 1, 0, null, typography, composer, 0, 3072, 57306);

				composer.p(true);
				itemIndex = nextIndex;
			}

			composer.p(false);
			composer.p(true);
		}

		return A_2.a;
	}
}
