/*
 * Composables for loading placeholders and screen setup. runOnResume passes a remembered action to
 * a lifecycle-event effect. shimmerBox paints a clipped box with a moving three-stop gradient, and
 * shimmerList emits count placeholder cards built from shimmerBox calls inside nested layout
 * nodes. observeViewState launches an effect built from the current View and the dark-theme flag.
 * Each method opens a restart group and derives dirty bits from changed. It skips when nothing
 * differs and the composer allows skipping, and it ends by storing a restart lambda that carries
 * its original arguments.
 */
package app.ui.repair;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n_2;

import animation.AnimatedValue;
import animation.Easings;
import animation.Transitions;
import app.navigation.RepairActions;
import app.repair.net.Alignment;
import app.repair.net.ComposedModifier;
import app.repair.net.HorizontalAlignment;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import app.repair.net.VerticalAlignment;
import app.repair.ui.DualContent;
import app.repair.ui.EdgeToEdgeSetup;
import app.repair.ui.PaddedContent;
import app.repair.ui.ScreenSwitchLambda;
import app.repair.ui.SizedContent;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import functions.ActionLambda;
import functions.ComposableFunction2;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.GradientBrush;
import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.LayoutState;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.ShapeLocals;
import material.ShapeSet;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.ValueState;
import shape.RoundedShapes;
import theme.AppTheme;
import theme.SemanticColors;
import util.Helpers;

import java.util.List;

public abstract class ShimmerComposables {
    public static final void runOnResume(V3.a_2 block, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startRestartGroup(1246878197);
        // The two low bits of changed past bit 0 describe block: 0 means the caller did not
        // decide, so it is compared here and becomes 4 if changed or 2 if equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when block compared equal and the composer reports skipping;
        // for example dirty 6 gives 6 & 3 = 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps block in a ValueState; the action below is keyed on this holder rather than on
            // block.
            ValueState currentBlock = Effects.rememberUpdated(block, composer);
            composer.startReplaceGroup(-199897167);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                // Created once on first composition. The same one-element array goes to every
                // RepairActions built here, so whatever it holds outlives a rebuilt action.
                boolean[] initialFlag = {true};
                composer.updateRememberedValue(initialFlag);
                remembered = initialFlag;
            }
            boolean[] flag = (boolean[]) remembered;
            composer.end(false);
            final n_2 event = n_2.ON_RESUME;
            composer.startReplaceGroup(-199894388);
            boolean invalid = composer.changedInstance(flag) | composer.changed(currentBlock);
            Object onEvent = composer.rememberedValue();
            // The action is rebuilt when the flag array or the block holder changes; otherwise the
            // remembered one is reused.
            if (invalid || onEvent == empty) {
                onEvent = new RepairActions(flag, 2, currentBlock);
                composer.updateRememberedValue(onEvent);
            }
            V3.a_2 action = (V3.a_2) onEvent;
            composer.end(false);
            // Registers the action for the resume event through LifecycleEffects.onEvent.
            LifecycleEffects.onEvent(event, null, action, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls again with the original block and changed bits, so a
            // restart repeats this call exactly.
            scope.block = new DualContent(block, changed, 0);
        }
    }

    /**
     * Draws a placeholder box: the modifier is clipped to a rounded shape of cornerRadius and
     * filled with a gradient that slides along x in a repeating linear tween.
     */
    public static final void shimmerBox(Modifier modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(583797590);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means cornerRadius was omitted. Its dirty bits are then forced to 48
        // so it is never compared, and it becomes 8 below.
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(cornerRadius) ? 32 : 16;
        }
        // Mask 19 reads bit 0 plus the equal bits of both parameters, and 18 means both compared
        // equal. For example, a defaulted radius with an unchanged modifier gives dirty 50, and 50
        // & 19 = 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (radiusDefault != 0) {
                cornerRadius = 8;
            }
            // An infinite transition drives progress toward 1.0 with a repeating linear tween, and
            // the same progress state feeds both gradient endpoints below.
            AnimatedValue progress = Transitions.animateFloat(Transitions.rememberInfinite("shimmer", composer, 0), 1.0f,
                    Transitions.infiniteRepeatable(Transitions.tween(1100, 0, Easings.LINEAR, 2), 1, 4), "x", composer,
                    29112, 0);
            composer.startReplaceGroup(1495896013);
            LocalKey darkThemeKey = AppTheme.darkTheme;
            boolean booleanValue = (Boolean) composer.consume(darkThemeKey);
            composer.end(false);
            // In dark theme both tones are white at low alpha, 0.06 for the base and 0.13 for the
            // highlight; in light theme fixed ARGB values are used instead.
            long base = booleanValue ? ColorKt.withAlpha(0.06f, ColorKt.WHITE) : ColorPalette.fromArgb(4293324018L);
            composer.startReplaceGroup(1495896013);
            boolean booleanValue2 = (Boolean) composer.consume(darkThemeKey);
            composer.end(false);
            long highlight = booleanValue2 ? ColorKt.withAlpha(0.13f, ColorKt.WHITE) : ColorPalette.fromArgb(4294310139L);
            Modifier clipped = Clipping.clip(modifier, RoundedShapes.rounded(cornerRadius));
            // The stops run base, highlight, base, so the bright stop sits in the middle of the
            // band.
            List colors = Lists.listOf(new ColorKt[]{new ColorKt(base), new ColorKt(highlight), new ColorKt(base)});
            // The band is 600 wide along x and slides across 1600. Progress 0 gives -600..0,
            // progress 0.5 gives 200..800, and progress 1 gives 1000..1600.
            long start = Offsets.of(((Number) progress.state.getValue()).floatValue() * 1600.0f - 600.0f, 0.0f);
            long end = Offsets.of(((Number) progress.state.getValue()).floatValue() * 1600.0f, 0.0f);
            BoxLayoutKt.box(androidx.compose.foundation.a_2.a(clipped, new GradientBrush(colors, start, end, 0)), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // cornerRadius here may already be the defaulted 8, and defaults still carries bit 2,
            // so a restart substitutes 8 again.
            scope.block = new SizedContent((E0.o_2) modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Emits a padded column of count identical placeholder cards spaced 10 apart. A count of zero
     * or less emits only the empty column.
     */
    public static final void shimmerList(int count, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(365116046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, the modifier argument is ignored and
        // ModifierCompanion.INSTANCE is used, both for layout and for the restart lambda.
        int modifierDefault = defaults & 2;
        Modifier resolved;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolved = modifier;
        } else if ((changed & 48) == 0) {
            resolved = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolved = modifier;
        }
        // Same skip test as in shimmerBox: both count and modifier must compare unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolved = companion;
            }
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(resolved, padding, 4);
            HorizontalArrangement unusedArrangement = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(10);
            HorizontalAlignment alignStart = Alignment.START;
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(spacing, alignStart, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            LocalMap listLocals = composer.currentLocalMap();
            Modifier listModifier = ComposedModifier.materialize(padded, composer);
            NodeFactory listFactory = NodeSetters.CONSTRUCTOR;
            // Each node is emitted in this order: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, local map, key hash and
            // modifier, emit the children and finish with end(true). Every nested node below
            // repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            Effects.setProperty(NodeSetters.SET_MEASURE_POLICY, listPolicy, composer);
            Effects.setProperty(NodeSetters.SET_LOCAL_MAP, listLocals, composer);
            NodeSetter setListKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, which avoids a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                Helpers.applyKeyHash(listKeyHash, composer, listKeyHash, setListKeyHash);
            }
            Effects.setProperty(NodeSetters.SET_MODIFIER, listModifier, composer);
            // The card loop sits in its own replace group, which the end(false) after the loop
            // closes.
            composer.startReplaceGroup(1412736514);
            for (int index = 0; index < count; index++) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                // The card modifier starts from companion. It is clipped to the theme corner
                // shape, combined with the card colour and ColorPalette.RECTANGLE, bordered at
                // width 1 in the line colour with the same shape, and finally combined with
                // padding.
                Modifier clipped = Clipping.clip(fullWidth, ((ShapeSet) composer.consume(shapesKey)).cornerShape);
                composer.startReplaceGroup(74237229);
                LocalKey colorsKey = AppTheme.colors;
                SemanticColors cardColors = (SemanticColors) composer.consume(colorsKey);
                composer.end(false);
                Modifier filled = androidx.compose.foundation.a_2.b(clipped, cardColors.card, ColorPalette.RECTANGLE);
                composer.startReplaceGroup(74237229);
                SemanticColors borderColors = (SemanticColors) composer.consume(colorsKey);
                composer.end(false);
                Modifier card = androidx.compose.foundation.layout.a_2.i(
                        Borders.border(filled, 1, borderColors.line, ((ShapeSet) composer.consume(shapesKey)).cornerShape),
                        padding);
                ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignStart, composer, 0);
                int cardKeyHash = composer.compoundKeyHash;
                LocalMap cardLocals = composer.currentLocalMap();
                Modifier cardModifier = ComposedModifier.materialize(card, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Effects.setProperty(setMeasurePolicy, cardPolicy, composer);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                Effects.setProperty(setLocalMap, cardLocals, composer);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    Helpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Effects.setProperty(setModifier, cardModifier, composer);
                HorizontalArrangement rowArrangement = Arrangements.START;
                VerticalAlignment alignTop = Alignment.TOP;
                // Header row: two shimmer boxes split by a weighted spacer, which pushes the
                // second box to the far end of the row.
                LayoutState headerPolicy = LayoutKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 0);
                int headerKeyHash = composer.compoundKeyHash;
                LocalMap headerLocals = composer.currentLocalMap();
                Modifier headerModifier = ComposedModifier.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setProperty(setMeasurePolicy, headerPolicy, composer);
                Effects.setProperty(setLocalMap, headerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    Helpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Effects.setProperty(setModifier, headerModifier, composer);
                shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(companion, 70), 18),
                        0.0f, composer, 6, 2);
                SpacerKt.spacer(RowScopes.weight(companion), composer);
                // changed 54 is 6 plus 48, so neither argument is compared and radius 11 is used
                // as given.
                shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(companion, 84), 22),
                        11, composer, 54, 0);
                // Closes the header row node.
                composer.end(true);
                // gap is reused as the height of the spacer after the header and as the second
                // argument of both footer boxes.
                float gap = 12;
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                // Two shimmer lines follow, built from the fractions 0.7 and 0.45 with lineHeight
                // 14 and separated by a spacer of 8; lineHeight is also the spacer height before
                // the footer.
                Modifier wideLine = androidx.compose.foundation.layout.c_2.c(companion, 0.7f);
                float lineHeight = 14;
                shimmerBox(androidx.compose.foundation.layout.c_2.e(wideLine, lineHeight), 0.0f, composer, 6, 2);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 0.45f),
                        lineHeight), 0.0f, composer, 6, 2);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, lineHeight), composer);
                // The footer row mirrors the header: boxes built from 90 and 60 with gap, split by
                // a weighted spacer.
                LayoutState footerPolicy = LayoutKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 0);
                int footerKeyHash = composer.compoundKeyHash;
                LocalMap footerLocals = composer.currentLocalMap();
                Modifier footerModifier = ComposedModifier.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setProperty(setMeasurePolicy, footerPolicy, composer);
                Effects.setProperty(setLocalMap, footerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    Helpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                Effects.setProperty(setModifier, footerModifier, composer);
                shimmerBox(androidx.compose.foundation.layout.c_2.k(companion, 90, gap), 0.0f, composer, 6, 2);
                SpacerKt.spacer(RowScopes.weight(companion), composer);
                shimmerBox(androidx.compose.foundation.layout.c_2.k(companion, 60, gap), 0.0f, composer, 6, 2);
                // Closes the footer row and then the card node; the two ends after the loop close
                // the loop group and the outer column.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives resolved, which is the companion when defaulted,
            // together with the original changed and defaults.
            scope.block = new PaddedContent(count, (E0.o_2) resolved, changed, defaults);
        }
    }

    /**
     * Builds an EdgeToEdgeSetup from the View read from composition locals and the dark-theme
     * flag, then passes it to Effects.launched keyed on that flag.
     */
    public static final void observeViewState(int changed, Composer composer) {
        composer.startRestartGroup(1882134967);
        // The method has no value parameters, so changed 0 together with a skipping composer is
        // enough to skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(1495896013);
            Boolean darkTheme = (Boolean) composer.consume(AppTheme.darkTheme);
            boolean booleanValue = darkTheme;
            composer.end(false);
            composer.startReplaceGroup(1430436439);
            // The effect object is rebuilt only when the View instance or the flag value changes.
            boolean invalid = composer.changedInstance(view) | composer.changed(booleanValue);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new EdgeToEdgeSetup(view, booleanValue, null);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction2 effect = (ComposableFunction2) remembered;
            composer.end(false);
            Effects.launched(effect, darkTheme, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only the original changed bits.
            scope.block = new ScreenSwitchLambda(changed, 1);
        }
    }
}
