/*
 * Builds the quick-access section of a dashboard as the body of a lazy-list item: a section title,
 * then a card of shortcut chips. It first collects up to eight QuickAction entries (two only when
 * showExtras is set, six always), each pairing a label, a vector icon, a colour, a badge count
 * taken from the dashboard and a click Action. The Actions are remembered in composer slots and
 * rebuilt only when navigator or onAction changes. The list is then frozen, split into rows of
 * four and emitted as a bordered, rounded column node whose rows hold one statusChip per action.
 * When the caller's flags allow skipping, the composer skips the whole body instead.
 */
package app.repair.ui2;

import app.navigation.AppDeps;

import builders.GrowableList;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import common.AllItemsIcon;
import compat.ComposeHelpers;
import core.Unit;
import functions.Action;
import functions.ComposableFunction3;
import functions.Dispatcher;
import graphics.ColorPalette;
import graphics.Colors;
import graphics.SolidFill;
import icons.InventoryIcon;
import icons.OverdueIcon;
import icons.PendingIcon;
import icons.QueueIcon;
import icons.ScanIcon;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacers;
import layout.Spacing;
import lazy.LazyItemScope;
import material.AddCircleOutlineIcon;
import material.BorderModifier;
import material.ClipModifier;
import material.MyWorkIcon;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.SlotComposer;
import runtime.SlotDefaults;
import runtime.Updaters;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.CloseNode;
import vector.MoveNode;
import vector.PathRecorder;
import vector.RelativeLineNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import ir.velvatro.app.data.Dashboard;

import theme.AppTheme;
import theme.SemanticColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Captures everything the item needs at construction: invoke receives the lazy item scope, the
 * composer and an int of change flags, in that order, and returns Unit.
 */
public final class DashboardMenuItems implements ComposableFunction3 {
    public final SemanticColors colors;
    public final boolean showExtras;
    /**
     * Used only by the two extra entries, where it is wrapped in NavigationAction with indices 1
     * and 2.
     */
    public final AppDeps navigator;
    public final Dashboard dashboard;
    /**
     * Shared by every always-present entry; it is wrapped in RepairRouteAction with indices 2
     * through 7, one per entry.
     */
    public final V3.c_2 onAction;

    public DashboardMenuItems(SemanticColors semanticColors, boolean z, AppDeps navigator, Dashboard dashboard, V3.c_2 onAction) {
        this.colors = semanticColors;
        this.showExtras = z;
        this.navigator = navigator;
        this.dashboard = dashboard;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs bit 0 of the flags clear and bit 4 set, plus the composer's consent:
        // flags of 16 or 48 can skip, but 17 cannot. In any other case the whole section is
        // emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RepairScreensKt.sectionTitle("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639", composer, 6);
            // This outer group holds the whole list-building phase and is closed just before the
            // card node is built.
            composer.startGroup(556005406);
            GrowableList actions = new GrowableList(10);
            // Opened and closed whether or not showExtras holds, so the startGroup and endGroup
            // calls stay balanced on both paths.
            composer.startGroup(556005379);
            // A remembered slot holding this sentinel has never been written; each remember block
            // below compares against it to spot the first composition.
            EmptySlot empty = SlotDefaults.empty;
            AppDeps navigator = this.navigator;
            boolean showExtras = this.showExtras;
            if (showExtras) {
                // Icon vectors are built once and cached.
                VectorIcon addIcon = AddCircleOutlineIcon.cached;
                if (addIcon == null) {
                    // Coordinates are in the 24 by 24 viewport given here. The first subpath
                    // traces a plus sign with arms 2 units wide around 12,12. The second is a
                    // circle of radius 10 and the third a circle of radius 8, which together form
                    // the ring.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathRecorder path = new PathRecorder(0);
                    path.moveTo(13.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(13.0F, 7.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    addIcon = builder.build();
                    AddCircleOutlineIcon.cached = addIcon;
                }
                long addColor = AppTheme.successBgColor;
                composer.startGroup(-148263053);
                // The Action is reused from the slot while navigator is unchanged. A new
                // NavigationAction is built and stored only on first composition or when navigator
                // differs, so the chip keeps receiving the same Action object across
                // recompositions.
                boolean addChanged = composer.changed(navigator);
                Object addRemembered = composer.rememberedValue();
                if (addChanged || addRemembered == empty) {
                    addRemembered = new NavigationAction(navigator, 1);
                    composer.updateRememberedValue(addRemembered);
                }
                Action onAdd = (Action) addRemembered;
                composer.endGroup(false);
                // The extra entries carry a badge count of 0.
                actions.add(new QuickAction("\u067e\u0630\u06cc\u0631\u0634 \u062c\u062f\u06cc\u062f", addIcon, addColor, 0, onAdd));
            }
            composer.endGroup(false);
            // Second conditional group, kept balanced on both paths like the one above.
            composer.startGroup(556009370);
            if (showExtras) {
                VectorIcon scanIcon = ScanIcon.get();
                long scanColor = ColorPalette.colorOf(4279150057L);
                composer.startGroup(-148258659);
                boolean scanChanged = composer.changed(navigator);
                Object scanRemembered = composer.rememberedValue();
                if (scanChanged || scanRemembered == empty) {
                    scanRemembered = new NavigationAction(navigator, 2);
                    composer.updateRememberedValue(scanRemembered);
                }
                Action onScan = (Action) scanRemembered;
                composer.endGroup(false);
                actions.add(new QuickAction("\u067e\u0630\u06cc\u0631\u0634 \u0628\u0627 \u0627\u0633\u06a9\u0646", scanIcon, scanColor, 0, onScan));
            }
            composer.endGroup(false);
            VectorIcon workIcon = MyWorkIcon.get();
            long workColor = ColorPalette.colorOf(4284704497L);
            Dashboard dashboard = this.dashboard;
            // The count for this entry is the size of the dashboard's mine list. The queue entry
            // likewise uses the queue list size, while the pending, ready and overdue entries take
            // dashboard.awaiting, dashboard.ready and dashboard.overdue directly.
            int mineCount = dashboard.mine.size();
            composer.startGroup(-148254510);
            V3.c_2 onAction = this.onAction;
            // For onAction the composer is asked about changedInstance rather than changed. A new
            // RepairRouteAction is made only on first composition or when that check reports a
            // change.
            boolean workChanged = composer.changedInstance(onAction);
            Object workRemembered = composer.rememberedValue();
            if (workChanged || workRemembered == empty) {
                // Index 2 selects this entry's route. Queue, pending, ready, overdue and all
                // follow with 3, 4, 5, 6 and 7.
                workRemembered = new RepairRouteAction(2, onAction);
                composer.updateRememberedValue(workRemembered);
            }
            Action onWork = (Action) workRemembered;
            composer.endGroup(false);
            actions.add(new QuickAction("\u06a9\u0627\u0631 \u0645\u0646", workIcon, workColor, mineCount, onWork));
            VectorIcon queueIcon = QueueIcon.get();
            long queueColor = ColorPalette.colorOf(4284773515L);
            int queueCount = dashboard.queue.size();
            composer.startGroup(-148250637);
            boolean queueChanged = composer.changedInstance(onAction);
            Object queueRemembered = composer.rememberedValue();
            if (queueChanged || queueRemembered == empty) {
                queueRemembered = new RepairRouteAction(3, onAction);
                composer.updateRememberedValue(queueRemembered);
            }
            Action onQueue = (Action) queueRemembered;
            composer.endGroup(false);
            actions.add(new QuickAction("\u0635\u0641 \u0622\u0632\u0627\u062f", queueIcon, queueColor, queueCount, onQueue));
            VectorIcon pendingIcon = PendingIcon.get();
            long pendingColor = ColorPalette.colorOf(4294286859L);
            composer.startGroup(-148246431);
            boolean pendingChanged = composer.changedInstance(onAction);
            Object pendingRemembered = composer.rememberedValue();
            if (pendingChanged || pendingRemembered == empty) {
                pendingRemembered = new RepairRouteAction(4, onAction);
                composer.updateRememberedValue(pendingRemembered);
            }
            Action onPending = (Action) pendingRemembered;
            composer.endGroup(false);
            actions.add(new QuickAction("\u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f", pendingIcon, pendingColor, dashboard.awaiting, onPending));
            VectorIcon inventoryIcon = InventoryIcon.cached;
            if (inventoryIcon == null) {
                // Built the same way as the add icon but from two paths. The first, recorded
                // through a PathRecorder, draws the board outline with its top tab and a small
                // circle around 12,4.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Inventory", 24.0F, 24.0F, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                SolidFill fill = new SolidFill(black);
                PathRecorder path = new PathRecorder(0);
                path.moveTo(5.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.45F, 3.0F, 12.0F, 3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                // The second path is assembled directly as a node list: a move to 21,11.5 followed
                // by five relative lines and a close, filled with the same black colour.
                SolidFill checkFill = new SolidFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveNode(21.0F, 11.5F));
                nodes.add(new RelativeLineNode(-5.49F, 5.5F));
                nodes.add(new RelativeLineNode(-3.01F, -3.0F));
                nodes.add(new RelativeLineNode(-1.5F, 1.5F));
                nodes.add(new RelativeLineNode(4.51F, 4.5F));
                nodes.add(new RelativeLineNode(6.99F, -7.0F));
                nodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, nodes, checkFill, null, 1.0F, 0, 2, 1.0F);
                inventoryIcon = builder.build();
                InventoryIcon.cached = inventoryIcon;
            }
            // Unlike the other entries, this one's icon comes from the inline builder above
            // instead of a get() call on an icon holder.
            long readyColor = ColorPalette.colorOf(4279286145L);
            composer.startGroup(-148241931);
            boolean readyChanged = composer.changedInstance(onAction);
            Object readyRemembered = composer.rememberedValue();
            if (readyChanged || readyRemembered == empty) {
                readyRemembered = new RepairRouteAction(5, onAction);
                composer.updateRememberedValue(readyRemembered);
            }
            Action onReady = (Action) readyRemembered;
            composer.endGroup(false);
            actions.add(new QuickAction("\u0622\u0645\u0627\u062f\u0647\u200c\u06cc \u062a\u062d\u0648\u06cc\u0644", inventoryIcon, readyColor,
                    dashboard.ready, onReady));
            VectorIcon overdueIcon = OverdueIcon.get();
            long overdueColor = ColorPalette.colorOf(4292943176L);
            composer.startGroup(-148237867);
            boolean overdueChanged = composer.changedInstance(onAction);
            Object overdueRemembered = composer.rememberedValue();
            if (overdueChanged || overdueRemembered == empty) {
                overdueRemembered = new RepairRouteAction(6, onAction);
                composer.updateRememberedValue(overdueRemembered);
            }
            Action onOverdue = (Action) overdueRemembered;
            composer.endGroup(false);
            actions.add(new QuickAction("\u062f\u06cc\u0631\u06a9\u0631\u062f", overdueIcon, overdueColor, dashboard.overdue, onOverdue));
            VectorIcon allIcon = AllItemsIcon.get();
            long allColor = ColorPalette.colorOf(4282865001L);
            composer.startGroup(-148234520);
            boolean allChanged = composer.changedInstance(onAction);
            Object allRemembered = composer.rememberedValue();
            if (allChanged || allRemembered == empty) {
                allRemembered = new RepairRouteAction(7, onAction);
                composer.updateRememberedValue(allRemembered);
            }
            Action onAll = (Action) allRemembered;
            composer.endGroup(false);
            // The final entry has a badge count of 0, like the extras.
            actions.add(new QuickAction("\u0647\u0645\u0647\u200c\u06cc \u0645\u0648\u0627\u0631\u062f", allIcon, allColor, 0, onAll));
            // Sealed read-only before layout, so the chunking below works on a fixed sequence of
            // entries.
            actions.checkMutable();
            actions.readOnly = true;
            if (actions.length <= 0) {
                actions = GrowableList.EMPTY;
            }
            // Closes the group opened before the list was created.
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F,
                    2), 1.0F);
            // The same radius feeds the clip and the border shape, so the background edge and the
            // 1-unit border outline follow the same rounded corners.
            float cornerRadius = 24;
            // Clipping comes before the background, so the rectangle-shaped background is cut to
            // the rounded shape. The border is then drawn over it.
            Modifier clipped = ClipModifier.clip(fullWidth, RoundedShapes.rounded(cornerRadius));
            SemanticColors colors = this.colors;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, ColorPalette.rectangleShape);
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
            Modifier bordered = BorderModifier.border(withBackground, 1, colors.cardBorder, borderShape);
            // Serves both as an argument to the padding call and as the vertical spacing between
            // rows in the column's measure policy.
            float spacing = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(bordered, 6, spacing);
            HorizontalArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(spacing), Alignments.Start, composer, 6);
            // The key hash and locals are read before the node is started, so the values written
            // to the node belong to this position in the composition.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materializeModifier = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // While inserting, a fresh node is created from the factory. Otherwise the node
            // already at this slot is reused, and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order on every
            // pass. Updaters.set receives the current value each time.
            Updaters.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            Updaters.set(UiNodeSetters.setLocals, locals, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materializeModifier, composer);
            // Wraps all rows so the number of rows can change between passes inside one group.
            composer.startGroup(-148221407);
            // Quick actions are laid out four per row; short rows are padded with spacers.
            for (List list : (ArrayList<List>) ListUtils.chunked(4, actions)) {
                // Each row gets its own node, built with the same create-or-reuse and setter
                // sequence as the column, using start arrangement and centred vertical alignment.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.CenterVertically, composer, 0);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalsMap locals2 = composer.currentLocals();
                Modifier materializeModifier2 = ModifierMaterializer.materialize(companion, composer);
                UiNode.companion.getClass();
                NodeFactory nodeFactory2 = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                Updaters.set(UiNodeSetters.setLocals, locals2, composer);
                KeyHashSetter setKeyHash2 = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                Updaters.set(UiNodeSetters.setModifier, materializeModifier2, composer);
                composer.startGroup(-1262263613);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Every chip gets an equal weight, so each takes a quarter of the row width.
                    RepairScreensKt.statusChip((QuickAction) it.next(), RowWeights.weight(companion), composer, 0);
                }
                composer.endGroup(false);
                composer.startGroup(-1262261335);
                // In the six-entry case the second row has two chips, so missing is 2 and two
                // weighted spacers fill the remaining quarters. The chips then keep the same width
                // as in full rows.
                int missing = 4 - list.size();
                for (int i = 0; i < missing; i++) {
                    Spacers.spacer(RowWeights.weight(companion), composer);
                }
                composer.endGroup(false);
                // Passing true here closes a group that owns a node, namely the row started above.
                // The plain groups use false.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the loop group and then the column node, which matches the startReusableNode
            // call made before the rows.
            composer.endGroup(true);
        }
        // The item lambda has no result of its own, so Unit is returned on both the skip path and
        // the full path.
        return Unit.INSTANCE;
    }
}
