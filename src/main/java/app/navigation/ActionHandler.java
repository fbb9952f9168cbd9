/*
 * Groups four callbacks, and kind decides how the argument and the three stored objects are used.
 * They install an unauthorized handler on the api client, react to a permission result, fill a
 * lazy row with a header followed by one item per repair tab, or normalize typed text when a
 * keyboard action fires.
 */
package app.navigation;

import app.remote.ApiClient;
import app.remote.SessionManager;

import app.repair.ui2.FilterSheetContent;
import app.repair.ui2.ListItemAccessor;
import app.repair.ui2.RepairRowContent;
import app.repair.ui2.RepairTabs;

import app.ui.repair.PermissionRequester;

import app.jalali.JalaliFormatter;

import effects.DisposeResult;

import I3.A_2;

import V3.c_2;

import android.content.Context;

import f0.Q_2;

import s0.E_2;
import s0.U_2;

import java.util.List;

public final class ActionHandler implements c_2 {
   public final int kind;
   
   /**
    * target, state and scope change meaning with kind and are cast inside each case. The
    * constructor takes kind last, unlike the field order.
    */
   public final Object target;
   public final Object state;
   public final Object scope;

   public ActionHandler(Object target, Object state, Object scope, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.scope = scope;
   }
   
   @Override
   public final Object p(Object argument) {
        switch (this.kind) {
        case 0:
        {
            W3.i_2.f((E_2) argument, "$this$DisposableEffect");
            // The handler is RepairActions kind 0, which gives y_2.q a SessionTask over the
            // scope's SessionManager, with state as receiver. Assigning it replaces any handler
            // already held in onUnauthorized.
            RepairActions callback = new RepairActions((m4.c_2) this.state, 0, (SessionManager) this.scope);
            ApiClient api = (ApiClient) this.target;
            api.onUnauthorized = callback;
            return new DisposeResult(2, api);
        }

        case 1:
        {
            // Only a true result reaches onPermissionGranted; false returns without any call.
            if ((Boolean) argument) {
                PermissionRequester.onPermissionGranted((Context) this.target, (c.h) this.state,
                        (U_2) this.scope);
            }
            return A_2.a;
        }

        case 2:
        {
            a0.f_2 lazyScope = (a0.f_2) argument;
            W3.i_2.f(lazyScope, "$this$LazyRow");
            FilterSheetContent header = new FilterSheetContent((U_2) this.target, (U_2) this.state, 1);
            // The header is added before the tab items, so it comes first in the row. tabCount,
            // the key accessor and the row content all read the same RepairTabs.tabs list, so they
            // agree on the item count.
            a0.f_2.a(lazyScope, new A0.d_2(-2130754855, header, true));
            List tabs = RepairTabs.tabs;
            int tabCount = tabs.size();
            ListItemAccessor keys = new ListItemAccessor(1, tabs);
            RepairRowContent rowContent = new RepairRowContent(tabs, (U_2) this.scope, 1);
            A0.d_2 content = new A0.d_2(-632812321, rowContent, true);
            B.d_2 interval = new B.d_2(null, keys, content, 13, false);
            lazyScope.a.a(tabCount, interval);
            return A_2.a;
        }

        default:
        {
            W3.i_2.f((Q_2) argument, "$this$KeyboardActions");

            // The normalized text is stored in scope before target.a(8, false, true) runs.
            String normalized = JalaliFormatter.normalize(e4.j_2.K((String) ((U_2) this.state).getValue()).toString());
            ((U_2) this.scope).setValue(normalized);
            ((androidx.compose.ui.focus.b_2) (J0.h) this.target).a(8, false, true);
            return A_2.a;
        }
        }
    }
}
