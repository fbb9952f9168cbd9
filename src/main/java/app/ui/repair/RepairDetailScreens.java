/*
 * Composable functions that draw the detail screen of one repair job: an action bar, an action
 * dialog, part and photo sections, a metadata card, tabs and small rows, plus helpers that run an
 * action and build an intake message. showActionDetail is the widest of them. It loads the
 * RepairDetail for a workflow id, keeps busy, acting and showDone states, and opens showActionForm
 * whenever acting holds an action. onActionClick either submits through runAction, which refuses
 * to start while busy is true, or stores the action so a form can be shown. Every composable opens
 * a restart group, folds its arguments into change bits, then skips or draws, and finally closes
 * the group and registers a restart block.
 */
package app.ui.repair;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ColorAnimations;
import collections.EmptyList;
import collections.ListLookups;
import collections.Lists;
import app.repair.ui.Loadable;
import app.repair.ui.RouteLambda;
import app.repair.ui.StatePair;
import app.repair.ui.RepairComponents;
import app.repair.ui.CostLambda;
import app.repair.ui.ComposableDispatch;
import app.repair.ui.ColorTone;
import coroutines.Builders;
import corners.RoundedCornerShape;
import corners.RoundedCornerShapes;
import font.FontWeight;
import app.jalali.JalaliFormatter;
import graphics.Color;
import graphics.ColorKt;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import ir.velvatro.app.data.CustomerRef;
import ir.velvatro.app.data.Option;
import ir.velvatro.app.data.RepairAction;
import ir.velvatro.app.data.RepairDetail;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.Weights;
import material.AlertDialogKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconKt;
import material.ModalBottomSheetKt;
import material.ScaffoldKt;
import material.ShapeLocals;
import material.Shapes;
import material.SheetState;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.navigation.RepairContentSlot;
import app.navigation.ValueProvider;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import runtime.CompositionLocalMap;
import runtime.EmptyMarkers;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StateToken;
import saveable.Saveables;
import scopes.ContextScope;
import app.repair.ui2.RepairActionButton;
import app.repair.ui2.RepairDetailSheet;
import app.repair.ui2.FetchResult;
import screens.ActionDialogIcon;
import screens.ActionDialogText;
import screens.ActionDialogTitle;
import app.repair.ui2.RepairScreenContent;
import app.repair.ui2.ActionDispatchContent;
import app.repair.ui2.RepairSubmitter;
import app.repair.ui2.SubmitWithLoading;
import app.repair.ui2.ActionSubmitHandler;
import app.repair.ui2.RepairActionRow;
import app.repair.ui2.RepairDetailContent;
import app.repair.ui2.FilterChipContent;
import app.repair.ui2.RepairDetailContent2;
import app.repair.ui2.RepairDetailCard;
import app.repair.ui2.RepairDetailSections;
import app.repair.ui2.DashboardLambda;
import app.repair.ui2.RepairDetailWrapper;
import app.repair.ui2.RepairListContent;
import screens.DismissTextButton;
import app.repair.ui2.IconActionRow;
import app.repair.ui2.ButtonLabelContent;
import app.repair.ui2.TintedLabelContent;
import app.repair.ui2.LabeledValueContent;
import app.repair.ui2.MetaFieldsContent;
import app.repair.ui2.DashboardLoader;
import app.repair.ui2.PartAddHandler;
import app.repair.ui2.CatalogSheetContent;
import app.repair.ui2.CatalogSearchTask;
import app.repair.ui2.PartsSectionContent;
import app.repair.ui2.PhotoDeleteConfirm;
import app.repair.ui2.UriListHandler;
import app.repair.ui2.PhotosSectionContent;
import app.repair.ui2.SearchFieldComposable;
import app.repair.ui2.ScreenSlots;
import screens.SharedComposables;
import app.repair.ui2.StateResetAction;
import app.repair.ui2.IndexCallback;
import app.repair.ui2.ListItemsContent;
import app.repair.ui2.ActionLambda;
import shapes.Shape;
import style.TextAlign;
import kotlin.text.StringsKt;
import textstyle.TextStyle;
import theme.SemanticColors;
import theme.AppTheme;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.Helpers;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and helpers and has no fields. Every function therefore takes all
 * its inputs, the composer and the change bits as arguments, and keeps any per-call state in the
 * composer's remembered slots.
 */
public abstract class RepairDetailScreens {
    /**
     * Draws the action bar for a repair. It picks the main action and counts the buttons, and
     * RepairActionRow draws the rest inside a surface tinted with the theme highlight color.
     */
    public static final void showDetailActions(RepairDetail rd, boolean canReq, V3.a_2 onAct, V3.c_2 onSetPartUid,
            V3.a_2 onApprovalPriceChange, s0.o_2 composer, int changed) {
        // Opens this function's restart group under its own fixed key. Both branches below,
        // drawing and skipping, must reach endRestartGroup at the end so that the composer's
        // groups stay balanced.
        composer.startRestartGroup(-479566090);
        int dirty;
        // Each argument owns a three-bit field in changed, and rd has the lowest one, starting at
        // bit 1. If the caller left rd's two low bits (mask 6) at zero, the composer compares rd
        // with the previous pass itself and records 4 for different or 2 for same. A nonzero field
        // from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // canReq's field starts at bit 4, so its codes are 32 for different and 16 for same. The
        // later fields follow the same scheme with 256/128, 2048/1024 and 16384/8192.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canReq) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSetPartUid) ? 2048 : 1024;
        }
        // Skip test: the mask 0x2493 keeps bit 0 and the low bit of each of the five fields. The
        // result equals 9362 = 2+16+128+1024+8192 only when every argument reported same and bit 0
        // is clear. If, for example, onAct changed, its field holds 256 instead of 128, the 128
        // drops out of the sum, and the body runs again.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onApprovalPriceChange) ? 16384 : 8192) : dirty)
                & 0x2493) != 9362 || !composer.getSkipping()) {
            List actions = rd.actions;
            Iterator iterator = actions.iterator();
            Object found;
            RepairAction action;
            // First action styled as the main one ("primary" or "success").
            do {
                // An empty action list, or one with no "primary" or "success" style, leaves found
                // null, so RepairActionRow receives a null main action.
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                // Each step takes the next action, and the loop stops as soon as its tone equals
                // "primary" or "success". areEqual treats a null tone as unequal to both, so such
                // actions are passed over.
                found = iterator.next();
                action = (RepairAction) found;
            } while (!Intrinsics.areEqual(action.tone, "primary") && !Intrinsics.areEqual(action.tone, "success"));
            // Only the first match counts. For example, tones ["danger", "success", "primary"]
            // stop the loop at the second element, and the third is never looked at.
            RepairAction mainAction = (RepairAction) found;
            // Taking the job adds a button that is not in the action list. For example, 2 actions
            // with can.claim set gives 3, and without it gives 2.
            int actionCount = actions.size() + (rd.can.claim ? 1 : 0);
            // The theme's semantic colors are read inside a replace group under key 74237229.
            // Every read of LocalSemanticColors in this file uses this same key and pattern.
            composer.startReplaceGroup(74237229);
            SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
            composer.end(false);
            // The surface is drawn in colors.highlight. Its content lambda captures the detail,
            // the three callbacks, the main action, canReq and actionCount from this pass, so
            // RepairActionRow works from the values computed just above.
            SurfaceKt.surface(null, null, colors.highlight, 0L, 0.0F, 14, null,
                    ComposableLambdas.composableLambda(996328123, new RepairActionRow(rd, onAct, mainAction, onSetPartUid,
                            canReq, actionCount, onApprovalPriceChange), composer), composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        // Closing the group may return a recompose scope. When it does, its block gets an object
        // built from the same arguments and the caller's original changed bits, so this group can
        // be run again with the same inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailContent(rd, canReq, onAct, onSetPartUid, onApprovalPriceChange, changed);
        }
    }

    /**
     * Shows an alert dialog for one action with four remembered input states. The states are
     * filled from rd only on the first composition and then kept, so a later rd does not overwrite
     * what the user typed. The confirm slot gets canSubmit, danger and all four states. The text
     * slot gets needForm and the same states.
     */
    public static final void showActionForm(RepairAction action, RepairDetail rd, V3.a_2 onDismiss,
            V3.g_2 onSubmit, s0.o_2 composer, int changed) {
        composer.startRestartGroup(1781758405);
        int dirty;
        if ((changed & 6) == 0) {
            // action is compared with changed, which tests equality, while rd and both callbacks
            // use changedInstance, which tests identity. An equal but newly built RepairAction
            // therefore counts as unchanged here.
            dirty = (composer.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        // With four arguments the mask is 0x493, and 1170 = 2+16+128+1024 means that all four
        // reported same. Only then, and only while the composer allows skipping, is the dialog
        // left as it was.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-220936901);
            // rememberedValue returns the EMPTY marker only while this slot has never been filled.
            // The mutable state is therefore created once, with an empty note, and the same object
            // is returned on every later pass.
            Object value = composer.rememberedValue();
            StateToken empty = EmptyMarkers.EMPTY;
            StateToken policy = StateToken.STRUCTURAL;
            String blank = "";
            if (value == empty) {
                value = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(value);
            }
            s0.U_2 note = (s0.U_2) value;
            // The four slots are read in a fixed order: note, method, approverName, receiver.
            // Moving one of them, or reading one only under a condition, would hand a stored state
            // to the wrong field on the next pass.
            Object value1 = GroupHelpers.nextRememberedValue(composer, false, -220935263);
            String customerName = null;
            if (value1 == empty) {
                List methods;
                Option first;
                String firstId;
                // method starts at the id of the first approval method. It is null when rd is
                // null, has no method list, or the list is empty.
                if (rd != null && (methods = rd.approvalMethods) != null
                        && (first = (Option) ListLookups.firstOrNull(methods)) != null) {
                    firstId = first.value;
                } else {
                    firstId = null;
                }
                value1 = RuntimeKt.mutableStateOf(firstId, policy);
                composer.updateRememberedValue(value1);
            }
            s0.U_2 method = (s0.U_2) value1;
            Object value2 = GroupHelpers.nextRememberedValue(composer, false, -220932364);
            // approverName starts as the customer's name. It falls back to "" when rd is null, rd
            // has no customer, or the name itself is null.
            if (value2 == empty) {
                CustomerRef customer;
                String name;
                if (rd != null && (customer = rd.customer) != null) {
                    name = customer.name;
                } else {
                    name = null;
                }
                value2 = RuntimeKt.mutableStateOf(name == null ? "" : name, policy);
                composer.updateRememberedValue(value2);
            }
            s0.U_2 approverName = (s0.U_2) value2;
            Object value3 = GroupHelpers.nextRememberedValue(composer, false, -220929900);
            // receiver starts from the same customer name with the same "" fallback. It is a
            // separate state object, so editing one of the two fields leaves the other as it was.
            if (value3 == empty) {
                if (rd != null) {
                    CustomerRef customer = rd.customer;
                    if (customer != null) {
                        customerName = customer.name;
                    }
                }
                value3 = RuntimeKt.mutableStateOf(customerName != null ? customerName : blank, policy);
                composer.updateRememberedValue(value3);
            }
            s0.U_2 receiver = (s0.U_2) value3;
            // Closes the replace group that was opened before the first remembered state. Every
            // slot read above belongs to it.
            composer.end(false);
            boolean noteRequired = action.noteRequired;
            // needForm is true when a note is required or labelled, or a payment method or a
            // receiver is needed. Only ActionDialogText uses it, to decide whether to show input fields.
            boolean needForm = noteRequired || action.noteLabel != null || action.needsMethod || action.needsReceiver;
            // A required field counts as filled only when it is not blank. For example,
            // noteRequired with note "  " disables submit. Fields whose flag is false are not
            // checked at all.
            boolean canSubmit = (!noteRequired || !StringsKt.isBlank((String) note.getValue()))
                    && (!action.needsReceiver || !StringsKt.isBlank((String) receiver.getValue()));
            // danger is true only for the exact tone "danger". It is passed both to the confirm
            // button and to the dialog icon.
            boolean danger = Intrinsics.areEqual(action.tone, "danger");
            // onDismiss is both the dialog's dismiss request and the content of the dismiss button
            // slot. dirty2 >> 6 & 0xe moves onDismiss's field from bits 7 to 9 down to bits 1 to
            // 3, which is the first slot of alertDialog. An unchanged onDismiss, 128, arrives
            // there as 2.
            AlertDialogKt.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1627490829, new RepairActionButton(onSubmit, action, canSubmit, danger,
                            note, method, approverName, receiver), composer), null,
                    ComposableLambdas.composableLambda(2054045327, new RepairContentSlot(2, onDismiss), composer),
                    ComposableLambdas.composableLambda(119838928, new ActionDialogIcon(danger), composer),
                    ComposableLambdas.composableLambda(-1814367471, new ActionDialogTitle(action, 0), composer),
                    ComposableLambdas.composableLambda(546393426, new ActionDialogText(action, rd, needForm, method, approverName,
                            receiver, note), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b6c30, 0, 16260);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchContent(action, rd, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Bottom sheet for adding a part. It keeps six remembered states, runs a catalog lookup effect
     * whenever the code or the name text changes, and passes everything to CatalogSheetContent,
     * together with the parsed cost and onAdd.
     */
    public static final void showPartEditor(V3.a_2 onDismiss, V3.h onAdd, s0.o_2 composer, int changed) {
        composer.startRestartGroup(-907991464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAdd sits in the second field, so its codes are 32 and 16. The skip test below compares
        // the masked bits with 18 = 2 + 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAdd) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // deps comes from a composition local, and its identity decides whether the lookup
            // task is rebuilt.
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            composer.startReplaceGroup(2072310156);
            Object value = composer.rememberedValue();
            StateToken empty = EmptyMarkers.EMPTY;
            StateToken policy = StateToken.STRUCTURAL;
            if (value == empty) {
                // name starts as the literal "PART" and code as an empty string. These two values
                // are the keys of the lookup effect further down.
                value = RuntimeKt.mutableStateOf("PART", policy);
                composer.updateRememberedValue(value);
            }
            s0.U_2 name = (s0.U_2) value;
            Object value1 = GroupHelpers.nextRememberedValue(composer, false, 2072311848);
            if (value1 == empty) {
                value1 = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(value1);
            }
            s0.U_2 code = (s0.U_2) value1;
            Object value2 = GroupHelpers.nextRememberedValue(composer, false, 2072313351);
            if (value2 == empty) {
                // qty starts at 1, sell at null and color at an empty list. The state objects
                // themselves, not their current values, are handed to the lookup task and to the
                // sheet content.
                value2 = RuntimeKt.mutableStateOf(1, policy);
                composer.updateRememberedValue(value2);
            }
            s0.U_2 qty = (s0.U_2) value2;
            Object value3 = GroupHelpers.nextRememberedValue(composer, false, 2072314888);
            if (value3 == empty) {
                value3 = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(value3);
            }
            s0.U_2 cost = (s0.U_2) value3;
            Object value4 = GroupHelpers.nextRememberedValue(composer, false, 2072316503);
            if (value4 == empty) {
                value4 = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(value4);
            }
            s0.U_2 sell = (s0.U_2) value4;
            Object value5 = GroupHelpers.nextRememberedValue(composer, false, 2072318531);
            if (value5 == empty) {
                value5 = RuntimeKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(value5);
            }
            s0.U_2 color = (s0.U_2) value5;
            composer.end(false);
            // Cost text that does not parse, including an empty field, becomes -1.
            // CatalogSheetContent receives -1 rather than null.
            Long costR = JalaliFormatter.parseDigitsToLong((String) cost.getValue());
            // costV is computed again on every pass from the current cost text. For example, text
            // that parses to 250000 gives 250000, and an empty field gives -1.
            long costV = costR != null ? costR.longValue() : -1L;
            String codeValue = (String) code.getValue();
            String nameValue = (String) name.getValue();
            composer.startReplaceGroup(2072322899);
            // The lookup task is rebuilt only when deps is a different instance or the slot is
            // still empty. Otherwise the stored one is reused. It holds the state objects, not
            // their strings.
            boolean depsChanged = composer.changedInstance(deps);
            Object effect = composer.rememberedValue();
            if (depsChanged || effect == empty) {
                CatalogSearchTask lookup = new CatalogSearchTask(sell, code, deps, name, color, null);
                composer.updateRememberedValue(lookup);
                effect = lookup;
            }
            kotlin.jvm.functions.Function2 lookupBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            // Re-run the lookup whenever the code or the name changes.
            RuntimeKt.launchedEffect(codeValue, nameValue, lookupBlock, composer);
            // The sheet state is kept through rememberSheetState. dirty2 & 0xe forwards
            // onDismiss's field unchanged, because onDismiss is the first argument both here and
            // in modalBottomSheet.
            ModalBottomSheetKt.modalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(6, 2, composer, true), 0.0F,
                    null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(494548635, new CatalogSheetContent(costV, onAdd, name, sell, code, color, cost,
                            qty), composer), composer, dirty2 & 0xe, 384);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteLambda(changed, 7, onDismiss, onAdd);
        }
    }

    /**
     * Draws a full-width colored row: a white icon, a gap, and a column with the label in
     * titleMedium above the value in bodySmall. The value uses Color.copy(0.95F, white) instead of
     * plain white.
     */
    public static final void showLabeledValue(R0.e_2 ic, long col, String label, String value, s0.o_2 composer,
            int changed) {
        composer.startRestartGroup(651760008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(col) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(value) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifiers apply in order: full width, clipping to the theme's large shape, the
            // background in col, then padding of 14. Because the padding comes after the
            // background, the color also fills the padded area.
            Modifier rowModifier = PaddingKt.padding(FoundationModifiers.background(Clips.clip(SizeKt.fillMaxWidth(base,
                    1.0F), ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).large), col, ColorKt.RECTANGLE_SHAPE), 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Emits the row's layout node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. Then the measure policy, the
            // locals, the key hash and the modifier are set on it. The hash is written only on
            // insert or when the stored hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKt.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
            RuntimeKt.set(setLocals, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeKt.set(setModifier, rowMaterialized, composer);
            long white = Color.WHITE;
            // dirty2 & 0xe passes ic's change field into the icon's first slot, so the icon does
            // not compare ic again.
            IconKt.icon(ic, null, SizeKt.size(base, 26), white, composer, dirty2 & 0xe | 0xdb0, 0);
            SpacerKt.spacer(SizeKt.width(base, 12), composer);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setPolicy, columnPolicy, composer);
            RuntimeKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeKt.set(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typography)).titleMedium;
            // dirty2 >> 6 & 0xe moves label's field from bits 7 to 9 down to bits 1 to 3, the
            // first slot of text, which is the string itself.
            TextKt.text(label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty2 >> 6 & 0xe | 0x180, 0, 65530);
            // dirty2 >> 9 & 0xe does the same for value, moving its field from bits 10 to 12 down
            // to bits 1 to 3.
            TextKt.text(value, null, Color.copy(0.95F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typography)).bodySmall, composer, dirty2 >> 9 & 0xe | 0x180, 0,
                    65530);
            // The two ends close the column node and then the row node, the reverse of the order
            // in which they were opened. Leaving one out would break the nesting of every later
            // group in this composition.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueContent(ic, col, label, value, changed);
        }
    }

    /**
     * Pill-shaped selectable chip. When sel is true it has an accent background and border, a
     * leading white check icon and white text. When sel is false it is transparent, with the
     * outline color as border and onSurface text.
     */
    public static final void showSelectableItem(String name, boolean sel, kotlin.jvm.functions.Function0 onTap, s0.o_2 composer,
            int changed) {
        composer.startRestartGroup(-36807881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTap) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long accent = ((ColorScheme) composer.consume(colorScheme)).primary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapes.CIRCLE;
            // The pill is clipped to a circle shape before the background is drawn, so both the
            // accent fill and the transparent fill follow the rounded outline.
            Modifier background = FoundationModifiers.background(Clips.clip(base, shape), sel ? accent : Color.TRANSPARENT,
                    ColorKt.RECTANGLE_SHAPE);
            float borderWidth = 1;
            composer.startReplaceGroup(1705932116);
            // The border color is read in its own replace group. The outline color is consumed
            // only when sel is false.
            long borderColor = !sel ? ((ColorScheme) composer.consume(colorScheme)).outline : accent;
            composer.end(false);
            // The padding of 14 and 8 is applied after clickable, so the clickable area covers the
            // padding as well as the text.
            Modifier itemModifier = PaddingKt.padding(FoundationModifiers.clickable(Borders.border(background, borderWidth,
                    borderColor, shape), false, null, onTap, 7), 14, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(itemModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MODIFIER, rowMaterialized, composer);
            // The check icon and its spacer sit in their own replace group. Toggling sel therefore
            // only inserts or removes this group, and the text slots after it keep their
            // positions.
            composer.startReplaceGroup(413597948);
            if (sel) {
                R0.e_2 check = CheckIcons.check();
                long white = Color.WHITE;
                IconKt.icon(check, null, SizeKt.size(base, 15), white, composer, 3504, 0);
                SpacerKt.spacer(SizeKt.width(base, 4), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(413603033);
            long textColor = sel ? Color.WHITE : ((ColorScheme) composer.consume(colorScheme)).onSurface;
            composer.end(false);
            TextKt.text(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, dirty2 & 0xe, 0,
                    65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CostLambda(name, sel, onTap, changed, 2);
        }
    }

    /**
     * Card showing the detail with a fixed card color. The Android context and deps are read here
     * and passed to the card content together with d.
     */
    public static final void showDetailPanel(RepairDetail d, s0.o_2 composer, int changed) {
        composer.startRestartGroup(1383350888);
        // With one argument the skip test is (bits & 3) == 2. This holds when d reported same (2)
        // and the force bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(d) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            // cardColor comes from a fixed constant through colorOf on every pass, and it is used
            // only by the card content.
            long cardColor = ColorKt.colorOf(4284704497L);
            RepairComponents.repairCard(null, null, null,
                    ComposableLambdas.composableLambda(1986438363, new RepairDetailCard(d, cardColor, context, deps),
                            composer), composer, 3072, 7);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailSections(d, changed, 0);
        }
    }

    /**
     * Lazy list for the detail's tabs. The selected tab index is saved. The titles depend on
     * whether the photos add-on is enabled. The list content is kept until one of its inputs
     * changes.
     */
    public static final void showDetailTabs(RepairDetail d, boolean busy, V3.c_2 onTab, s0.o_2 composer,
            int changed) {
        composer.startRestartGroup(-386203090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTab) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(74237229);
            SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
            composer.end(false);
            // tab is kept through rememberSaveable with an empty key array, so no key change ever
            // resets it. Its initial value comes from the ValueProvider remembered just above.
            Object[] keys = new Object[0];
            composer.startReplaceGroup(-1890799612);
            Object value = composer.rememberedValue();
            StateToken empty = EmptyMarkers.EMPTY;
            if (value == empty) {
                value = new ValueProvider(4);
                composer.updateRememberedValue(value);
            }
            V3.a_2 initialTab = (V3.a_2) value;
            composer.end(false);
            s0.U_2 tab = (s0.U_2) Saveables.rememberSaveable(keys, null, initialTab, composer, 3072, 6);
            List list;
            // With photosAddon the list has four titles, otherwise three. The second of the four
            // gains " (" + toPersianDigits(count) + ")" when photos is not empty. For example,
            // three photos add toPersianDigits("3") in brackets, and zero photos add nothing.
            if (d.can.photosAddon) {
                List photos = d.photos;
                list = Lists.listOf(new String[]{"\u06a9\u0627\u0631 \u0648 \u0647\u0632\u06cc\u0646\u0647",
                        "\u0639\u06a9\u0633\u200c\u0647\u0627" +
                        (!photos.isEmpty() ? Helpers.concat(" (", JalaliFormatter.toPersianDigits(Integer.valueOf(photos.size()).toString()), ")") : ""),
                        "\u0645\u0634\u062e\u0635\u0627\u062a", "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"});
            } else {
                list = Lists.listOf(new String[]{"\u06a9\u0627\u0631 \u0648 \u0647\u0632\u06cc\u0646\u0647",
                        "\u0645\u0634\u062e\u0635\u0627\u062a", "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"});
            }
            // getOrNull returns null when the saved index is outside the list. For example, index
            // 3 after the add-on is turned off finds only three titles, so the first title is
            // used. substringBefore returns a title with no " (" unchanged, because picTab is also
            // its fallback.
            String picTab = (String) ListLookups.getOrNull(((Number) tab.getValue()).intValue(), list);
            // Tab title without the trailing count.
            String picTitle = picTab != null ? StringsKt.substringBefore(picTab, " (", picTab) : (String) list.get(0);
            float side = 16;
            PaddingValues contentPadding = new PaddingValues(side, 4, side, 24);
            HorizontalArrangement arrangement = Arrangement.START;
            SpacedArrangement spacing = new SpacedArrangement(12);
            composer.startReplaceGroup(-1890784122);
            // (dirty2 & 0x70) == 32 means busy changed, and (dirty2 & 0x380) == 256 means onTab
            // changed. Any of these inputs changing rebuilds the list content. Otherwise the
            // remembered lambda is reused.
            boolean invalid = composer.changedInstance(d) | composer.changed(colors) | composer.changedInstance(list)
                    | composer.changed(tab) | composer.changed(picTitle) | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256;
            // The checks above are joined with | rather than ||, so every changed call runs on
            // every pass. Short-circuiting would skip some calls and shift the composer's slots
            // for the comparisons that follow.
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // A new RepairListContent is built with the current d, picTitle, colors, list,
                // tab, busy and onTab, and stored so that later passes reuse it until the invalid
                // flag is set.
                RepairListContent tabsContent = new RepairListContent(d, picTitle, colors, list, tab, busy, onTab);
                composer.updateRememberedValue(tabsContent);
                content = tabsContent;
            }
            V3.c_2 listContent = (V3.c_2) content;
            composer.end(false);
            // The lazy column uses contentPadding and a fixed spacing of 12 between items. The
            // remembered listContent supplies its items.
            LazyLists.lazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailWrapper(d, busy, onTab, changed, 1);
        }
    }

    /**
     * Card for the detail whose background follows the repair's status code. The card content also
     * gets a coroutine scope, the Android context and deps.
     */
    public static final void showDetailContent(RepairDetail rd, s0.o_2 composer, int changed) {
        composer.startRestartGroup(685079251);
        if ((((changed & 6) == 0 ? (composer.changedInstance(rd) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            // The coroutine scope is created only on the first pass and stored in a ScopeHolder,
            // so every later pass gives the card content the same scope object.
            Object value = composer.rememberedValue();
            if (value == EmptyMarkers.EMPTY) {
                ContextScope created = RuntimeKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                value = holder;
            }
            ContextScope scope = ((ScopeHolder) value).scope;
            // statusColors maps rd.statusCode to a ColorTone. tone.bg becomes the card background,
            // and the whole tone is also passed to the card content.
            ColorTone tone = RepairComponents.statusColors(rd.statusCode, composer);
            RepairComponents.repairCard(null, null, new L0.u_2(tone.bg),
                    ComposableLambdas.composableLambda(1288166726, new ScreenSlots(tone, rd, context, scope, deps), composer),
                    composer, 3072, 3);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RepairDetailSections(rd, changed, 2);
        }
    }

    /**
     * Card for editing the fault category, diagnosis and resolution. It loads extra data under the
     * key "meta", holds one editable state for each field, and computes an edited flag for the
     * card content.
     */
    public static final void showMetaFields(RepairDetail d, boolean busy, V3.c_2 onMeta, s0.o_2 composer,
            int changed) {
        composer.startRestartGroup(1670825338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onMeta) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            // The loader is keyed by the fixed array {"meta"}, and the loader function itself is
            // rebuilt only when deps is a different instance.
            Object[] keys = {"meta"};
            composer.startReplaceGroup(90740374);
            boolean depsChanged = composer.changedInstance(deps);
            Object value = composer.rememberedValue();
            StateToken empty = EmptyMarkers.EMPTY;
            if (depsChanged || value == empty) {
                value = new DashboardLoader(deps, null, 2);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) value;
            composer.end(false);
            Loadable metaState = LoaderComposables.rememberLoader(keys, loader, composer);
            composer.startReplaceGroup(90741600);
            String faultCategory = d.faultCategory;
            // Each editable state is recreated when the matching saved value changes. A new
            // faultCategory in d replaces the user's edit, while a pass with the same value keeps
            // it.
            boolean faultChanged = composer.changed(faultCategory);
            Object value1 = composer.rememberedValue();
            StateToken policy = StateToken.STRUCTURAL;
            if (faultChanged || value1 == empty) {
                // Unlike diagnosis and resolution, fc keeps a null faultCategory as null rather
                // than "". The edited check compares it with the raw field, and areEqual treats
                // two nulls as equal.
                value1 = RuntimeKt.mutableStateOf(faultCategory, policy);
                composer.updateRememberedValue(value1);
            }
            s0.U_2 fc = (s0.U_2) value1;
            composer.end(false);
            composer.startReplaceGroup(90744258);
            String diagnosis = d.diagnosis;
            boolean diagnosisChanged = composer.changed(diagnosis);
            Object value2 = composer.rememberedValue();
            String blank = "";
            if (diagnosisChanged || value2 == empty) {
                // A null diagnosis starts as "", and the edited check uses the same fallback. An
                // untouched null diagnosis therefore never counts as an edit, while typing "x"
                // does.
                value2 = RuntimeKt.mutableStateOf(diagnosis == null ? "" : diagnosis, policy);
                composer.updateRememberedValue(value2);
            }
            s0.U_2 diag = (s0.U_2) value2;
            composer.end(false);
            composer.startReplaceGroup(90747012);
            String resolution = d.resolution;
            boolean resolutionChanged = composer.changed(resolution);
            Object value3 = composer.rememberedValue();
            if (resolutionChanged || value3 == empty) {
                value3 = RuntimeKt.mutableStateOf(resolution == null ? "" : resolution, policy);
                composer.updateRememberedValue(value3);
            }
            s0.U_2 res = (s0.U_2) value3;
            composer.end(false);
            // True when any field differs from the saved detail.
            boolean edited = !Intrinsics.areEqual((String) fc.getValue(), faultCategory)
                    || !Intrinsics.areEqual((String) diag.getValue(), diagnosis == null ? "" : diagnosis)
                    || !Intrinsics.areEqual((String) res.getValue(), resolution != null ? resolution : blank);
            // The card content receives the three states, the edited flag, busy, onMeta, deps and
            // the loaded metaState. What happens on save is left to it and to onMeta.
            RepairComponents.repairCard(null, null, null,
                    ComposableLambdas.composableLambda(136867879, new MetaFieldsContent(d, diag, res, edited, busy, onMeta,
                            deps, fc, metaState), composer), composer, 3072, 7);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailWrapper(d, busy, onMeta, changed, 0);
        }
    }

    /**
     * Column with the title in labelSmall in the theme's title color, and the subtitle below it in
     * bodyMedium.
     */
    public static final void showTitleSubtitle(String title, String subtitle, s0.o_2 composer, int changed) {
        composer.startRestartGroup(-361765922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 5, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeKt.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, columnLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MODIFIER, columnMaterialized, composer);
            composer.startReplaceGroup(74237229);
            SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
            composer.end(false);
            long titleColor = colors.title;
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).labelSmall, composer, dirty2 & 0xe, 0, 65530);
            // dirty2 >> 3 & 0xe moves subtitle's field from bits 4 to 6 down to bits 1 to 3, the
            // first slot of text. An unchanged subtitle, 16, arrives as 2.
            TextKt.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).bodyMedium, composer, dirty2 >> 3 & 0xe, 0, 65534);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Card for the detail whose content gets d, the Android context, a coroutine scope kept across
     * passes, and deps. The card itself has no status color.
     */
    public static final void showDetailScreen(RepairDetail d, s0.o_2 composer, int changed) {
        composer.startRestartGroup(-2029503336);
        if ((((changed & 6) == 0 ? (composer.changedInstance(d) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            Object value = composer.rememberedValue();
            if (value == EmptyMarkers.EMPTY) {
                ContextScope created = RuntimeKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                value = holder;
            }
            ContextScope scope = ((ScopeHolder) value).scope;
            RepairComponents.repairCard(null, null, null,
                    ComposableLambdas.composableLambda(127651979, new DashboardLambda(d, context, scope, deps, 2),
                            composer), composer, 3072, 7);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RepairDetailSections(d, changed, 1);
        }
    }

    /**
     * Parts section. busy and onExpand come from the caller. ex is local state that opens the
     * add-part sheet.
     */
    public static final void showCollapsibleSection(RepairDetail d, boolean busy, V3.c_2 onExpand,
            s0.o_2 composer, int changed) {
        composer.startRestartGroup(-2019467893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onExpand) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            composer.startReplaceGroup(74237229);
            SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
            // ex starts as false. The card content receives ex as a state object, and the part
            // sheet below is shown only while ex holds true.
            Object value = GroupHelpers.nextRememberedValue(composer, false, -426717484);
            StateToken empty = EmptyMarkers.EMPTY;
            if (value == empty) {
                value = RuntimeKt.mutableStateOf(Boolean.FALSE, StateToken.STRUCTURAL);
                composer.updateRememberedValue(value);
            }
            s0.U_2 ex = (s0.U_2) value;
            composer.end(false);
            RepairComponents.repairCard(null, null, null,
                    ComposableLambdas.composableLambda(-320510280, new PartsSectionContent(d, colors, busy, ex, onExpand,
                            deps), composer), composer, 3072, 7);
            // The part sheet is composed only while ex is true. Its onDismiss is remembered once,
            // with no keys, and is built around ex.
            if ((Boolean) ex.getValue()) {
                composer.startReplaceGroup(-426634204);
                Object value1 = composer.rememberedValue();
                if (value1 == empty) {
                    value1 = new StateResetAction(ex, 14);
                    composer.updateRememberedValue(value1);
                }
                V3.a_2 onDismiss = (V3.a_2) value1;
                composer.end(false);
                composer.startReplaceGroup(-426633431);
                // onAdd is rebuilt when onExpand's field says different ((dirty2 & 0x380) == 256),
                // when deps or d is a different instance, or on the first pass. It therefore
                // always wraps the current callback, deps and detail.
                boolean invalid = (dirty2 & 0x380) == 256 | composer.changedInstance(deps) | composer.changedInstance(d);
                Object value2 = composer.rememberedValue();
                if (invalid || value2 == empty) {
                    value2 = new PartAddHandler(onExpand, ex, deps, d);
                    composer.updateRememberedValue(value2);
                }
                V3.h onAdd = (V3.h) value2;
                composer.end(false);
                // Passing 6 fills onDismiss's field, so showPartEditor takes the caller's word for
                // it and does not compare onDismiss itself.
                showPartEditor(onDismiss, onAdd, composer, 6);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailWrapper(d, busy, onExpand, changed, 3);
        }
    }

    /**
     * The change fields follow the order of the checks, not the Java parameter order: ic in bits 1
     * to 3, label in 4 to 6, enabled in 7 to 9, onTap in 10 to 12. The argument changed comes
     * first and enabled comes last.
     */
    public static final void showIconLabelRow(int changed, R0.e_2 ic, V3.Function0 onTap, String label,
            s0.o_2 composer, boolean enabled) {
        composer.startRestartGroup(-46220272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is clipped to a circle shape and made clickable with enabled. gap, which is
            // 4, is used both for the padding and for the spacer between icon and text.
            Modifier clickable = FoundationModifiers.clickable(Clips.clip(base, RoundedCornerShapes.CIRCLE), enabled, null,
                    onTap, 6);
            float gap = 4;
            Modifier rowModifier = PaddingKt.padding(clickable, 10, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MODIFIER, rowMaterialized, composer);
            ProvidableCompositionLocal colorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long accent = ((ColorScheme) composer.consume(colorScheme)).primary;
            IconKt.icon(ic, null, SizeKt.size(base, 20), accent, composer, dirty & 0xe | 0x1b0, 0);
            SpacerKt.spacer(SizeKt.width(base, gap), composer);
            // The icon and the text are both drawn in the scheme's primary color. dirty >> 3 & 0xe
            // moves label's field from bits 4 to 6 into the text's first slot.
            TextKt.text(label, null, ((ColorScheme) composer.consume(colorScheme)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, dirty >> 3 & 0xe,
                    0, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionRow(ic, label, enabled, onTap, changed);
        }
    }

    /**
     * Photos card with a multi-photo picker, a preview dialog for one uri and a delete
     * confirmation for one key. The two pending states start as null. The card content sets them,
     * and each dialog is composed only while its state is not null.
     */
    public static final void showOptionList(RepairDetail d, boolean busy, V3.c_2 onPhotos, s0.o_2 composer,
            int changed) {
        composer.startRestartGroup(-1325392306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPhotos) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-718119847);
            Object value = composer.rememberedValue();
            StateToken empty = EmptyMarkers.EMPTY;
            StateToken policy = StateToken.STRUCTURAL;
            if (value == empty) {
                value = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(value);
            }
            s0.U_2 pendingUri = (s0.U_2) value;
            Object value1 = GroupHelpers.nextRememberedValue(composer, false, -718117831);
            if (value1 == empty) {
                value1 = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(value1);
            }
            s0.U_2 pendingKey = (s0.U_2) value1;
            composer.end(false);
            // At most 10 photos per repair; the picker always allows at least one.
            int range = 10 - d.photos.size();
            int maxPick;
            // For example, 7 photos give range 3 and maxPick 3, and 10 photos give range 0 but
            // maxPick 1. With 12 photos range is -2, which the handler and the card content still
            // receive unclamped.
            if (range < 1) {
                maxPick = 1;
            } else {
                maxPick = range;
            }
            composer.startReplaceGroup(-718112980);
            boolean callbackChanged = (dirty & 0x380) == 256;
            // The picked-uri handler is rebuilt when range, onPhotos, context, deps or d changes.
            // A stale handler would otherwise upload against an old photo count or an old
            // callback.
            boolean invalid = composer.changed(range) | callbackChanged | composer.changedInstance(context)
                    | composer.changedInstance(deps) | composer.changedInstance(d);
            Object value2 = composer.rememberedValue();
            if (invalid || value2 == empty) {
                UriListHandler handler = new UriListHandler(onPhotos, range, context, deps, d);
                composer.updateRememberedValue(handler);
                value2 = handler;
            }
            V3.c_2 onPicked = (V3.c_2) value2;
            composer.end(false);
            // The picker is remembered with maxPick and the current handler, and the card content
            // receives the resulting StatePair as photo.
            StatePair photo = PhotoPickers.rememberPicker(maxPick, onPicked, composer, 0);
            RepairComponents.repairCard(null, null, null,
                    ComposableLambdas.composableLambda(-197313855, new PhotosSectionContent(d, range, busy, photo,
                            pendingUri, pendingKey), composer), composer, 3072, 7);
            String previewUri = (String) pendingUri.getValue();
            composer.startReplaceGroup(-718022907);
            // The preview dialog appears whenever pendingUri holds a value. Its close action is
            // remembered once and built around pendingUri, and it is passed to previewDialog
            // together with the preview content.
            if (previewUri != null) {
                ComposableLambda previewContent = ComposableLambdas.composableLambda(-483403360,
                        new ButtonLabelContent(previewUri, 1), composer);
                composer.startReplaceGroup(-2079026560);
                Object value3 = composer.rememberedValue();
                if (value3 == empty) {
                    value3 = new StateResetAction(pendingUri, 12);
                    composer.updateRememberedValue(value3);
                }
                V3.a_2 closePreview = (V3.a_2) value3;
                composer.end(false);
                PhotoPickers.previewDialog(previewContent, closePreview, composer, 54);
            }
            composer.end(false);
            String deleteKey = (String) pendingKey.getValue();
            // The delete dialog appears whenever pendingKey holds a value. Its confirm button gets
            // onPhotos, deps, the key and pendingKey, and the shared confirm title and text fill
            // its title and text slots.
            if (deleteKey != null) {
                composer.startReplaceGroup(-2079023391);
                Object value3 = composer.rememberedValue();
                if (value3 == empty) {
                    value3 = new StateResetAction(pendingKey, 13);
                    composer.updateRememberedValue(value3);
                }
                V3.a_2 onClose = (V3.a_2) value3;
                composer.end(false);
                AlertDialogKt.alertDialog(onClose,
                        ComposableLambdas.composableLambda(-1008979057, new PhotoDeleteConfirm(onPhotos, deps, deleteKey,
                                pendingKey), composer), null,
                        ComposableLambdas.composableLambda(748648081, new DismissTextButton(pendingKey, 5), composer), null,
                        SharedComposables.confirmTitle, SharedComposables.confirmText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailWrapper(d, busy, onPhotos, changed, 2);
        }
    }

    /**
     * Compact clickable card: the icon in col, a gap of 4, and the text in col, centered
     * horizontally on a faint col-tinted background inside the caller's modifier.
     */
    public static final void showInfoCard(String text, R0.e_2 ic, long col, Modifier modifier, kotlin.jvm.functions.Function0 onTap,
            s0.o_2 composer, int changed) {
        composer.startRestartGroup(-1824547512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(ic) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(col) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onTap) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, so its size and padding apply outside the clip,
            // the background and the clickable area. The tint is Color.copy(0.09F, col).
            Modifier cardModifier = PaddingKt.padding(FoundationModifiers.clickable(FoundationModifiers.background(
                    Clips.clip(modifier, ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium),
                    Color.copy(0.09F, col), ColorKt.RECTANGLE_SHAPE), false, null, onTap, 7), 0.0F, 10, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer,
                    48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeKt.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, columnLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MODIFIER, columnMaterialized, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // dirty2 >> 3 & 0xe moves ic's field from bits 4 to 6 into the icon's first slot.
            // dirty2 << 3 & 0x1c00 moves col's field from bits 7 to 9 up to bits 10 to 12, the
            // icon's tint slot. For example, a changed col, 256, becomes 2048.
            IconKt.icon(ic, null, SizeKt.size(base, 22), col, composer,
                    dirty2 >> 3 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            SpacerKt.spacer(SizeKt.height(base, 4), composer);
            // dirty2 & 0x38e keeps text's field in bits 1 to 3 and col's field in bits 7 to 9,
            // which already match the string and color slots of text.
            TextKt.text(text, null, col, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer,
                    dirty2 & 0x38e, 0, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipContent(changed, 1, col, modifier, ic, onTap, text);
        }
    }

    /**
     * Screen for one workflow id. It keeps a coroutine scope and loads the detail. It holds busy,
     * acting and showDone states and builds a scaffold, then adds a bottom sheet when showDone is
     * true and data is loaded, and an action form when acting holds an action.
     */
    public static final void showActionDetail(String workflowUid, s0.o_2 composer, int changed) {
        composer.startRestartGroup(1451944383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(workflowUid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppDeps deps = (AppDeps) composer.consume(MainNavKt.navTabsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value = composer.rememberedValue();
            StateToken empty = EmptyMarkers.EMPTY;
            if (value == empty) {
                ContextScope created = RuntimeKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                value = holder;
            }
            ContextScope scope = ((ScopeHolder) value).scope;
            // platform comes from a composition local and is passed on to every part that submits
            // or reacts to an action.
            S0.a_2 platform = (S0.a_2) composer.consume(CompositionLocals.LOCAL_PLATFORM_SERVICE);
            Object[] keys = {workflowUid};
            composer.startReplaceGroup(-1324264065);
            boolean depsChanged = composer.changedInstance(deps);
            int uidBits = dirty & 0xe;
            // uidBits == 4 means workflowUid differs from the last pass. For example, moving from
            // one uid to another rebuilds FetchResult for the new uid, and the keys array
            // {workflowUid} changes along with it.
            boolean invalid = uidBits == 4 | depsChanged;
            Object value1 = composer.rememberedValue();
            if (invalid || value1 == empty) {
                value1 = new FetchResult(deps, workflowUid, null, 2);
                composer.updateRememberedValue(value1);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) value1;
            composer.end(false);
            Loadable detailState = LoaderComposables.rememberLoader(keys, loader, composer);
            composer.startReplaceGroup(-1324262774);
            Object value2 = composer.rememberedValue();
            StateToken policy = StateToken.STRUCTURAL;
            if (value2 == empty) {
                // busy starts as false, acting as null and showDone as false. They are shared by
                // the scaffold content, the sheet and the form handler, so each of them sees the
                // others' updates.
                value2 = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            s0.U_2 busy = (s0.U_2) value2;
            Object value3 = GroupHelpers.nextRememberedValue(composer, false, -1324261032);
            if (value3 == empty) {
                value3 = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(value3);
            }
            s0.U_2 acting = (s0.U_2) value3;
            Object value4 = GroupHelpers.nextRememberedValue(composer, false, -1324258742);
            if (value4 == empty) {
                value4 = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value4);
            }
            s0.U_2 showDone = (s0.U_2) value4;
            composer.end(false);
            // The scaffold's three lambdas each get detailState, and two of them also get busy.
            // That way a running submit and the loaded data can be shown in more than one place at
            // once.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.composableLambda(-1756797, new SearchFieldComposable(detailState, deps, context, 1), composer),
                    ComposableLambdas.composableLambda(1074796612, new RepairDetailSheet(detailState, scope, platform, deps,
                            workflowUid, busy, acting, showDone), composer), null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1342394226, new ScreenSlots(detailState, scope, platform, deps, busy, 1),
                            composer), composer,
                    805306800, 505);
            composer.startReplaceGroup(-1324166882);
            RepairDetail rd;
            // The sheet needs both conditions. If showDone is true while the data is still null,
            // nothing is shown until data arrives, and showDone stays true.
            if ((Boolean) showDone.getValue() && (rd = (RepairDetail) detailState.data.getValue()) != null) {
                composer.startReplaceGroup(-737538658);
                Object value5 = composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new StateResetAction(showDone, 10);
                    composer.updateRememberedValue(value5);
                }
                V3.a_2 closeSheet = (V3.a_2) value5;
                composer.end(false);
                SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composer, true);
                ComposableLambda sheetContent = ComposableLambdas.composableLambda(1208593996,
                        new RepairScreenContent(rd, scope, platform, deps, detailState, showDone, busy, workflowUid, acting),
                        composer);
                ModalBottomSheetKt.modalBottomSheet(closeSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, sheetContent, composer, 6, 384);
            }
            composer.end(false);
            RepairAction pending = (RepairAction) acting.getValue();
            // current may be null while the data is loading. showActionForm handles a null rd by
            // starting its method and name fields as null and "".
            if (pending != null) {
                RepairDetail current = (RepairDetail) detailState.data.getValue();
                composer.startReplaceGroup(-737509607);
                Object value5 = composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new StateResetAction(acting, 11);
                    composer.updateRememberedValue(value5);
                }
                V3.a_2 closeForm = (V3.a_2) value5;
                composer.end(false);
                composer.startReplaceGroup(-737508820);
                // The submit handler is rebuilt when the uid, scope, platform, deps, detailState
                // or the pending action changes. pending is compared by equality, the others
                // mostly by identity.
                boolean invalid2 = uidBits == 4 | (composer.changedInstance(scope) | composer.changedInstance(platform)
                        | composer.changedInstance(deps) | composer.changed(detailState)) | composer.changed(pending);
                Object value6 = composer.rememberedValue();
                if (invalid2 || value6 == empty) {
                    ActionSubmitHandler handler = new ActionSubmitHandler(deps, detailState, platform, pending, workflowUid,
                            scope, acting, busy);
                    composer.updateRememberedValue(handler);
                    value6 = handler;
                }
                V3.g_2 onSubmit = (V3.g_2) value6;
                composer.end(false);
                // 384 fills closeForm's field, which is the third slot, because closeForm is
                // remembered once and never changes.
                showActionForm(pending, current, closeForm, onSubmit, composer, 384);
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableDispatch(changed, 5, workflowUid);
        }
    }

    // Ignores the request while another action is still running.
    public static final void runAction(m4.c_2 scope, MutableState busy, S0.a_2 platform, AppDeps deps,
            Loadable detailState, kotlin.jvm.functions.Function1 request) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set before the launch, so a second call in the same frame already sees true and
        // returns. The launched task receives busy together with the request.
        busy.setValue(Boolean.TRUE);
        Builders.launch(scope, null, null, new SubmitWithLoading(request, platform, deps, detailState, busy, null), 3);
    }

    /**
     * Full-width bordered row: a tinted 40-size box holding the icon, then a weighted column with
     * the title and an optional muted subtitle. The whole row calls onTap when clicked.
     */
    public static final void showNavigationRow(String title, String subtitle, R0.e_2 ic, long tint, kotlin.jvm.functions.Function0 onTap,
            s0.o_2 composer, int changed) {
        composer.startRestartGroup(-1879689250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onTap) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            ProvidableCompositionLocal shapes = ShapeLocals.LOCAL_SHAPES;
            Modifier clipped = Clips.clip(fullWidth, ((Shapes) composer.consume(shapes)).medium);
            composer.startReplaceGroup(74237229);
            s0.M0_2 appColors = AppTheme.LocalSemanticColors;
            SemanticColors colors = (SemanticColors) composer.consume(appColors);
            composer.end(false);
            // The border uses the theme's line color and the same medium shape as the clip.
            // clickable is applied after the border, and padding of 12 comes last.
            Modifier clickable = FoundationModifiers.clickable(Borders.border(clipped, 1, colors.line,
                    ((Shapes) composer.consume(shapes)).medium), false, null, onTap, 7);
            float gap = 12;
            Modifier rowModifier = PaddingKt.padding(clickable, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKt.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
            RuntimeKt.set(setLocals, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeKt.set(setModifier, rowMaterialized, composer);
            // gap, which is 12, is reused as the box's corner radius, as the row padding and as
            // the spacer width. The box background is Color.copy(0.13F, tint).
            Modifier boxModifier = FoundationModifiers.background(Clips.clip(SizeKt.size(base, 40),
                    RoundedCornerShapes.rounded(gap)), Color.copy(0.13F, tint), ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setPolicy, boxPolicy, composer);
            RuntimeKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            RuntimeKt.set(setModifier, boxMaterialized, composer);
            // dirty2 >> 6 & 0xe moves ic's field from bits 7 to 9 into the icon's first slot.
            // dirty2 & 0x1c00 keeps tint's field in bits 10 to 12, where the icon's tint slot
            // already lies.
            IconKt.icon(ic, null, SizeKt.size(base, 22), tint, composer,
                    dirty2 >> 6 & 0xe | 0x1b0 | dirty2 & 0x1c00, 0);
            // The box node must be closed here, before the spacer, so that the spacer and the
            // column become children of the row and not of the box.
            composer.end(true);
            SpacerKt.spacer(SizeKt.width(base, gap), composer);
            Modifier columnModifier = Weights.weight(base);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setPolicy, columnPolicy, composer);
            RuntimeKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeKt.set(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).titleSmall;
            composer.startReplaceGroup(1994439583);
            composer.startReplaceGroup(74237229);
            SemanticColors titleColors = (SemanticColors) composer.consume(appColors);
            composer.end(false);
            // Neutral tints keep their color; any other tint shows the title in the regular text color.
            long titleColor = Color.equalsValue(tint, titleColors.neutral) ? tint
                    : ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
            composer.end(false);
            TextKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty2 & 0xe, 0, 65530);
            composer.startReplaceGroup(1994442613);
            // A null subtitle leaves an empty replace group. The title and the following nodes
            // therefore keep the same positions whether or not a subtitle is present.
            if (subtitle != null) {
                composer.startReplaceGroup(74237229);
                SemanticColors subtitleColors = (SemanticColors) composer.consume(appColors);
                composer.end(false);
                TextKt.text(subtitle, null, subtitleColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 3072, 57338);
            }
            // Closes the subtitle group, then the column node, then the row node, the reverse of
            // the order in which they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipContent(title, subtitle, ic, tint, onTap, changed);
        }
    }

    /**
     * Segmented row of equally weighted tabs. The highlight of the selected tab animates. Each
     * tab's click calls onSelect with its index, and the text style shrinks when there are more
     * than three tabs.
     */
    public static final void showTabRow(List tabs, int selected, V3.c_2 onSelect, s0.o_2 composer, int changed) {
        composer.startRestartGroup(1967702216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = Clips.clip(SizeKt.fillMaxWidth(base, 1.0F),
                    ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium);
            long rowColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant;
            Shape rectangle = ColorKt.RECTANGLE_SHAPE;
            Modifier rowModifier = PaddingKt.padding(FoundationModifiers.background(clipped, rowColor, rectangle), 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MODIFIER, rowMaterialized, composer);
            composer.startReplaceGroup(302687005);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index can only be negative after an int overflow. In that case
                // throwIndexOverflow throws, and the throw null that follows is never reached.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // When selected is outside 0 to size-1, no tab matches, so every tab stays
                // transparent and muted.
                boolean isSelected = index == selected;
                composer.startReplaceGroup(302689701);
                long targetColor;
                if (isSelected) {
                    composer.startReplaceGroup(74237229);
                    SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
                    composer.end(false);
                    targetColor = colors.highlight;
                } else {
                    targetColor = Color.TRANSPARENT;
                }
                composer.end(false);
                // Each tab animates its own background color toward highlight or transparent. The
                // animation state is held per loop position, so the tabs keep their slots as long
                // as the list length stays the same.
                State animatedColor = ColorAnimations.animateColorAsState(targetColor, null, "tab", composer, 384, 10);
                Modifier tabBackground = FoundationModifiers.background(Clips.clip(Weights.weight(base),
                        RoundedCornerShapes.rounded(11)), ((Color) animatedColor.getValue()).value, rectangle);
                composer.startReplaceGroup(-1023506295);
                boolean callbackChanged;
                if ((dirty2 & 0x380) == 256) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                // The click callback is rebuilt when its index changes or onSelect's field says
                // different; otherwise the stored callback is reused.
                boolean invalid = composer.changed(index) | callbackChanged;
                Object value = composer.rememberedValue();
                if (invalid || value == EmptyMarkers.EMPTY) {
                    value = new IndexCallback(index, onSelect);
                    composer.updateRememberedValue(value);
                }
                V3.a_2 onClick = (V3.a_2) value;
                composer.end(false);
                Modifier tabModifier = PaddingKt.padding(FoundationModifiers.clickable(tabBackground, false,
                        null, onClick, 7), 0.0F, 10, 1);
                TextStyle style;
                // For example, four tabs use labelMedium and three use labelLarge. The choice
                // depends only on the list size and is the same for every tab.
                if (tabs.size() > 3) {
                    composer.startReplaceGroup(-1023501275);
                    style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                } else {
                    composer.startReplaceGroup(-1023499932);
                    style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                }
                composer.end(false);
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(-1023496733);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
                } else {
                    composer.startReplaceGroup(-1023496033);
                    composer.startReplaceGroup(74237229);
                    SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
                    composer.end(false);
                    textColor = colors.muted;
                }
                composer.end(false);
                // The selected tab gets EMPHASIS weight and onSurface color; the others get
                // REGULAR and the muted color. Every tab uses TextAlign(3) and the tab modifier
                // built above.
                TextKt.text(label, tabModifier, textColor, 0L, null, isSelected ? FontWeight.EMPHASIS : FontWeight.REGULAR,
                        null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 1, 0, null, style, composer, 0, 3072, 56792);
                index = next;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemsContent(tabs, selected, onSelect, changed, 1);
        }
    }

    /**
     * Card whose content is RepairDetailContent2, built with d and the theme's semantic colors.
     */
    public static final void showDetailHeader(RepairDetail d, s0.o_2 composer, int changed) {
        composer.startRestartGroup(1948705109);
        if ((((changed & 6) == 0 ? (composer.changedInstance(d) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(74237229);
            SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
            composer.end(false);
            RepairComponents.repairCard(null, null, null,
                    ComposableLambdas.composableLambda(-189106872, new RepairDetailContent2(d, colors, 1), composer), composer,
                    3072, 7);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepairDetailSections(d, changed, 3);
        }
    }

    /**
     * Row with a muted label on the left that takes the remaining width, and the amount value
     * formatted by JalaliFormatter.formatToman on the right. mono switches the value to titleSmall.
     */
    public static final void showLabeledText(String label, long value, boolean mono, long valueColor, s0.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1245892298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults means mono was not given, and bit 8 means valueColor was not given.
        // Their fields are then filled as 0x180 and 0xc00, so no comparison runs. For example,
        // defaults of 12 sets both.
        int monoDefault = defaults & 4;
        if (monoDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mono) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(valueColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the drawing branch. For defaults of 12 the row uses
            // mono false and Color.UNSPECIFIED, and these values also go into the restart block.
            if (monoDefault != 0) {
                mono = false;
            }
            if (colorDefault != 0) {
                valueColor = Color.UNSPECIFIED;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F),
                    0.0F, 2, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SET_MODIFIER, rowMaterialized, composer);
            composer.startReplaceGroup(74237229);
            SemanticColors colors = (SemanticColors) composer.consume(AppTheme.LocalSemanticColors);
            composer.end(false);
            long labelColor = colors.muted;
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // The label is weighted, so it takes all the width left over, and the formatted amount
            // keeps its own width at the end of the row.
            TextKt.text(label, Weights.weight(base), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer,
                    dirty & 0xe, 0, 65528);
            String formatted = JalaliFormatter.formatToman(value);
            TextStyle valueStyle;
            if (mono) {
                composer.startReplaceGroup(-1258040753);
                valueStyle = ((Typography) composer.consume(typography)).titleSmall;
            } else {
                composer.startReplaceGroup(-1258039441);
                valueStyle = ((Typography) composer.consume(typography)).bodyMedium;
            }
            composer.end(false);
            // dirty >> 3 & 0x380 moves valueColor's field from bits 10 to 12 down to bits 7 to 9,
            // the color slot of text. For example, 2048 becomes 256.
            TextKt.text(formatted, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer,
                    dirty >> 3 & 0x380, 0, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedLabelContent(label, value, mono, valueColor, changed, defaults);
        }
    }

    // Runs simple actions directly; actions that need input or confirmation open the form instead.
    public static final void onActionClick(AppDeps deps, Loadable detailState, S0.a_2 platform,
            RepairAction action, String workflowUid, m4.c_2 scope, s0.U_2 busy, s0.U_2 showForm) {
        // Only an action with no confirm text, no required note, extra, payment or contact, and a
        // style other than "danger" runs at once. A set confirm text alone is enough to open the
        // form.
        if (action.confirm == null && !action.noteRequired && action.noteLabel == null && !action.needsMethod
                && !action.needsReceiver && !Intrinsics.areEqual(action.tone, "danger")) {
            // The request is built with the action and a null fourth argument and goes through
            // runAction. A direct run therefore gets the same busy guard and loading handling as a
            // form submit.
            runAction(scope, busy, platform, deps, detailState, new RepairSubmitter(deps, workflowUid, action, null, 1));
        } else {
            // Nothing is submitted here. The action is only stored in showForm, and the caller
            // decides whether a form is then shown for it.
            showForm.setValue(action);
        }
    }

    // Builds the intake confirmation message with the receipt and tracking links.
    public static final String buildReceiptMessage(String number, String device, String receiptUrl, String trackUrl) {
        // Each of the four arguments is checked, and a null one throws right away, before any text
        // is built.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(receiptUrl, "receiptUrl");
        Intrinsics.checkNotNullParameter(trackUrl, "trackUrl");
        StringBuilder builder = new StringBuilder();
        // The first line joins device and number into fixed text. number and device are inserted
        // as they are, without formatting.
        builder.append("\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646 " + device
                + " \u0634\u0645\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634 "
                + number + " \u062b\u0628\u062a \u0634\u062f.");
        // The receipt line is added only when receiptUrl has a non-blank character. For example, "
        // " leaves the message with just the first line and the tracking line.
        if (!StringsKt.isBlank(receiptUrl)) {
            builder.append("\n\u0631\u0633\u06cc\u062f \u067e\u0630\u06cc\u0631\u0634: ".concat(receiptUrl));
        }
        // The tracking line is always appended, even when trackUrl is blank. The message therefore
        // always has at least two lines.
        String message = builder.append("\n\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648\u0636\u0639\u06cc\u062a: "
                .concat(trackUrl)).toString();
        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        return message;
    }
}
