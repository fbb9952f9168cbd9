/*
 * Supplies the content lambdas for a set of dialog buttons and two list rows, using one class
 * whose kind number picks which body invoke runs. The static block builds one instance for each
 * kind from 0 to 15 and binds each to a named field. The alias fields reuse those same objects, so
 * no kind is built twice. invoke receives the receiver scope, the Composer and the changed-flags
 * integer: kinds 13 and 14 expect a LazyItemScope receiver, and the rest expect a ButtonScope.
 * Each branch either emits its text, icon or layout node through the composer or skips to the
 * group end, and it returns Unit.INSTANCE when it finishes.
 */
package app.repair.ui2;

import app.repair.net.Alignment;
import app.repair.net.ComposedModifier;
import app.repair.net.Modifier;
import app.repair.net.ModifierCompanion;
import app.ui.repair.LogoutIcon;
import app.ui.repair.PaymentIcon;
import theme.AppTheme;
import theme.SemanticColors;
import http2.CommonUtils;
import material.ButtonKt;
import material.ComposeText;
import material.LocalContentTextStyle;
import material.ProgressIndicatorKt;
import material.TextStyles;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import foundation.SpacerKt;
import foundation.BoxLayoutKt;
import foundation.ButtonScope;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction3;
import vector.IconBuilder;
import vector.Icon2;
import vector.IconDefaults;
import vector.PathBuilder;
import graphics.ColorKt;
import graphics.SolidColor;
import core.Unit;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperty;
import lazy.LazyItemScope;
import style.TextStyle;
import text.TextOverflowSpec;
import androidx.compose.foundation.layout.c_2;

/** Content of the dialog buttons and list items, chosen by {@link #kind}. */
public final class DialogButtons implements ComposableFunction3 {
    public static final DialogButtons LOGOUT;
    public static final DialogButtons EXIT;
    public static final DialogButtons CANCEL;
    public static final DialogButtons NEXT_RECEPTION;
    public static final DialogButtons VIEW_RECEPTION;
    public static final DialogButtons EXIT_ALT;
    public static final DialogButtons CONTINUE_RECEPTION;
    public static final DialogButtons ADD_WITH_ICON;
    public static final DialogButtons ADD;
    public static final DialogButtons DELETE;
    public static final DialogButtons CANCEL_DELETE;
    public static final DialogButtons SUBMIT;
    public static final DialogButtons CANCEL_SUBMIT;
    public static final DialogButtons LOADING_ITEM;
    public static final DialogButtons END_OF_LIST_ITEM;
    public static final DialogButtons CAMERA_PERMISSION;
    // The same bodies under the names the lambda caches hold them by, in their order.
    public static final DialogButtons lambda3Body, lambda4Body, lambda10Body, lambda17Body, lambda18Body, lambda19Body,
            buttonLambda5Body, buttonLambda6Body, textLambda1Body;
    /**
     * Branch selector read by invoke; values 0 to 14 have their own cases, and 15 or any other
     * value runs the default branch.
     */
    public final int kind;

    /**
     * Takes any int without checking it; a value outside 0 to 15 still produces content, because
     * it lands in the default branch.
     */
    public DialogButtons(int i) {
        this.kind = i;
    }

    static {
        // Kinds are numbered in declaration order, from 0 for LOGOUT up to 15 for
        // CAMERA_PERMISSION, matching the case labels in invoke.
        DialogButtons dialogButtons = new DialogButtons(0);
        LOGOUT = dialogButtons;
        EXIT = new DialogButtons(1);
        CANCEL = new DialogButtons(2);
        NEXT_RECEPTION = new DialogButtons(3);
        VIEW_RECEPTION = new DialogButtons(4);
        EXIT_ALT = new DialogButtons(5);
        CONTINUE_RECEPTION = new DialogButtons(6);
        ADD_WITH_ICON = new DialogButtons(7);
        ADD = new DialogButtons(8);
        DELETE = new DialogButtons(9);
        CANCEL_DELETE = new DialogButtons(10);
        SUBMIT = new DialogButtons(11);
        CANCEL_SUBMIT = new DialogButtons(12);
        DialogButtons dialogButtons2 = new DialogButtons(13);
        LOADING_ITEM = dialogButtons2;
        END_OF_LIST_ITEM = new DialogButtons(14);
        CAMERA_PERMISSION = new DialogButtons(15);
        // The lambda-cache names are given the very same objects, not new ones, so a reference
        // comparison such as lambda3Body == EXIT_ALT is true.
        lambda3Body = EXIT_ALT;
        lambda4Body = CONTINUE_RECEPTION;
        lambda10Body = ADD_WITH_ICON;
        lambda17Body = ADD;
        lambda18Body = DELETE;
        lambda19Body = CANCEL_DELETE;
        buttonLambda5Body = SUBMIT;
        buttonLambda6Body = CANCEL_SUBMIT;
        textLambda1Body = CAMERA_PERMISSION;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // the content is skipped when nothing changed and the composer may skip
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                final ButtonScope buttonScope = (ButtonScope) obj;
                final Composer composer = (Composer) obj2;
                // Throws for a null receiver before anything is emitted; the string is only the
                // parameter name used in the exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The vector lives in a static field on LogoutIcon, so after the composition
                    // that first builds it, every later composition and every instance reuses it.
                    Icon2 logoutIcon = LogoutIcon.cachedVector;
                    if (logoutIcon == null) {
                        // builds the logout icon once and caches it
                        IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, true, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorKt.black);
                        // Coordinates are in the 24 by 24 viewport given to the builder. This
                        // first subpath traces an arrow whose tip is at (21,12) and whose shaft
                        // runs back to x 9 between y 11 and y 13.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(17.0f, 8.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(17.17f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.17f);
                        path.lineToRelative(-1.58f, 1.58f);
                        path.lineTo(17.0f, 16.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(17.0f, 8.0f);
                        path.close();
                        // Second subpath: from (5,5) out to x 12, up to y 3, back to x 5, a curve
                        // to (3,5), down to y 19, a curve to (5,21), across to x 12 and back in.
                        // This leaves the right side open between y 5 and y 19.
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // Both subpaths are added as a single path with the black solid fill, so
                        // they render in one color.
                        IconBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                        logoutIcon = builder.build();
                        // The cache is written only after build returns, so a failure while
                        // building leaves it null and the next composition tries again.
                        LogoutIcon.cachedVector = logoutIcon;
                    }
                    // Icon, spacer and text are emitted in this order, which is the order they
                    // appear in the button content.
                    ButtonKt.Icon(logoutIcon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(c_2.m(ModifierCompanion.INSTANCE, 8), composer);
                    // The final 131070 is a defaults mask with every bit set except the lowest:
                    // only the text argument is supplied, and every other parameter takes its
                    // default.
                    ComposeText.Text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the flags allow skipping and the composer is skipping; the
                // content already emitted for this group is kept as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                final ButtonScope buttonScope2 = (ButtonScope) obj;
                final Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The theme colors are read inside a replace group keyed 74237229, which is
                    // closed right after the read. Kinds 1, 5, 9 and 14 all use this same key.
                    composer2.startReplaceGroup(74237229);
                    SemanticColors colors = (SemanticColors) composer2.consume(AppTheme.localColors);
                    composer2.end(false);
                    // Mask 131066 is 131070 minus 4, which clears the bit for the third argument,
                    // so the supplied colors.error replaces the default text color.
                    ComposeText.Text("\u062e\u0631\u0648\u062c", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                final ButtonScope buttonScope3 = (ButtonScope) obj;
                final Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    // Same label literal as kinds 10 and 12, with no theme read, so the color
                    // comes from the Text default.
                    ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                final ButtonScope buttonScope4 = (ButtonScope) obj;
                final Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer4.getSkipping()) {
                    ButtonKt.Icon(PaymentIcon.get(), null, null, 0L, composer4, 48, 12);
                    SpacerKt.Spacer(c_2.m(ModifierCompanion.INSTANCE, 6), composer4);
                    ComposeText.Text("\u067e\u0630\u06cc\u0631\u0634 \u0628\u0639\u062f\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                final ButtonScope buttonScope5 = (ButtonScope) obj;
                final Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue & 17) != 16 || !composer5.getSkipping()) {
                    // Passing TextOverflowSpec(3) as the tenth argument is why the mask is 130558.
                    // 131070 minus 512 clears bit 9, the index of that argument, so it overrides
                    // the default overflow.
                    ComposeText.Text("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634", null, 0L, 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 130558);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                final ButtonScope buttonScope6 = (ButtonScope) obj;
                final Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer6.getSkipping()) {
                    // The body is identical to kind 1, but the two are separate instances, so EXIT
                    // and EXIT_ALT are not reference-equal even though they render the same.
                    composer6.startReplaceGroup(74237229);
                    SemanticColors colors2 = (SemanticColors) composer6.consume(AppTheme.localColors);
                    composer6.end(false);
                    ComposeText.Text("\u062e\u0631\u0648\u062c", null, colors2.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                final ButtonScope continueScope = (ButtonScope) obj;
                final Composer continueComposer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(continueScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !continueComposer.getSkipping()) {
                    ComposeText.Text("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, continueComposer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                continueComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                final ButtonScope buttonScope7 = (ButtonScope) obj;
                final Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue & 17) != 16 || !composer7.getSkipping()) {
                    // Unlike kind 3, the icon receives a third argument here. The mask 8 instead
                    // of 12 clears bit 2 for that slot, and the changed value grows from 48 to
                    // 432.
                    ButtonKt.Icon(PaymentIcon.get(), null, c_2.j(ModifierCompanion.INSTANCE, 18), 0L, composer7, 432, 8);
                    SpacerKt.Spacer(c_2.m(ModifierCompanion.INSTANCE, 4), composer7);
                    ComposeText.Text("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                final ButtonScope buttonScope8 = (ButtonScope) obj;
                final Composer addComposer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue & 17) != 16 || !addComposer.getSkipping()) {
                    // Uses the same label literal as kind 7 but with no icon or spacer.
                    ComposeText.Text("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addComposer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                addComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                final ButtonScope buttonScope9 = (ButtonScope) obj;
                final Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(74237229);
                    SemanticColors colors3 = (SemanticColors) composer8.consume(AppTheme.localColors);
                    composer8.end(false);
                    // Tinted with colors.error like kinds 1 and 5, using the same 131066 mask.
                    ComposeText.Text("\u062d\u0630\u0641", null, colors3.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                final ButtonScope buttonScope10 = (ButtonScope) obj;
                final Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer9.getSkipping()) {
                    ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                final ButtonScope buttonScope11 = (ButtonScope) obj;
                final Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue & 17) != 16 || !composer10.getSkipping()) {
                    ComposeText.Text("\u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                final ButtonScope buttonScope12 = (ButtonScope) obj;
                final Composer composer11 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer11.getSkipping()) {
                    ComposeText.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item = (LazyItemScope) obj;
                final Composer loadingComposer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !loadingComposer.getSkipping()) {
                    // inlined Box layout node holding the progress indicator
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.contentAlignment, false);
                    int keyHash = loadingComposer.compoundKeyHash;
                    CompositionContext localMap = loadingComposer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(boxModifier, loadingComposer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // startReusableNode comes before the create-or-reuse step and is paired with
                    // end(true) below. While inserting, a fresh node is made from the factory;
                    // otherwise the existing node is reused.
                    loadingComposer.startReusableNode();
                    if (loadingComposer.inserting) {
                        loadingComposer.createNode(nodeFactory);
                    } else {
                        loadingComposer.useNode();
                    }
                    // Properties are written only after the node exists, because each set call
                    // applies to the node just started.
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, measurePolicy, loadingComposer);
                    ComposerKt.set(ComposeUiNode.setLocalMap, localMap, loadingComposer);
                    NodeProperty setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from keyHash; otherwise the write is skipped, since nothing changed.
                    if (loadingComposer.inserting || !Intrinsics.areEqual(loadingComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        util.Helpers.setCompositeKeyHash(keyHash, loadingComposer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, materialized, loadingComposer);
                    // Emitted between node start and end, which makes the indicator the Box's only
                    // child. The mask 30 leaves only the first argument supplied.
                    ProgressIndicatorKt.CircularProgressIndicator(c_2.j(ModifierCompanion.INSTANCE, 28), 0L, 0.0f, 0L, 0, loadingComposer, 6, 30);
                    // Closes the node opened by startReusableNode; without it the node group would
                    // stay open and the groups would not balance.
                    loadingComposer.end(true);
                    return Unit.INSTANCE;
                }
                loadingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item2 = (LazyItemScope) obj;
                final Composer composer12 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) != 16 || !composer12.getSkipping()) {
                    composer12.startReplaceGroup(74237229);
                    SemanticColors colors4 = (SemanticColors) composer12.consume(AppTheme.localColors);
                    composer12.end(false);
                    // Both the subtle color and the caption style are read from composition locals
                    // at this point in the tree.
                    long subtle = colors4.subtle;
                    TextStyle captionStyle = ((TextStyles) composer12.consume(LocalContentTextStyle.local)).caption;
                    // Mask 65016 is 131070 minus 66054, which clears bits 1, 2, 9 and 16 for the
                    // supplied modifier, color, overflow and style. The changed value 54 is 6 plus
                    // 48 for the added second argument.
                    ComposeText.Text("\u067e\u0627\u06cc\u0627\u0646 \u0641\u0647\u0631\u0633\u062a", androidx.compose.foundation.layout.a_2.i(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 8), subtle, 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, captionStyle, composer12, 54, 0, 65016);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Handles kind 15 and also any kind outside 0 to 15, since the constructor accepts any
            // int.
            default:
                final ButtonScope buttonScope13 = (ButtonScope) obj;
                final Composer composer13 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue & 17) != 16 || !composer13.getSkipping()) {
                    ComposeText.Text("\u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
    // The form's exit-dialog buttons under the names RepairCardLambdas holds them by.
    public static final DialogButtons TITLE = EXIT_ALT;
    /**
     * Both aliases come after the static block in source order, so EXIT_ALT and CONTINUE_RECEPTION
     * are already assigned when they are read. Placed above the block, they would read null.
     */
    public static final DialogButtons SUBTITLE = CONTINUE_RECEPTION;
}
