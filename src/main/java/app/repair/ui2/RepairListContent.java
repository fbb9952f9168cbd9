/*
 * Fills a lazy column for one of two screens, chosen by kind: the dashboard (kind 0) or a repair's
 * detail view (any other kind). Each constructor sets kind and stores its own objects in the
 * shared untyped fields, and invoke casts them back according to kind, so a field's meaning
 * depends on which constructor ran. The dashboard branch adds a header, a menu, optional status
 * bars and three summary sections. The detail branch adds fixed sections, an optional alerts card,
 * then sections picked by the selected tab title.
 */
package app.repair.ui2;

import androidx.compose.runtime.MutableState;
import app.navigation.AppDeps;
import app.repair.ui.ScreenContent;
import ir.velvatro.app.data.Alerts;
import ir.velvatro.app.data.Dashboard;
import ir.velvatro.app.data.RepairDetail;
import ir.velvatro.app.data.UserInfo;
import core.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.SemanticColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RepairListContent implements Function1 {
    // 0=DashboardContent, 1=RepairDetailContent
    public final int kind;
    public final Object state; // dashboard: UserInfo, repair: RepairDetail
    public final Object extra; // dashboard: Dashboard, repair: selected tab title
    public final SemanticColors dispatch; // palette
    public final Object items; // dashboard: L0.g_2, repair: List
    public final Object source; // dashboard: AppDeps, repair: MutableState
    /**
     * In the detail branch, flag and callback reach only the tab-specific items; in the dashboard
     * branch callback reaches every entry.
     */
    public final boolean flag;
    public final V3.c_2 callback;

    /**
     * Detail constructor: items and source feed only the ScreenContent entry, and the title in
     * extra decides which sections come last.
     */
    public RepairListContent(RepairDetail e0, String s0, SemanticColors semanticColors, List list, MutableState v0, boolean z0, V3.c_2 dispatcher) {
        this.kind = 1;
        this.state = e0;
        this.extra = s0;
        this.dispatch = semanticColors;
        this.items = list;
        this.source = v0;
        this.flag = z0;
        this.callback = dispatcher;
    }

    /**
     * Dashboard constructor: appDeps reaches only DashboardMenuItems, while callback is passed to
     * every dashboard entry.
     */
    public RepairListContent(UserInfo userInfo, Dashboard dashboard, V3.c_2 dispatcher, L0.g_2 colorScheme, SemanticColors semanticColors, boolean z0, AppDeps appDeps) {
        this.kind = 0;
        this.state = userInfo;
        this.extra = dashboard;
        this.callback = dispatcher;
        this.items = colorScheme;
        this.dispatch = semanticColors;
        this.flag = z0;
        this.source = appDeps;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The argument is the lazy list receiver; both branches check it for null under the name
        // $this$LazyColumn before adding anything.
        a0.f_2 lazyColumn = (a0.f_2) p0;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Dashboard dashboard = (Dashboard) this.extra;
                L0.g_2 colorScheme = (L0.g_2) this.items;
                UserInfo userInfo = (UserInfo) this.state;
                V3.c_2 callback = this.callback;
                a0.f_2.a(lazyColumn, new A0.d_2(666921595, new DashboardLambda(userInfo, dashboard, callback, colorScheme, 0), true));
                AppDeps deps = (AppDeps) this.source;
                SemanticColors palette = this.dispatch;
                boolean flag = this.flag;
                a0.f_2.a(lazyColumn, new A0.d_2(-1443109148, new DashboardMenuItems(palette, flag, deps, dashboard, callback), true));
                // Status entries follow the key order of RepairScreensKt.statusColors, not of
                // dashboard.counts, so a status present only in counts is never shown.
                Set keys = RepairScreensKt.statusColors.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                Iterable keyIterable = (Iterable) keys;
                ArrayList statusKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyIterable, 10));
                for (String str : (Iterable<String>) keyIterable) {
                    Integer num = (Integer) dashboard.counts.get(str);
                    // A key with no entry in counts becomes 0. Example: keys OPEN and READY with
                    // counts {OPEN=3} give (OPEN,3) and (READY,0).
                    Integer count = num != null ? num.intValue() : 0;
                    statusKeys.add(new Pair(str, count));
                }
                ArrayList nonEmptyStatuses = new ArrayList();
                // Zero counts are dropped, so the example keeps only (OPEN,3). If every count is
                // zero, the status bar list is not added at all.
                for (Object obj : statusKeys) {
                    if (((Number) ((Pair) obj).getSecond()).intValue() > 0) {
                        nonEmptyStatuses.add(obj);
                    }
                }
                if (!nonEmptyStatuses.isEmpty()) {
                    a0.f_2.a(lazyColumn, new A0.d_2(2070806080, new ItemBarList(nonEmptyStatuses, palette, callback, 0), true));
                }
                // The three summary sections use the same DashboardSections type and differ only
                // by the trailing index 0, 1 and 2, added in that order.
                a0.f_2.a(lazyColumn, new A0.d_2(909679683, new DashboardSections(dashboard, callback, 0), true));
                a0.f_2.a(lazyColumn, new A0.d_2(-1032498782, new DashboardSections(dashboard, callback, 1), true));
                a0.f_2.a(lazyColumn, new A0.d_2(1320290049, new DashboardSections(dashboard, callback, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                RepairDetail it = (RepairDetail) this.state;
                a0.f_2.a(lazyColumn, new A0.d_2(610793410, new RepairSectionItems(it, 2), true));
                a0.f_2.a(lazyColumn, new A0.d_2(1839502649, new RepairSectionItems(it, 3), true));
                a0.f_2.a(lazyColumn, new A0.d_2(2088781050, new RepairSectionItems(it, 5), true));
                Alerts alerts = it.alerts;
                // The alerts card appears when at least one of returnedDays and waterNumber is
                // non-null; when both are null it is skipped and the next section follows
                // directly.
                if (alerts.returnedDays != null || alerts.waterNumber != null) {
                    a0.f_2.a(lazyColumn, new A0.d_2(-799541667, new RepairDetailContent2(it, this.dispatch, 0), true));
                }
                a0.f_2.a(lazyColumn, new A0.d_2(-1956907845, new RepairSectionItems(it, 6), true));
                a0.f_2.a(lazyColumn, new A0.d_2(-1707629444, new ScreenContent((List) this.items, 6, (MutableState) this.source), true));
                String str2 = (String) this.extra;
                // The title is matched by hashCode first and then confirmed with equals, so a
                // different string that happens to share a hash still falls through to the default
                // section.
                int hash = str2.hashCode();
                boolean flag = this.flag;
                V3.c_2 callback = this.callback;
                if (hash != -8585655) {
                    if (hash != 220405241) {
                        // This title adds two RepairDetailSectionItem entries, indexes 0 and 1,
                        // and returns before the default section is reached.
                        if (hash == 1727688253 && str2.equals("کار و هزینه")) {
                            a0.f_2.a(lazyColumn, new A0.d_2(662133178, new RepairDetailSectionItem(it, flag, (V3.c_2) callback, 0), true));
                            a0.f_2.a(lazyColumn, new A0.d_2(-1332183887, new RepairDetailSectionItem(it, flag, (V3.c_2) callback, 1), true));
                            return Unit.INSTANCE;
                        }
                    } else if (str2.equals("مشخصات")) {
                        a0.f_2.a(lazyColumn, new A0.d_2(-1159307326, new RepairSectionItems(it, 0), true));
                        return Unit.INSTANCE;
                    }
                } else if (str2.equals("عکس\u200cها")) {
                    a0.f_2.a(lazyColumn, new A0.d_2(-814391581, new RepairDetailSectionItem(it, flag, (V3.c_2) callback, 2), true));
                    return Unit.INSTANCE;
                }
                // Any title not matched above, including an unknown or empty one, gets
                // RepairSectionItems with index 1.
                a0.f_2.a(lazyColumn, new A0.d_2(1792432771, new RepairSectionItems(it, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
