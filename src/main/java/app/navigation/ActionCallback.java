/*
 * Sends one argument to one of six behaviours picked by the kind fixed at construction. Each
 * behaviour casts target to the type it needs, so a wrong target type fails with
 * ClassCastException only when p runs. Kinds 0 and 1 turn a route string into calls on the
 * navigator. Kind 2 merges picked Uris into a capped shared collection, which RepairActions kind 7
 * removes from. Kind 3 and the default format element labels of a descriptor.
 */
package app.navigation;

import C0.v;

import I3.A_2;

import android.net.Uri;

import java.util.List;

import k2.F_2;
import k2.z_2;

import s0.M0_2;

import u4.L_2;
import u4.O_2;

import V3.c_2;

import app.remote.LambdaBlock;

public final class ActionCallback implements c_2 {
   public final int kind;
	
	public final Object target;

   public ActionCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

	@Override
	public final Object p(Object argument) {
		A_2 unit = A_2.a;
		switch(this.kind) {
		case 0: {
			String route = (String)argument;
			W3.i_2.f(route, "it");
			M0_2 navTabsLocal = MainNavKt.navTabsLocal;
			F_2 navigator = (F_2)this.target;

			if (route.equals("home")) {
				MainNavKt.ensureHomeRoute(navigator);
			} else if (route.equals("scan")) {
				z_2 destination = navigator.g();
				// For "scan", ensureHomeRoute runs first when the current destination's P is
				// "account", and "scan" is passed to F_2.n after it. With no current destination
				// the check is false.
				if (W3.i_2.a((destination != null ? destination.P : null), "account")) {
					MainNavKt.ensureHomeRoute(navigator);
				}

				F_2.n(navigator, "scan", null, 6);
			} else {
				navigator.l(route, new LambdaBlock(2));
			}

			return unit;
		}
		case 1: {
			String route = (String)argument;
			W3.i_2.f(route, "it");
			AppDeps deps = (AppDeps)this.target;
			M0_2 navTabsLocal = MainNavKt.navTabsLocal;
			F_2 navigator = deps.nav;
			W3.i_2.f(navigator, "<this>");
			navigator.l(route, new LambdaBlock(4));
			return unit;
		}
		case 2: {
			Iterable uris = (List)argument;
			W3.i_2.f(uris, "uris");

			// Keep at most 10 distinct uris
			for (Uri uri : (Iterable<Uri>) uris) {
				v selected = (v)this.target;
				if (selected.size() < 10 && !selected.contains(uri)) {
					selected.add(uri);
				}
			}

			return unit;
		}
		case 3: {
			int index = (Integer)argument;
			s4.f_2 descriptor = (s4.f_2)this.target;
			return descriptor.e[index] + ": " + descriptor.f[index].d();
		}
		case 4:
			W3.i_2.f((s4.a_2)argument, "$this$buildSerialDescriptor");
			((L_2)this.target).getClass();
			return unit;

		default: {
			int index = (Integer)argument;
			// Example: index 0 named "id", whose descriptor has the serial name "kotlin.Int",
			// yields "id: kotlin.Int".
			O_2 descriptor = (O_2)this.target;
			return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
		}
		}
	}
}
