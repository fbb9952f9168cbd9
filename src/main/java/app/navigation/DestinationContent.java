/*
 * Picks the screen to show for each navigation destination: each constant holds an index, and the
 * single four-argument method j switches on it to choose a screen. The second argument is the back
 * stack entry; where a screen needs arguments, they are read from the entry's bundle, and an
 * absent bundle or key becomes an empty string or false before the screen is called. The third
 * argument is forwarded to the screen. ComposableSingletons wraps each constant once.
 */
package app.navigation;

import app.repair.ui2.HomeScreenKt;
import app.repair.ui2.RepairFormScreenKt;
import app.repair.ui2.RepairsScreenKt;

import app.screens.RepairDetailScreenKt;
import app.screens.AccountScreenKt;
import app.screens.CreatedScreenKt;
import app.screens.ScanScreenKt;

import I3.A_2;

import android.os.BaseBundle;

import androidx.lifecycle.M_2;

public final class DestinationContent implements V3.g_2 {
    public static final DestinationContent homeDestination = new DestinationContent(0);
    public static final DestinationContent repairsDestination = new DestinationContent(1);
    /**
     * Indices don't follow declaration order: newRepairDestination is 3 and accountDestination is
     * 2, which match switch case 3 (repair form) and case 2 (account).
     */
    public static final DestinationContent newRepairDestination = new DestinationContent(3);
    public static final DestinationContent accountDestination = new DestinationContent(2);
    public static final DestinationContent scanDestination = new DestinationContent(4);
    public static final DestinationContent createdDestination = new DestinationContent(5);
    /**
     * Index 6 has no case of its own and reaches the default branch, which shows repair detail;
     * any other index not listed in the switch would land there too.
     */
    public static final DestinationContent repairDestination = new DestinationContent(6);
    public final int index;

    public DestinationContent(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                HomeScreenKt.HomeScreen((M_2) entry.T.getValue(), composer, 0);
                return A_2.a;
            }
            case 1: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                M_2 owner = (M_2) entry.T.getValue();
                // Each argument is read through a fresh entry.g() call and null-checked on its
                // own, and a missing bundle or key becomes "" in the call below; a bundle holding
                // only status "open" gives view "", status "open" and q "". These keys match the
                // placeholders in MainNavKt's repairs tab route.
                BaseBundle viewArgs = entry.g();
                String view = viewArgs != null ? viewArgs.getString("view") : null;
                BaseBundle statusArgs = entry.g();
                String status = statusArgs != null ? statusArgs.getString("status") : null;
                BaseBundle queryArgs = entry.g();
                String query = queryArgs != null ? queryArgs.getString("q") : null;
                RepairsScreenKt.RepairsScreen(owner, view == null ? "" : view, status == null ? "" : status, query == null ? "" : query, composer, 0);
                return A_2.a;
            }
            case 2: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                // The account and scan screens take no entry arguments; the entry is not read in
                // these branches.
                AccountScreenKt.AccountScreen(0, composer);
                return A_2.a;
            }
            case 3: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                M_2 owner = (M_2) entry.T.getValue();
                BaseBundle arguments = entry.g();
                // Short-circuits to false when there is no bundle, so the form opens with scan
                // false unless the argument was passed as true.
                boolean scan = arguments != null && arguments.getBoolean("scan");
                RepairFormScreenKt.RepairFormScreen(owner, scan, composer, 0);
                return A_2.a;
            }
            case 4: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                ScanScreenKt.ScanScreen(0, composer);
                return A_2.a;
            }
            case 5: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                BaseBundle idArgs = entry.g();
                String id = idArgs != null ? idArgs.getString("id") : null;
                // str starts as "" and is replaced only by a non-null sms value, so a missing sms
                // reaches CreatedScreen as ""; the next check gives id the same treatment.
                String str = "";
                if (id == null) {
                    id = "";
                }
                BaseBundle smsArgs = entry.g();
                String sms = smsArgs != null ? smsArgs.getString("sms") : null;
                if (sms != null) {
                    str = sms;
                }
                CreatedScreenKt.CreatedScreen(id, str, composer, 0);
                return A_2.a;
            }
            // Handles index 6 and any index not matched above; a missing id becomes "" before
            // RepairDetailScreen is called.
            default: {
                T.j_2 scope = (T.j_2) obj;
                k2.l_2 entry = (k2.l_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                W3.i_2.f(scope, "$this$composable");
                W3.i_2.f(entry, "it");
                BaseBundle idArgs = entry.g();
                String id = idArgs != null ? idArgs.getString("id") : null;
                RepairDetailScreenKt.RepairDetailScreen(id != null ? id : "", composer, 0);
                return A_2.a;
            }
        }
    }
}
