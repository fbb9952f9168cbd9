/*
 * Shows one repair record: a gradient header with an animated check badge and the repair number, a
 * scrolling body whose content depends on the state of a loader, and a bottom bar with two buttons
 * that stays in place. showRepairDetail loads the record by repairId through a remembered loader,
 * then emits nested layout nodes. Once data exists, it shows a device and customer card with a
 * tappable tracking code, an optional banner driven by sendStatus, and a receipt card whose four
 * buttons come from actionButton. Callbacks are stored in the composer's remembered slots and
 * rebuilt only when the values they capture change. Every node opened with startReusableNode is
 * closed by a matching endNode in nested order.
 */
package app.ui.repair;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animatable;
import animation.Animatables;
import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.repair.ui.ActionTask;
import app.repair.ui.DeviceIcon;
import app.repair.ui.Loadable;
import app.repair.ui.RepairComponents;
import collections.Lists;
import compat.NodeKeys;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import iconpack.ErrorIcon;
import iconpack.ReceiptIcon;
import iconpack.ShareIcon;
import iconpack.SmsIcon;
import iconpack.VisibilityIcon;
import kotlin.jvm.internal.Intrinsics;
import ir.velvatro.app.data.CustomerRef;
import ir.velvatro.app.data.DeviceInfo;
import ir.velvatro.app.data.RepairDetail;
import kotlin.text.StringsKt;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.VerticalArrangement;
import material.Icons;
import material.Material;
import material.Shapes;
import material.ShapesLocal;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodeCompanion;
import app.repair.ui2.FilterChipContent;
import app.repair.ui2.RepairFormComposables;
import app.repair.ui2.NavigationAction;
import app.repair.ui2.FetchResult;
import app.repair.ui2.RepairDetailActions;
import app.repair.ui2.RepairSearchAction;
import app.repair.ui2.BooleanSetAction;
import app.repair.ui2.AnimateFloat;
import app.repair.ui2.ActionLambda;
import app.repair.ui2.ContactAction;
import app.repair.ui2.ChatLauncher;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import text.TextStyle;
import theme.AppTheme;
import theme.SemanticColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.List;

/**
 * Abstract with no fields or constructors of its own, so it only groups the two static UI
 * functions below.
 */
public abstract class RepairDetailScreen {
    /**
     * Draws the whole screen for repairId; sendStatus is text for a banner that is hidden when
     * blank. changed carries the caller's change bits per argument, three bits per argument
     * starting at bit 1: repairId sits in mask 0xe and sendStatus in 0x70.
     */
    public static final void showRepairDetail(String repairId, String sendStatus, s0.o_2 composer, int changed) {
        // Opens a restart group so this function can be rerun on its own; both the skip path and
        // the draw path reach endRestartGroup at the end.
        composer.startRestartGroup(84248264);
        int dirty0;
        // When the caller left repairId's bits empty, it is compared with the value stored last
        // time: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(repairId) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The same check for sendStatus, one slot higher: 32 marks it changed and 16 the same.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changed(sendStatus) ? 32 : 16) : dirty0;
        // 0x13 keeps bit 0 and the low "same" bit of each argument. For example, repairId same (2)
        // and sendStatus same (16) give 18 & 19 = 18, so the body is skipped when the composer
        // allows it. repairId changed gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dependencies and the Android context come from composition locals, so they are taken
            // from the caller's tree rather than passed as arguments.
            AppDeps appDeps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A slot holding the Empty marker means this is the first composition. The coroutine
            // scope is created once, stored in a ScopeCanceller and reused on later passes, so
            // callbacks built below keep the same scope instance.
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scopeHolder == empty) {
                CoroutineScope newScope = Composables.createCompositionCoroutineScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope scope = ((ScopeCanceller) scopeHolder).coroutineScope;
            // The loader is keyed on repairId alone, so a new id starts a new load while a new
            // sendStatus does not.
            Object[] loaderKeys = {repairId};
            composer.startReplaceGroup(2136153261);
            boolean depsChanged = composer.changedInstance(appDeps);
            // repairIdDirty == 4 means repairId was reported changed. It is used both for the
            // fetch function here and for the open action in the bottom bar.
            int repairIdDirty = dirty & 0xe;
            boolean loaderInvalid = depsChanged | repairIdDirty == 4;
            Object loaderValue = composer.rememberedValue();
            // The fetch function is rebuilt when the AppDeps instance changes or repairId changed.
            // Otherwise the stored instance is reused, so the loader is handed the same function
            // on every pass.
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new FetchResult(appDeps, repairId, null, 0);
                composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) loaderValue;
            composer.endReplaceGroup();
            // state exposes data, loading and error as observable values. They are read further
            // down, so changes to them lead to a new pass of this function.
            Loadable state = LoaderComposables.rememberLoader(loaderKeys, loader, composer);
            RepairComponents.keepScreenOn(0, composer);
            composer.startReplaceGroup(2136155251);
            Object scaleValue = composer.rememberedValue();
            // The scale animatable is created once, starting at 0.4, so recomposition does not
            // reset it to the start value.
            if (scaleValue == empty) {
                scaleValue = Animatables.create(0.4F);
                composer.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;
            composer.endReplaceGroup();
            // Unit as the effect key never changes, so the effect block is launched when this call
            // enters composition and is not restarted by later passes. Only a new scale instance
            // rebuilds the block.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(2136157092);
            boolean scaleChanged = composer.changedInstance(scale);
            Object effectValue = composer.rememberedValue();
            if (scaleChanged || effectValue == empty) {
                effectValue = new AnimateFloat(scale, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            Composables.launchedEffect(effect, effectKey, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root column filled with the color scheme's background. It holds the scrolling column
            // and the bottom bar as siblings.
            Modifier rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier),
                    Material.colorScheme(composer).background);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentLocalMap();
            Modifier rootMaterialized = Modifiers.materialize(rootModifier, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory rootFactory = NodeOps.constructor();
            // Node pattern used for every layout below. On the first composition a node is created
            // from the factory; later passes reuse the existing node. The measure policy, locals,
            // key hash and modifier are then applied. Each startReusableNode needs exactly one
            // matching endNode, closed in reverse order of opening.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), rootPolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), rootLocals, composer);
            NodeSetter rootHashSetter = NodeOps.setCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value,
            // so unchanged passes skip the setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                NodeKeys.updateKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), rootMaterialized, composer);
            // The scrolling column is weighted to take the height left in the root column. The
            // bottom bar, emitted after it as a sibling, therefore stays outside the scroll.
            Modifier scrollModifier = Scrolling.verticalScroll(ColumnWeights.fill(modifier), Scrolling.rememberState(composer));
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy scrollPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int scrollHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap scrollLocals = composer.getCurrentLocalMap();
            Modifier scrollMaterialized = Modifiers.materialize(scrollModifier, composer);
            NodeFactory scrollFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), scrollPolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), scrollLocals, composer);
            NodeSetter scrollHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                NodeKeys.updateKeyHash(scrollHash, composer, scrollHash, scrollHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), scrollMaterialized, composer);
            Modifier headerBase = androidx.compose.foundation.layout.c_2.d(modifier);
            float headerCorner = 32;
            // Only the two bottom corners are rounded, each by 32, so the header meets the top
            // edge square.
            Modifier headerClipped = ModifierClip.clip(headerBase, RoundedShapes.bottomCorners(headerCorner, headerCorner));
            // Three-stop gradient: the theme's start color, a fixed ARGB middle color, then the
            // theme's end color.
            List headerColors = Lists.of(new Color[]{Color.box(AppTheme.GradientStart), Color.box(Colors.fromArgb(4279650410L)), Color.box(AppTheme.GradientEnd)});
            // Status bar padding keeps the header content below the system status bar while the
            // gradient fills the area behind it.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(LayoutModifiers.statusBarsPadding(androidx.compose.foundation.a_2.a(headerClipped,
                    new LinearGradient(headerColors, 0L, 9187343241974906880L, 0))), 0.0F, 28, 0.0F, 40, 5);
            BoxAlignment center = Alignments.Center;
            MeasurePolicy headerPolicy = Boxes.measurePolicy(center, false);
            int headerHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(headerModifier, composer);
            NodeFactory headerFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), headerPolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), headerLocals, composer);
            NodeSetter headerHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                NodeKeys.updateKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), headerMaterialized, composer);
            // The header column centers its children horizontally: the badge, the title and the
            // optional repair number.
            ColumnMeasurePolicy headerColumnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int headerColumnHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap headerColumnLocals = composer.getCurrentLocalMap();
            Modifier headerColumnMaterialized = Modifiers.materialize(modifier, composer);
            NodeFactory headerColumnFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerColumnFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), headerColumnPolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), headerColumnLocals, composer);
            NodeSetter headerColumnHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnHash)) {
                NodeKeys.updateKeyHash(headerColumnHash, composer, headerColumnHash, headerColumnHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), headerColumnMaterialized, composer);
            // Current animated scale. It starts at 0.4 and is read again on each pass while the
            // effect above drives it.
            float scaleFactor = ((Number) scale.getValue()).floatValue();
            Modifier plain = ModifierCompanion.INSTANCE;
            // The scaling layer is added only when the factor differs from 1. For example, 0.4
            // scales both axes to 0.4, while exactly 1.0 keeps the plain modifier and adds no
            // layer.
            Modifier badgeSized = androidx.compose.foundation.layout.c_2.j(scaleFactor != 1.0F || scaleFactor != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(plain, scaleFactor, scaleFactor, 0.0F, 0.0F, null, false, 131068)
                    : plain, 96);
            RoundedCornerShape circle = RoundedShapes.Circle;
            // Outer circle of the badge, filled with white at 14% alpha and clipped to a circle.
            Modifier badgeModifier = androidx.compose.foundation.a_2.c(ModifierClip.clip(badgeSized, circle), Color.copyAlpha(0.14F, Colors.white()));
            MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
            int badgeHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap badgeLocals = composer.getCurrentLocalMap();
            Modifier badgeMaterialized = Modifiers.materialize(badgeModifier, composer);
            NodeFactory badgeFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), badgePolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), badgeLocals, composer);
            NodeSetter badgeHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                NodeKeys.updateKeyHash(badgeHash, composer, badgeHash, badgeHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), badgeMaterialized, composer);
            // Inner circle of the badge, on a fixed ARGB color, holding the white check icon.
            Modifier innerBadgeModifier = androidx.compose.foundation.a_2.c(ModifierClip.clip(androidx.compose.foundation.layout.c_2.j(modifier, 70), circle),
                    Colors.fromArgb(4279286145L));
            MeasurePolicy innerBadgePolicy = Boxes.measurePolicy(center, false);
            int innerBadgeHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap innerBadgeLocals = composer.getCurrentLocalMap();
            Modifier innerBadgeMaterialized = Modifiers.materialize(innerBadgeModifier, composer);
            NodeFactory innerBadgeFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerBadgeFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), innerBadgePolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), innerBadgeLocals, composer);
            NodeSetter innerBadgeHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerBadgeHash)) {
                NodeKeys.updateKeyHash(innerBadgeHash, composer, innerBadgeHash, innerBadgeHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), innerBadgeMaterialized, composer);
            ImageVector checkIcon = CheckCircleIcon.get();
            long white = Colors.white();
            Icons.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 42), white, composer, 3504, 0);
            // The two endNode calls close the inner badge box and then the outer badge box.
            composer.endNode();
            composer.endNode();
            float gap = 14;
            LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // Fixed title in headlineSmall. The trailing 65530 leaves bits 0 and 2 clear, so only
            // the text and color arguments count as given and the rest take their defaults.
            Texts.text("\u067e\u0630\u06cc\u0631\u0634 \u062b\u0628\u062a \u0634\u062f", null, Colors.white(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer).headlineSmall, composer, 390, 0, 65530);
            // data is null before a load completes and after a failed one, so the repair number
            // appears only once a record is present.
            RepairDetail loaded = (RepairDetail) state.data.getValue();
            // Replace group around the optional subtitle, so its presence or absence does not
            // shift the slots of the content emitted after it.
            composer.startReplaceGroup(-1368401826);
            if (loaded != null) {
                long subtitleColor = Color.copyAlpha(0.85F, Colors.white());
                TextStyle subtitleStyle = Material.typography(composer).titleLarge;
                Texts.text(loaded.repairNumber, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        384, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the header column and then the gradient header box.
            composer.endNode();
            composer.endNode();
            float padding = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            // Children of the content column are spaced 14 (gap) apart and aligned to the start.
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int contentHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap contentLocals = composer.getCurrentLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(contentModifier, composer);
            NodeFactory contentFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), contentPolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), contentLocals, composer);
            NodeSetter contentHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                NodeKeys.updateKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), contentMaterialized, composer);
            // Branch order matters. Loading wins even when earlier data exists; missing data is
            // then treated as an error; the cards are drawn only in the remaining case.
            boolean loading = (Boolean) state.loading.getValue();
            VerticalAlignment topAlignment = Alignments.Top;
            if (loading) {
                // Each branch uses its own group key, so switching branches drops the remembered
                // values of the branch that was left.
                composer.startReplaceGroup(-1599058040);
                Loading.indicator(1, androidx.compose.foundation.layout.a_2.k(modifier, 0, 0.0F, 2), composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                compose.ObservableState dataState = state.data;
                if (dataState.getValue() == null) {
                    composer.startReplaceGroup(-1599055095);
                    String message = (String) state.error.getValue();
                    if (message == null) {
                        // Fallback text used when the loader left data null without an error
                        // message.
                        message = "\u062e\u0637\u0627";
                    }
                    composer.startReplaceGroup(-1599053887);
                    // The retry callback is rebuilt only when the state object itself changes.
                    boolean stateChanged = composer.changed(state);
                    Object retryValue = composer.rememberedValue();
                    if (stateChanged || retryValue == empty) {
                        retryValue = new BooleanSetAction(state, 0);
                        composer.updateRememberedValue(retryValue);
                    }
                    Function0 onRetry = (Function0) retryValue;
                    composer.endReplaceGroup();
                    // Error view with the message and the retry callback; nothing else is drawn in
                    // the content column in this case.
                    RepairComponents.errorState(message, onRetry, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1969171479);
                    Object detailValue = dataState.getValue();
                    // Cannot be null here, because the null case was handled in the branch above;
                    // data is read again rather than reusing the earlier read.
                    Intrinsics.checkNotNull(detailValue);
                    RepairDetail detail = (RepairDetail) detailValue;
                    DeviceInfo device = detail.device;
                    // For example, brand "Brand" and model "M2" give "Brand M2". Neither part is
                    // null-checked here.
                    String deviceName = device.brand + " " + device.model;
                    // Message shared by the SMS, WhatsApp and chooser buttons. Built on each
                    // composition from the reception number, device name, receipt and tracking
                    // addresses.
                    String shareText = RepairDetailScreens.buildReceiptMessage(detail.repairNumber, deviceName, detail.receiptUrl, detail.trackUrl);
                    // First card: clipped to the large shape and filled with the card background,
                    // then bordered with width 1 in the card border color using the same shape.
                    Modifier cardBase = androidx.compose.foundation.a_2.c(ModifierClip.clip(androidx.compose.foundation.layout.c_2.d(modifier),
                            Material.shapes(composer).large), StatusColors.current(composer).cardBackground);
                    float borderWidth = 1;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(cardBase, borderWidth, StatusColors.current(composer).cardBorder, Material.shapes(composer).large),
                            padding);
                    ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int cardHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap cardLocals = composer.getCurrentLocalMap();
                    Modifier cardMaterialized = Modifiers.materialize(cardModifier, composer);
                    NodeFactory cardFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), cardPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), cardLocals, composer);
                    NodeSetter cardHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                        NodeKeys.updateKeyHash(cardHash, composer, cardHash, cardHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), cardMaterialized, composer);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement rowStart = Arrangements.Start;
                    // Device row: the icon box, a spacer of 12, then a text column weighted to
                    // take the rest of the width.
                    RowMeasurePolicy deviceRowPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                    int deviceRowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap deviceRowLocals = composer.getCurrentLocalMap();
                    Modifier deviceRowMaterialized = Modifiers.materialize(modifier, composer);
                    NodeFactory deviceRowFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(deviceRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), deviceRowPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), deviceRowLocals, composer);
                    NodeSetter deviceRowHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceRowHash)) {
                        NodeKeys.updateKeyHash(deviceRowHash, composer, deviceRowHash, deviceRowHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), deviceRowMaterialized, composer);
                    // Icon box with corners rounded by gap (14) on the primary container color.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.c(ModifierClip.clip(androidx.compose.foundation.layout.c_2.j(modifier,
                            46), RoundedShapes.rounded(gap)), Material.colorScheme(composer).primaryContainer);
                    MeasurePolicy iconBoxPolicy = Boxes.measurePolicy(center, false);
                    int iconBoxHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap iconBoxLocals = composer.getCurrentLocalMap();
                    Modifier iconBoxMaterialized = Modifiers.materialize(iconBoxModifier, composer);
                    NodeFactory iconBoxFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), iconBoxPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), iconBoxLocals, composer);
                    NodeSetter iconBoxHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        NodeKeys.updateKeyHash(iconBoxHash, composer, iconBoxHash, iconBoxHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), iconBoxMaterialized, composer);
                    ImageVector deviceIcon = DeviceIcon.get();
                    long primary = Material.colorScheme(composer).primary;
                    // 432 is 0x1b0, which marks the description and modifier arguments as fixed.
                    // The tint comes from the theme, so its bits are left for comparison.
                    Icons.icon(deviceIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), primary, composer, 432, 0);
                    composer.endNode();
                    float smallGap = 12;
                    LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, smallGap), composer);
                    Modifier deviceTextModifier = RowWeights.fill(modifier);
                    ColumnMeasurePolicy deviceTextPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int deviceTextHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap deviceTextLocals = composer.getCurrentLocalMap();
                    Modifier deviceTextMaterialized = Modifiers.materialize(deviceTextModifier, composer);
                    NodeFactory deviceTextFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(deviceTextFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), deviceTextPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), deviceTextLocals, composer);
                    NodeSetter deviceTextHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceTextHash)) {
                        NodeKeys.updateKeyHash(deviceTextHash, composer, deviceTextHash, deviceTextHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), deviceTextMaterialized, composer);
                    Texts.text(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Material.typography(composer).titleMedium, composer, 0, 0, 65534);
                    // Second line of the device column: the customer name, followed by the mobile
                    // number after a separator when one exists.
                    CustomerRef customer = detail.customer;
                    String customerName = customer.name;
                    String phone = customer.mobile;
                    String phoneSuffix;
                    // A null mobile number gives an empty suffix, so only the name is shown.
                    if (phone != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = phone.length();
                        for (int index = 0; index < length; index++) {
                            // Characters outside '0' to '9', such as '+' or spaces, are copied
                            // unchanged.
                            int charAt = phone.charAt(index);
                            // Latin digits are shown as Persian digits
                            if (48 <= charAt && charAt < 58) {
                                // For example, '7' is 55, and 55 - 48 = 7, so the character at
                                // index 7 of the ten-character table replaces it.
                                charAt -= 48;
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt);
                            }
                            builder.append((char) charAt);
                        }
                        String persianPhone = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(persianPhone, "toString(...)");
                        // For example, mobile "12" becomes " · " followed by the two mapped
                        // digits, and that suffix is appended to the name.
                        phoneSuffix = " \u00b7 ".concat(persianPhone);
                        if (phoneSuffix == null) {
                            phoneSuffix = "";
                        }
                    } else {
                        phoneSuffix = "";
                    }
                    // Name and suffix share one text in the muted color with body typography.
                    Texts.text(customerName + phoneSuffix, null, StatusColors.current(composer).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, Material.typography(composer).body(), composer, 0, 0, 65530);
                    composer.endNode();
                    composer.endNode();
                    // Divider between the device row and the tracking code, in the card border
                    // color, built from borderWidth and gap.
                    Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier),
                            0.0F, gap, 1), borderWidth), StatusColors.current(composer).cardBorder), composer, 0);
                    Modifier codeBase = androidx.compose.foundation.a_2.c(ModifierClip.clip(androidx.compose.foundation.layout.c_2.d(modifier),
                            Material.shapes(composer).cornerShape()), Material.colorScheme(composer).primaryContainer);
                    composer.startReplaceGroup(-1368328657);
                    // The click action captures context, detail, scope and appDeps. A new instance
                    // of any of these rebuilds it; otherwise the stored action is reused.
                    boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(detail) | composer.changedInstance(scope) | composer.changedInstance(appDeps);
                    Object copyValue = composer.rememberedValue();
                    if (copyChanged || copyValue == empty) {
                        ActionTask copyAction = new ActionTask(context, detail, scope, appDeps, 1);
                        composer.updateRememberedValue(copyAction);
                        copyValue = copyAction;
                    }
                    V3.a_2 onCopy = (V3.a_2) copyValue;
                    composer.endReplaceGroup();
                    // The tracking-code row modifier combines the clipped primary-container
                    // background, onCopy and smallGap (12).
                    Modifier codeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(codeBase,
                            false, null, onCopy, 7), smallGap);
                    RowMeasurePolicy codeRowPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                    int codeRowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap codeRowLocals = composer.getCurrentLocalMap();
                    Modifier codeRowMaterialized = Modifiers.materialize(codeModifier, composer);
                    NodeFactory codeRowFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(codeRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), codeRowPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), codeRowLocals, composer);
                    NodeSetter codeRowHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codeRowHash)) {
                        NodeKeys.updateKeyHash(codeRowHash, composer, codeRowHash, codeRowHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), codeRowMaterialized, composer);
                    Modifier codeTextModifier = RowWeights.fill(modifier);
                    ColumnMeasurePolicy codeTextPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int codeTextHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap codeTextLocals = composer.getCurrentLocalMap();
                    Modifier codeTextMaterialized = Modifiers.materialize(codeTextModifier, composer);
                    NodeFactory codeTextFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(codeTextFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), codeTextPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), codeTextLocals, composer);
                    NodeSetter codeTextHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codeTextHash)) {
                        NodeKeys.updateKeyHash(codeTextHash, composer, codeTextHash, codeTextHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), codeTextMaterialized, composer);
                    Texts.text("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0645\u0634\u062a\u0631\u06cc", null,
                            StatusColors.current(composer).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Material.typography(composer).labelSmall, composer, 6, 0, 65530);
                    // The tracking code sits under a fixed muted label inside a weighted column,
                    // so the trailing icon keeps its place at the row's end.
                    RepairComponents.bodyText(detail.trackingCode, null, 0L, true, composer, 3072, 6);
                    composer.endNode();
                    // Trailing icon with a fixed description string. The trailing 4 sets bit 2, so
                    // the null modifier argument takes its default.
                    Icons.icon(CopyIcon.get(), "\u06a9\u067e\u06cc", null, Material.colorScheme(composer).primary, composer, 48, 4);
                    composer.endNode();
                    composer.endNode();
                    composer.startReplaceGroup(-1598963794);
                    // The banner appears only for a non-blank sendStatus; an empty or
                    // whitespace-only status hides it.
                    if (!StringsKt.isBlank(sendStatus)) {
                        // A status counts as failed when it contains the fixed substring, compared
                        // with ignoreCase false. Any other non-blank text is styled as success.
                        boolean failed = StringsKt.contains(sendStatus, "\u0646\u0634\u062f", false);
                        Modifier statusBase = ModifierClip.clip(androidx.compose.foundation.layout.c_2.d(modifier), Material.shapes(composer).cornerShape());
                        long statusBackground;
                        // Background, icon tint and text color each branch on failed inside their
                        // own group, with a distinct key for each branch. The icon choice further
                        // down is made without a group.
                        if (!failed) {
                            composer.startReplaceGroup(-1598957188);
                            statusBackground = StatusColors.current(composer).successBackground;
                        } else {
                            composer.startReplaceGroup(-1598956484);
                            statusBackground = StatusColors.current(composer).errorBackground;
                        }
                        composer.endReplaceGroup();
                        Modifier statusModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(statusBase,
                                statusBackground), smallGap);
                        RowMeasurePolicy statusPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int statusHash = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap statusLocals = composer.getCurrentLocalMap();
                        Modifier statusMaterialized = Modifiers.materialize(statusModifier, composer);
                        NodeFactory statusFactory = NodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(statusFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(NodeOps.setMeasurePolicy(), statusPolicy, composer);
                        Composables.applySetter(NodeOps.setLocalMap(), statusLocals, composer);
                        NodeSetter statusHashSetter = NodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                            NodeKeys.updateKeyHash(statusHash, composer, statusHash, statusHashSetter);
                        }
                        Composables.applySetter(NodeOps.setModifier(), statusMaterialized, composer);
                        ImageVector statusIcon = !failed ? CheckCircleIcon.get() : ErrorIcon.get();
                        long statusIconTint;
                        if (!failed) {
                            composer.startReplaceGroup(-1368282599);
                            statusIconTint = StatusColors.current(composer).success;
                        } else {
                            composer.startReplaceGroup(-1368281959);
                            statusIconTint = StatusColors.current(composer).error;
                        }
                        composer.endReplaceGroup();
                        Icons.icon(statusIcon, null, null, statusIconTint, composer, 48, 4);
                        // Spacer of 8 between the status icon and the status text.
                        LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                        long statusTextColor;
                        if (!failed) {
                            composer.startReplaceGroup(-1368277639);
                            statusTextColor = StatusColors.current(composer).success;
                        } else {
                            composer.startReplaceGroup(-1368276999);
                            statusTextColor = StatusColors.current(composer).error;
                        }
                        composer.endReplaceGroup();
                        Texts.text(sendStatus, null, statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Material.typography(composer).body(), composer, dirty >> 3 & 0xe, 0, 65530);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Second card, styled like the first: a title row, a hint text and the row of
                    // four buttons.
                    Modifier receiptCardModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(androidx.compose.foundation.a_2.c(ModifierClip.clip(androidx.compose.foundation.layout.c_2.d(modifier),
                            Material.shapes(composer).large), StatusColors.current(composer).cardBackground), borderWidth, StatusColors.current(composer).cardBorder, Material.shapes(composer).large), padding);
                    ColumnMeasurePolicy receiptCardPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int receiptCardHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap receiptCardLocals = composer.getCurrentLocalMap();
                    Modifier receiptCardMaterialized = Modifiers.materialize(receiptCardModifier, composer);
                    NodeFactory receiptCardFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(receiptCardFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), receiptCardPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), receiptCardLocals, composer);
                    NodeSetter receiptCardHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), receiptCardHash)) {
                        NodeKeys.updateKeyHash(receiptCardHash, composer, receiptCardHash, receiptCardHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), receiptCardMaterialized, composer);
                    RowMeasurePolicy receiptTitlePolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                    int receiptTitleHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap receiptTitleLocals = composer.getCurrentLocalMap();
                    Modifier receiptTitleMaterialized = Modifiers.materialize(modifier, composer);
                    NodeFactory receiptTitleFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(receiptTitleFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), receiptTitlePolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), receiptTitleLocals, composer);
                    NodeSetter receiptTitleHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), receiptTitleHash)) {
                        NodeKeys.updateKeyHash(receiptTitleHash, composer, receiptTitleHash, receiptTitleHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), receiptTitleMaterialized, composer);
                    // Title row: a receipt icon in the primary color, a spacer of 8 (buttonGap),
                    // then a fixed title in titleMedium.
                    Icons.icon(ReceiptIcon.get(), null, null, Material.colorScheme(composer).primary, composer, 48, 4);
                    float buttonGap = 8;
                    LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, buttonGap), composer);
                    Texts.text("\u0631\u0633\u06cc\u062f \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer).titleMedium,
                            composer, 6, 0, 65534);
                    composer.endNode();
                    long hintColor = StatusColors.current(composer).mutedText();
                    TextStyle hintStyle = Material.typography(composer).body();
                    // Fixed hint text. 65528 clears bits 0 to 2, so the text, modifier and color
                    // arguments are taken as given.
                    Texts.text("\u0631\u0633\u06cc\u062f \u067e\u0630\u06cc\u0631\u0634 \u0648 \u0644\u06cc\u0646\u06a9 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f\u061b \u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0686\u0627\u067e.",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, smallGap, 5), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    // Buttons are spaced 8 apart and top-aligned. Each one is weighted equally, so
                    // the four buttons share the width evenly.
                    RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(Arrangements.spacedBy(buttonGap), topAlignment, composer, 6);
                    int buttonsHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap buttonsLocals = composer.getCurrentLocalMap();
                    Modifier buttonsMaterialized = Modifiers.materialize(modifier, composer);
                    NodeFactory buttonsFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonsFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(NodeOps.setMeasurePolicy(), buttonsPolicy, composer);
                    Composables.applySetter(NodeOps.setLocalMap(), buttonsLocals, composer);
                    NodeSetter buttonsHashSetter = NodeOps.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        NodeKeys.updateKeyHash(buttonsHash, composer, buttonsHash, buttonsHashSetter);
                    }
                    Composables.applySetter(NodeOps.setModifier(), buttonsMaterialized, composer);
                    // customer.mobile may be null; it is passed unchanged to both chat launchers.
                    String customerPhone = customer.mobile;
                    ImageVector smsIcon = SmsIcon.get();
                    long smsColor = Colors.fromArgb(4279150057L);
                    Modifier smsModifier = RowWeights.fill(modifier);
                    composer.startReplaceGroup(-199828875);
                    // The SMS action is rebuilt when context, the phone number or shareText
                    // changes.
                    boolean smsChanged = composer.changedInstance(context) | composer.changed(customerPhone) | composer.changed(shareText);
                    Object smsValue = composer.rememberedValue();
                    if (smsChanged || smsValue == empty) {
                        smsValue = new ChatLauncher(context, customerPhone, shareText, 0);
                        composer.updateRememberedValue(smsValue);
                    }
                    V3.a_2 onSms = (V3.a_2) smsValue;
                    composer.endReplaceGroup();
                    // 390 is 6 | 384, which marks the label and color slots as fixed, so
                    // actionButton skips comparing them. The color here is a constant ARGB value.
                    actionButton("\u067e\u06cc\u0627\u0645\u06a9", smsIcon, smsColor, smsModifier, onSms, composer, 390);
                    ImageVector whatsAppIcon = WhatsAppIcon.get();
                    long whatsAppColor = StatusColors.current(composer).success;
                    Modifier whatsAppModifier = RowWeights.fill(modifier);
                    composer.startReplaceGroup(-199819031);
                    boolean whatsAppChanged = composer.changed(customerPhone) | composer.changedInstance(context) | composer.changed(shareText);
                    Object whatsAppValue = composer.rememberedValue();
                    if (whatsAppChanged || whatsAppValue == empty) {
                        // Captures the same context, phone and shareText as the SMS action, but
                        // through a different ChatLauncher constructor.
                        whatsAppValue = new ChatLauncher(context, customerPhone, shareText);
                        composer.updateRememberedValue(whatsAppValue);
                    }
                    V3.a_2 onWhatsApp = (V3.a_2) whatsAppValue;
                    composer.endReplaceGroup();
                    // The changed value 6 marks only the label as fixed. This color comes from
                    // StatusColors, so actionButton still compares it.
                    actionButton("\u0648\u0627\u062a\u0633\u0627\u067e", whatsAppIcon, whatsAppColor, whatsAppModifier, onWhatsApp, composer, 6);
                    ImageVector shareIcon = ShareIcon.get();
                    long shareColor = Colors.fromArgb(4284704497L);
                    Modifier shareModifier = RowWeights.fill(modifier);
                    composer.startReplaceGroup(-199806584);
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(shareText);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == empty) {
                        // The share action captures no phone number, so it is rebuilt only when
                        // context or shareText changes.
                        shareValue = new ContactAction(1, context, shareText);
                        composer.updateRememberedValue(shareValue);
                    }
                    V3.a_2 onShare = (V3.a_2) shareValue;
                    composer.endReplaceGroup();
                    // 390 again marks the label and the constant ARGB color as fixed.
                    actionButton("\u0633\u0627\u06cc\u0631", shareIcon, shareColor, shareModifier, onShare, composer, 390);
                    ImageVector viewIcon = VisibilityIcon.get();
                    long viewColor = Material.colorScheme(composer).primary;
                    Modifier viewModifier = RowWeights.fill(modifier);
                    composer.startReplaceGroup(-199795450);
                    boolean viewChanged = composer.changedInstance(context) | composer.changedInstance(detail);
                    Object viewValue = composer.rememberedValue();
                    if (viewChanged || viewValue == empty) {
                        // The view action captures the whole detail instance, so a new detail
                        // object rebuilds it.
                        viewValue = new RepairDetailActions(context, detail, 0);
                        composer.updateRememberedValue(viewValue);
                    }
                    V3.a_2 onView = (V3.a_2) viewValue;
                    composer.endReplaceGroup();
                    actionButton("\u0645\u0634\u0627\u0647\u062f\u0647", viewIcon, viewColor, viewModifier, onView, composer, 6);
                    // Closes the buttons row and then the receipt card; endReplaceGroup then
                    // closes the group of the data branch.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the content column and then the scrolling column. The bar that follows is a
            // direct child of the root column.
            composer.endNode();
            composer.endNode();
            Modifier barBase = androidx.compose.foundation.layout.c_2.d(modifier);
            // The extended colors are read inside their own small group, closed with end(false)
            // because no node was opened in it.
            composer.startReplaceGroup(74237229);
            SemanticColors extendedColors = (SemanticColors) composer.consume(AppTheme.LocalExtendedColors);
            composer.end(false);
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(LayoutModifiers.navigationBarsPadding(androidx.compose.foundation.a_2.c(barBase,
                    extendedColors.bottomBar)), padding);
            // Bottom bar on extendedColors.bottomBar with navigation bar padding. It holds two
            // equally weighted buttons spaced 10 apart.
            RowMeasurePolicy barPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), topAlignment, composer, 6);
            int barHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap barLocals = composer.getCurrentLocalMap();
            Modifier barMaterialized = Modifiers.materialize(barModifier, composer);
            NodeFactory barFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.setMeasurePolicy(), barPolicy, composer);
            Composables.applySetter(NodeOps.setLocalMap(), barLocals, composer);
            NodeSetter barHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                NodeKeys.updateKeyHash(barHash, composer, barHash, barHashSetter);
            }
            Composables.applySetter(NodeOps.setModifier(), barMaterialized, composer);
            composer.startReplaceGroup(-1123885626);
            // The finish action is rebuilt only when the AppDeps instance changes.
            boolean finishChanged = composer.changedInstance(appDeps);
            Object finishValue = composer.rememberedValue();
            if (finishChanged || finishValue == empty) {
                finishValue = new NavigationAction(appDeps, 0);
                composer.updateRememberedValue(finishValue);
            }
            V3.a_2 onFinish = (V3.a_2) finishValue;
            composer.endReplaceGroup();
            Modifier finishModifier = RowWeights.fill(modifier);
            float buttonHeight = 52;
            // The label comes from a shared lambda. 805306368 is 3 << 28, which marks that tenth
            // argument as fixed. 500 sets bits 2 and 4 to 8, the positions holding false and the
            // nulls, so those arguments take their defaults.
            Material.button(onFinish, androidx.compose.foundation.layout.c_2.e(finishModifier, buttonHeight), false, Material.shapes(composer).cornerShape(), null, null,
                    null, null, null, RepairFormComposables.formLabelLambda, composer, 805306368, 500);
            composer.startReplaceGroup(-1123877779);
            // Rebuilt when AppDeps changes or repairId was reported changed, since the action
            // captures both.
            boolean openChanged = composer.changedInstance(appDeps) | repairIdDirty == 4;
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new RepairSearchAction(repairId, appDeps);
                composer.updateRememberedValue(openValue);
            }
            V3.a_2 onOpenRepair = (V3.a_2) openValue;
            composer.endReplaceGroup();
            Material.outlinedButton(onOpenRepair, androidx.compose.foundation.layout.c_2.e(RowWeights.fill(modifier), buttonHeight), false, Material.shapes(composer).cornerShape(), null,
                    null, null, null, null, RepairFormComposables.formHintLambda, composer, 805306368, 500);
            // Closes the bar row and then the root column, balancing the first two node openings.
            composer.endNode();
            composer.endNode();
        }
        // When a scope is returned, it is given a block holding the original changed bits and both
        // arguments, so this function can be rerun alone.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionLambda(changed, 0, repairId, sendStatus);
        }
    }

    /**
     * One share button: an icon above a label, both in color, on a tint of that color. The
     * caller's modifier sets its weight, and onClick is handed to the button modifier.
     */
    public static final void actionButton(String label, vector.Icon2 icon, long color, Modifier modifier, V3.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1164934079);
        int dirty0;
        // Five argument slots of three bits each: label 0xe, icon 0x70, color 0x380, modifier
        // 0x1c00 and onClick 0xe000. Each slot the caller left empty is filled by comparing
        // against the stored value; the upper bit means changed and the lower bit means same.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color is compared as a primitive long, with no boxing.
            dirty0 |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // onClick is compared by instance, so a rebuilt callback counts as changed even when it
        // captures equal values.
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty0;
        // 0x2493 keeps bit 0 plus the "same" bit of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // which is reached only when all five arguments are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built from the caller's modifier, the medium shape from the local shapes, color at
            // 10% alpha over a rectangle shape, onClick and the value 12.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierClip.clip(modifier,
                    ((Shapes) composer.consume(ShapesLocal.LocalShapes)).medium), Color.copyAlpha(0.1F, color), Colors.RectangleShape), false, null, onClick, 7), 0.0F, 12, 1);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy policy = Columns.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            // The key hash, locals, factory and setters are read as fields here rather than
            // through the accessor methods used in showRepairDetail; the node steps are the same.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalScope();
            Modifier materialized = Modifiers.materialize(buttonModifier, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeOps.SET_MEASURE_POLICY, policy, composer);
            Composables.applySetter(NodeOps.SET_LOCAL_MAP, locals, composer);
            NodeSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            Composables.applySetter(NodeOps.SET_MODIFIER, materialized, composer);
            ModifierCompanion plain = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe moves the icon's bits (16/32) into the first slot (2/4). 0x1b0
            // marks the description and modifier as fixed. dirty << 3 & 0x1c00 moves color's bits
            // (128/256) into the tint slot (1024/2048).
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.j(plain, 24), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.e(plain, 4), composer);
            // dirty & 0x38e keeps the label bits (0xe) and the color bits (0x380). These sit in
            // the same slots as the text and color arguments of Texts.text.
            Texts.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocal.LocalTypography)).labelMedium, composer, dirty & 0x38e, 0, 65530);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed bits and all five arguments for a
            // rerun.
            restartScope.updateBlock = new FilterChipContent(changed, 0, color, modifier, icon, onClick, label);
        }
    }
}
