/*
 * Builds one of two composable bodies selected by kind, from three untyped captured objects whose
 * meaning depends on the branch. Kind 0 draws a bordered card of status and count pairs, each row
 * showing a colored dot, a label, a bar scaled to the largest count and the count. Clicking a row
 * triggers a remembered RepairActions for its status. Any other kind fills a step card with a
 * caption, two toggle buttons and, when photos exist, a lazy row of them. Every layout node is
 * emitted in one order: startNode, create or reuse, then measure policy, locals, key hash and
 * modifier, closed by endGroup(true).
 */
package app.repair.ui2;

import components.Borders;
import components.Clipping;
import components.LazyRows;
import core.Pair;
import core.Unit;
import functions.ActionLambda;
import functions.ComposableFunction3;
import functions.Dispatcher;
import geometry.Shape;
import graphics.ColorKt;
import graphics.Shapes;
import http2.CommonUtils;
import icons.DeliveryIcons;
import icons.RepairIcons;
import app.jalali.JalaliFormatter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeHelper;
import layout.SpacerKt;
import layout.Spacing;
import lazy.LazyItemScope;
import material.LocalContentTextStyle;
import material.TextStyles;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperty;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.MutableState;
import shape.RoundedShape;
import shape.RoundedShapes;
import snapshots.StateList;
import app.repair.ui.CallbackLambda;
import app.repair.ui.RepairComponents;
import app.repair.ui.StatePair;
import style.TextAlign;
import text.TextStyle;
import theme.AppTheme;
import theme.SemanticColors;
import app.repair.net.Alignment;
import app.repair.net.ComposedModifier;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconCompose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ItemBarList implements ComposableFunction3 {
    /**
     * Selects the body: 0 builds the status bar list, and any other value builds the photo step
     * card.
     */
    public final int kind;
    /**
     * Kind 0 casts this to an ArrayList of Pair with a String first and a Number second. The other
     * branch casts it to a StateList of photos.
     */
    public final Object items;
    /**
     * SemanticColors for kind 0, supplying the card fill and border colors. A StatePair for the
     * other branch, used as both change key and capture of the two button actions.
     */
    public final Object state;
    /**
     * Passed into RepairActions in kind 0. In the other branch it is cast to MutableState and
     * captured by the lazy-row content.
     */
    public final Object onSelect;

    public ItemBarList(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.onSelect = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object selectTarget = this.onSelect;
        EmptySentinel empty = EmptyMarker.EMPTY;
        Object stateObject = this.state;
        Object itemsObject = this.items;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is emitted before the card's column node starts, so it sits
                        // outside the bordered card.
                        RepairScreensKt.sectionTitle("\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646\u200c\u0647\u0627 \u062f\u0631 \u0647\u0631 \u0645\u0631\u062d\u0644\u0647",
                                composer, 6);
                        ArrayList arrayList = (ArrayList) itemsObject;
                        Iterator it = arrayList.iterator();
                        // An empty list throws NoSuchElementException here, before any node is
                        // started, so this branch needs at least one pair.
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Finds the largest count, which maps to a full-length bar. Example:
                        // counts 3, 6 and 0 give maxCount 6.
                        int maxCount = ((Number) ((Pair) it.next()).second).intValue();
                        while (it.hasNext()) {
                            int nextCount = ((Number) ((Pair) it.next()).second).intValue();
                            if (maxCount < nextCount) {
                                maxCount = nextCount;
                            }
                        }
                        // Clamped to 1 so the later count / maxCount never divides by zero. With
                        // every count 0, maxCount becomes 1 and every bar is empty.
                        if (maxCount < 1) {
                            maxCount = 1;
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float horizontalPadding = 16;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F);
                        float cornerRadius = 24;
                        // The rounded clip with radius 24 is applied before the card fill and
                        // before Borders.border (width 1, semanticColors.line). The same radius is
                        // used for the border shape.
                        Modifier clipped = Clipping.clip(fillWidth, RoundedShapes.rounded(cornerRadius));
                        SemanticColors semanticColors = (SemanticColors) stateObject;
                        long card = semanticColors.card;
                        Shape rectangle = Shapes.rectangle;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, card, rectangle);
                        RoundedShape rounded = RoundedShapes.rounded(cornerRadius);
                        Modifier bordered = Borders.border(background, 1, semanticColors.line, rounded);
                        float smallSize = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(bordered, 0.0F, smallSize, 1);
                        // The column stacks rows top-down with start alignment, and each pair
                        // below becomes one row inside it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.buildContext();
                        Modifier materialized = ComposedModifier.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        // On insertion a new node is created from ComposeUiNode.CONSTRUCTOR; on
                        // recomposition the existing node is reused. Properties are then set on
                        // whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKt.set(ComposeUiNode.SET_LOCALS, localMap, composer);
                        NodeProperty setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only on insertion, or when the remembered value
                        // differs from compoundKeyHash. This avoids rewriting an unchanged key on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CommonUtils.emitGroup(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNode.SET_MODIFIER, materialized, composer);
                        // Replace group around the row loop. It is closed by endGroup(false) after
                        // the loop, before the column node itself closes.
                        composer.startReplaceGroup(-148192935);
                        for (Pair pair : (ArrayList<Pair>) arrayList) {
                            Object first = pair.first;
                            Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
                            String status = (String) first;
                            int count = ((Number) pair.second).intValue();
                            // The row color comes from RepairScreensKt.statusColors keyed by
                            // status. It fills the dot and the bar, and at alpha 0.12 it tints the
                            // track.
                            long color = ((L0.u_2) RepairScreensKt.statusColors.get(status)).a;
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // Each row has its own remember group, so every status keeps a
                            // separate click action slot.
                            composer.startReplaceGroup(228096081);
                            V3.c_2 dispatcher = (V3.c_2) selectTarget;
                            // The click action is rebuilt only when the dispatcher or the status
                            // changes. Otherwise the remembered RepairActions is reused across
                            // recompositions.
                            boolean changed = composer.changed(dispatcher) | composer.changed(status);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new app.navigation.RepairActions(dispatcher, 4, status);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            V3.a_2 actionLambda = (V3.a_2) rememberedValue;
                            composer.endGroup(false);
                            Modifier clickableRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowModifier,
                                    false, null, actionLambda, 7), horizontalPadding, 9);
                            VerticalAlignment rowAlignment = Alignment.centerVertically;
                            // Row children are laid out from the start and centered vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
                            int keyHash2 = composer.compoundKeyHash;
                            CompositionLocalMap localMap2 = composer.buildContext();
                            Modifier materialized2 = ComposedModifier.materialize(clickableRow, composer);
                            UiNode.COMPANION.getClass();
                            NodeFactory nodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            NodeProperty setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                            NodeProperty setLocals = ComposeUiNode.SET_LOCALS;
                            ComposerKt.set(setLocals, localMap2, composer);
                            NodeProperty setKeyHash2 = ComposeUiNode.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                                CommonUtils.emitGroup(keyHash2, composer, keyHash2, setKeyHash2);
                            }
                            NodeProperty setModifier = ComposeUiNode.SET_MODIFIER;
                            ComposerKt.set(setModifier, materialized2, composer);
                            float dotSize = 10;
                            Modifier dot = androidx.compose.foundation.layout.c_2.j(modifier, dotSize);
                            RoundedShape circle = RoundedShapes.circle;
                            // The dot is clipped to RoundedShapes.circle and filled with the
                            // status color. The spacer after it reuses the same value 10.
                            BoxLayoutKt.Box(androidx.compose.foundation.a_2.b(Clipping.clip(dot, circle), color, rectangle), composer, 0);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, dotSize), composer);
                            // The label is looked up in RepairComponents.statusSteps. A status
                            // missing from that map shows an empty string rather than null.
                            String label = (String) ((Map) RepairComponents.statusSteps).get(status);
                            if (label == null) {
                                label = "";
                            }
                            CompositionLocal typographyLocal = LocalContentTextStyle.INSTANCE;
                            TextStyle bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                            Texts.text(label, androidx.compose.foundation.layout.c_2.m(modifier, 136), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 48, 3072, 57340);
                            // The track takes RowScopeHelper.weight, so it fills the row space
                            // left by the fixed-size dot, label and count. It is clipped to a
                            // circle and tinted with the status color at 0.12 alpha.
                            Modifier track = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.e(RowScopeHelper.weight(modifier),
                                    smallSize), circle), ColorKt.copyAlpha(0.12F, color), rectangle);
                            MeasurePolicy boxPolicy = BoxLayoutKt.maybeBox(Alignment.topStart, false);
                            int keyHash3 = composer.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer.buildContext();
                            Modifier materialized3 = ComposedModifier.materialize(track, composer);
                            // The track node reuses nodeFactory2 and the property setters taken
                            // for the row node, following the same emission order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                            ComposerKt.set(setLocals, localMap3, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                                CommonUtils.emitGroup(keyHash3, composer, keyHash3, setKeyHash2);
                            }
                            ComposerKt.set(setModifier, materialized3, composer);
                            // Filled part of the bar, relative to the largest count
                            BoxLayoutKt.Box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(modifier,
                                    (float) count / maxCount).then(androidx.compose.foundation.layout.c_2.c), circle), color,
                                    rectangle), composer, 0);
                            // Closes the track node after its fill Box. The fill fraction is count
                            // divided by maxCount as a float, so count 3 with maxCount 6 gives
                            // 0.5, and count 0 gives 0.
                            composer.endGroup(true);
                            // The count is turned into a decimal string and passed through
                            // JalaliFormatter.toPersianDigits. It is then drawn with TextAlign(6)
                            // and the labelStyle of the current text styles.
                            String countText = JalaliFormatter.toPersianDigits(Integer.valueOf(count).toString());
                            TextStyle labelStyle = ((TextStyles) composer.consume(typographyLocal)).labelStyle;
                            Texts.text(countText, androidx.compose.foundation.layout.c_2.m(modifier, 34), 0L, 0L, null, null, null,
                                    0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                            // Closes this pair's row node; one row node is opened and closed per
                            // list entry.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Closes the card's column node opened before the loop.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver name checked is $this$StepCard, and this branch casts its
                    // receiver to ColumnScope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StepCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Theme colors are read inside their own replace group. Only muted is
                        // used, for the caption color.
                        composer.startReplaceGroup(74237229);
                        SemanticColors semanticColors = (SemanticColors) composer.consume(AppTheme.localColors);
                        composer.endGroup(false);
                        long muted = semanticColors.muted;
                        TextStyle captionStyle = ((TextStyles) composer.consume(LocalContentTextStyle.INSTANCE)).captionStyle;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float gap = 10;
                        Texts.text("\u0627\u0632 \u0628\u062f\u0646\u0647\u060c \u0635\u0641\u062d\u0647 \u0648 \u0628\u0631\u0686\u0633\u0628 \u0633\u0631\u06cc\u0627\u0644 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f \u062a\u0627 \u0648\u0636\u0639\u06cc\u062a \u062a\u062d\u0648\u06cc\u0644\u200c\u06af\u0631\u0641\u062a\u0647 \u062b\u0628\u062a \u0634\u0648\u062f.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, gap, 7), muted, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                        float spacing8 = 8;
                        // The button row places its children with a Spacing of 8 and aligns them
                        // to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new Spacing(spacing8), Alignment.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.buildContext();
                        Modifier materialized = ComposedModifier.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
                        ComposerKt.set(ComposeUiNode.SET_LOCALS, localMap, composer);
                        NodeProperty setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CommonUtils.emitGroup(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNode.SET_MODIFIER, materialized, composer);
                        IconCompose iconCompose = RepairIcons.get();
                        Modifier cameraModifier = RowScopeHelper.weight(modifier);
                        StateList photos = (StateList) itemsObject;
                        // Both buttons receive the same flag, which is true only while the photo
                        // list holds fewer than 10 entries. For example, 9 photos give true and 10
                        // give false.
                        boolean z = photos.size() < 10;
                        composer.startReplaceGroup(1320956810);
                        StatePair statePair = (StatePair) stateObject;
                        // Each BranchLambda is rebuilt only when statePair changes. Variant 0 goes
                        // to the first button and variant 1 to the second, in separate replace
                        // groups so each keeps its own slot.
                        boolean changed = composer.changed(statePair);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BranchLambda(statePair, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionLambda actionLambda = (ActionLambda) rememberedValue;
                        composer.endGroup(false);
                        OrderComponents.ToggleButton(iconCompose, "\u062f\u0648\u0631\u0628\u06cc\u0646", cameraModifier, z, actionLambda, composer, 48);
                        IconCompose iconCompose2 = DeliveryIcons.get();
                        Modifier galleryModifier = RowScopeHelper.weight(modifier);
                        boolean z2 = photos.size() < 10;
                        composer.startReplaceGroup(1320960939);
                        boolean changed2 = composer.changed(statePair);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new BranchLambda(statePair, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ActionLambda actionLambda2 = (ActionLambda) rememberedValue2;
                        composer.endGroup(false);
                        OrderComponents.ToggleButton(iconCompose2, "\u06af\u0627\u0644\u0631\u06cc", galleryModifier, z2, actionLambda2, composer, 48);
                        // Closes the button row node before the optional photo strip.
                        composer.endGroup(true);
                        // The spacer and lazy row are emitted only for a non-empty list, so no
                        // photos means no trailing gap.
                        if (!photos.isEmpty()) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                            Spacing spacing = new Spacing(spacing8);
                            composer.startReplaceGroup(-1368512662);
                            Object rememberedValue3 = composer.rememberedValue();
                            // Unlike the button actions, this content lambda has no change keys.
                            // It is created only on first composition and keeps the photos and
                            // selectTarget objects captured in that pass.
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new CallbackLambda(photos, 1, (MutableState) selectTarget);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Dispatcher content = (Dispatcher) rememberedValue3;
                            composer.endGroup(false);
                            LazyRows.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
                        }
                    }
                    return unit;
                }
        }
    }
}
