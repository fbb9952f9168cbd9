/*
 * Renders three pieces of a status and model filtering UI as one three-argument composable lambda,
 * chosen by kind, over two shared state holders. Kind 0 draws one model choice row, treating
 * statusState as a Boolean flag and textState as the chosen text. Kind 1 draws the status filter
 * chip inside a lazy list item, and any other kind fills a modal bottom sheet with one row per
 * status. Outside kind 0, statusState holds a status code whose empty value means no filter. Click
 * actions are remembered in the composer and rebuilt only when what they capture changes.
 */
package app.repair.ui2;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingKt;
import app.repair.ui.ColorTone;
import app.repair.ui.RepairComponents;
import http2.CommonUtils;
import graphics.ColorKt;
import graphics.SolidColor;
import groups.GroupUtils;
import icons.FilterIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowColumnKt;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.LocalContentTextStyle;
import material.TextKt;
import material.TextStyles;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import kotlin.text.StringsKt;
import styles.TextStyle;
import app.repair.net.Alignment;
import app.repair.net.ComposedModifier;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import vector.Icon2;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.PathBuilder;

public final class FilterSheetContent implements Function3 {
    public final int kind;
    /**
     * Holds a Boolean in kind 0 and a status string in the other kinds; the casts in invoke depend
     * on this, so each instance must be built with states of the matching types.
     */
    public final s0.U_2 statusState;
    public final s0.U_2 textState;

    public FilterSheetContent(s0.U_2 mutableState, s0.U_2 mutableState2, int i) {
        this.kind = i;
        this.statusState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case order does not matter here: the default branch sits before case 1 but runs only for
        // kinds other than 0 and 1.
        switch (this.kind) {
            case 0: {
                final String m = (String) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                int i = intValue;
                // If the caller left m's slot (mask 6) unset, the code records 4 when the composer
                // sees m as changed and 2 when it does not. For example, flags 16 with m unchanged
                // become 18, and 18 & 19 equals 18, so the group is skipped when the composer
                // allows skipping.
                if ((i & 6) == 0) {
                    i |= composer2.changed(m) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else if (m.equals("سایر")) {
                    composer2.startGroup(1320693782);
                    TextStyle textStyle = ModelPicker.textStyle;
                    boolean booleanValue = ((Boolean) this.statusState.getValue()).booleanValue();
                    composer2.startGroup(1320695673);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new FormResetAction(this.statusState, this.textState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    ModelPicker.ModelSelector("مدل دیگر", booleanValue, true, (V3.a_2) rememberedValue, composer2, 3462, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1320697773);
                    TextStyle textStyle = ModelPicker.textStyle;
                    MutableState<Boolean> mutableState = this.statusState;
                    final MutableState<String> mutableState2 = this.textState;
                    // Any other m is selected only when the flag is false and the stored text
                    // equals m, so this row and the special row are never both selected.
                    boolean selected = !((Boolean) mutableState.getValue()).booleanValue() && Intrinsics.areEqual((String) mutableState2.getValue(), m);
                    composer2.startGroup(1320699385);
                    // The expression i & 14 keeps m's change bits; a value of 4 means m changed,
                    // which forces a new SetValueAction capturing the new m instead of reusing one
                    // bound to the old string.
                    int i2 = i & 14;
                    Object rememberedValue = composer2.rememberedValue();
                    if (i2 == 4 || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new SetValueAction(m, this.statusState, this.textState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    ModelPicker.ModelSelector(m, selected, false, (V3.a_2) rememberedValue, composer2, i2, 4);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final SheetScope ModalBottomSheet = (SheetScope) obj;
                final s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The group is skipped only when, within mask 17, just bit 16 is set and the
                // composer allows skipping; for example, flags 16 can skip, but 17 or 0 always
                // recompose.
                if ((intValue2 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column fills the width, is padded 16 horizontally and then again with
                    // one side value of 16, and stacks its children from the top, aligned to the
                    // start.
                    Modifier modifier = SpacerKt.fillWidth(companion);
                    Modifier padded = PaddingKt.padding(PaddingKt.paddingHorizontal(modifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    RowMeasurePolicy columnMeasurePolicy = RowColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int hashCurrent = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.compositionContext();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(padded, composer3);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // A layout node is created on first insertion and reused on recomposition; its
                    // measure policy, composition context, key hash and modifier are then written,
                    // and the endGroup(true) after the status loop closes the node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy, composer3);
                    ComposerKt.set(ComposeNodeCompanion.setDensity, compositionContext, composer3);
                    NodeProperty setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // hash differs, so unchanged recompositions skip that write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCurrent))) {
                        CommonUtils.emitGroup(hashCurrent, composer3, hashCurrent, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeNodeCompanion.setModifier, materializeModifier, composer3);
                    TextStyle titleStyle = ((TextStyles) composer3.consume(LocalContentTextStyle.INSTANCE)).defaultStyle;
                    TextKt.text("فیلتر وضعیت", PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 54, 0, 65532);
                    // The leading row counts as selected when the status string is empty; its
                    // FormResetAction is rebuilt whenever the composer reports statusState
                    // changed, and on first composition.
                    boolean noStatus = ((String) this.statusState.getValue()).length() == 0;
                    composer3.startGroup(2047204208);
                    boolean changed = composer3.changed(this.statusState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new FormResetAction(this.statusState, this.textState, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endGroup(false);
                    RepairTabs.StatRow("\u0647\u0645\u0647\u200c\u06cc \u0648\u0636\u0639\u06cc\u062a\u200c\u0647\u0627", null, noStatus, (V3.a_2) rememberedValue, composer3, 54);
                    composer3.startGroup(2047206099);
                    // Each code in RepairTabs.statuses gets its own row, and all of these rows sit
                    // inside one enclosing group.
                    for (final String s : (List<String>) RepairTabs.statuses) {
                        String label;
                        // OPEN gets a fixed literal label; other codes are looked up in
                        // RepairComponents.statusSteps and fall back to the raw code, so a code
                        // missing from the map is shown as itself.
                        if (Intrinsics.areEqual(s, "OPEN")) {
                            label = "\u0647\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u200c\u0647\u0627 (\u062a\u062d\u0648\u06cc\u0644\u200c\u0646\u0634\u062f\u0647)";
                        } else {
                            String mapped = (String) ((Map) RepairComponents.statusSteps).get(s);
                            label = mapped == null ? s : mapped;
                        }
                        composer3.startGroup(2047207293);
                        // OPEN rows carry no colour, while every other row uses the foreground of
                        // that status's colour tone.
                        ColorKt colorKt = Intrinsics.areEqual(s, "OPEN") ? null : new ColorKt(RepairComponents.statusColors(s, composer3).fg);
                        composer3.endGroup(false);
                        boolean areEqual = Intrinsics.areEqual((String) this.statusState.getValue(), s);
                        composer3.startGroup(-1184619090);
                        // The row action captures both states and s, so it is rebuilt when either
                        // statusState or s is reported changed; the row is selected when the
                        // current status equals s.
                        boolean changed2 = composer3.changed(this.statusState) | composer3.changed(s);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new SetValueAction(s, this.statusState, this.textState, 2);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        composer3.endGroup(false);
                        RepairTabs.StatRow(label, colorKt, areEqual, (V3.a_2) rememberedValue2, composer3, 0);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String text;
                    // An empty status shows a fixed literal. Otherwise the label is resolved as in
                    // the sheet rows and then cut before its first " (": for example, "Name
                    // (note)" becomes "Name", and a label without " (" is kept whole.
                    if (((String) this.statusState.getValue()).length() == 0) {
                        text = "وضعیت";
                    } else {
                        String value = (String) this.statusState.getValue();
                        String label = "\u0647\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u200c\u0647\u0627 (\u062a\u062d\u0648\u06cc\u0644\u200c\u0646\u0634\u062f\u0647)";
                        if (!Intrinsics.areEqual(value, "OPEN")) {
                            label = (String) ((Map) RepairComponents.statusSteps).get(value);
                            if (label == null) {
                                label = value;
                            }
                        }
                        text = StringsKt.substringBefore(label, " (", label);
                    }
                    // The 24 by 24 filter icon is built only while FilterIconHolder.cached is null
                    // and is then stored there for later compositions; it consists of three
                    // stacked filled bars.
                    Icon2 icon2 = FilterIconHolder.cached;
                    if (icon2 == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.FilterList", 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorKt.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Bottom bar: a 4-wide, 2-high rectangle from (10,16) to (14,18).
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.relativeHorizontalTo(4.0f);
                        pathBuilder.relativeVerticalTo(-2.0f);
                        pathBuilder.relativeHorizontalTo(-4.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.close();
                        // Top bar: it starts at (3,6), goes down to y 8 and across to x 21,
                        // forming an 18-wide rectangle.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.relativeHorizontalTo(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // Middle bar: a 12-wide rectangle from (6,11) to (18,13).
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.relativeHorizontalTo(12.0f);
                        pathBuilder.relativeVerticalTo(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.relativeVerticalTo(2.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        icon2 = iconBuilder.build();
                        FilterIconHolder.cached = icon2;
                    }
                    // The chip counts as selected whenever any status is set, including OPEN, but
                    // it is tinted only for a non-empty status other than OPEN; for example, OPEN
                    // gives a selected chip with a null colour.
                    boolean booleanValue2 = ((String) this.statusState.getValue()).length() > 0;
                    String str = (String) this.statusState.getValue();
                    String str2 = str.length() > 0 && !str.equals("OPEN") ? str : null;
                    composer4.startGroup(329495433);
                    ColorKt chipColor;
                    if (str2 == null) {
                        chipColor = null;
                    } else {
                        ColorTone statusColors = RepairComponents.statusColors(str2, composer4);
                        int colorHash = ColorKt.colorHash;
                        chipColor = new ColorKt(statusColors.fg);
                    }
                    // The click action captures only textState, so it is created when the slot is
                    // Empty and reused on later compositions.
                    Object rememberedValue3 = GroupUtils.switchGroup(composer4, false, 329496864);
                    if (rememberedValue3 == Composer.Companion.Empty) {
                        rememberedValue3 = new StateResetAction(this.textState, 21);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endGroup(false);
                    RepairTabs.FilterChip(text, icon2, booleanValue2, chipColor, (V3.a_2) rememberedValue3, composer4, 24576, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
