package app.repair.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ColorAnimations;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.GroupValueList;
import collections.IterablesKt;

import common.BackHandlers;
import common.BorderStrokes;
import common.Borders;
import common.CheckIcon;
import common.Clips;
import common.Offsets;
import common.OkIcon;
import app.ui.repair.PhotoPickers;
import common.Ranges;
import common.Scrolls;

import components.DialogConfirmContent;
import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.repair.ui.Loadable;
import app.ui.repair.LoaderComposables;
import components.PhotoLauncher;
import components.PosIcon;
import app.repair.ui.RepairComponents;

import core.Pair;
import core.Unit;

import coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import focus.FocusManager;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.RectangleShape;

import graphics.Color;
import graphics.DrawDefaults;
import graphics.LinearGradient;
import graphics.SolidColor;

import groups.RememberGroups;

import helpers.KeyHashes;

import icons.DescriptionIcon;
import icons.EditIcon;
import icons.InfoIcon;
import icons.PaymentsIcon;
import icons.PersonIcon;
import icons.PhotoIcon;
import icons.ScanIcon;
import icons.StoreIcon;
import icons.WarningIcon;

import ir.velvatro.app.data.Addons;
import ir.velvatro.app.data.CustomerHit;
import ir.velvatro.app.data.Lookup;
import ir.velvatro.app.data.Meta;
import ir.velvatro.app.data.UserInfo;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.MaterialWidgets;
import material.ProgressIndicatorKt;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import motion.FloatAnimations;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import platform.CompositionLocalsKt;

import ranges.IntProgressionIterator;

import regex.MatcherMatchResult;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.Remembered;
import runtime.RuntimeObjects;
import runtime.State;

import saveable.RememberSaveableKt;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import shared.DrawLambdas;

import snapshots.SnapshotStateList;

import state.PhotoCallback;
import state.SaveableInit;
import state.StateReader;

import strings.Regex;
import strings.StringsKt;

import stroke.BorderStroke;

import text.TextStyle;

import theme.AppTheme;
import theme.SemanticColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.repair.net.Modifier;
import ui.VerticalAlignment;

import app.jalali.JalaliFormatter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves as a
 * holder for the composables and constants below.
 */
public abstract class IconSelector {
    /**
     * Built once at class load from zero longs, null references and a trailing mask argument; its
     * style field is the value the aliases below expose.
     */
    public static final TextStyle baseTextStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679);
    // The same style under the names the other files read it by.
    public static final l1.H_2 INSTANCE = baseTextStyle.style, emptyTextStyle = INSTANCE, style = INSTANCE, textStyle = INSTANCE,
            theme = INSTANCE;
    /**
     * Holds six Color values, filled in a fixed order by the static block. Several of the same
     * packed literals are also written inline later: the third is the ErrorBanner accent and the
     * accent of the third step card, and the fifth is the photo step and ToggleButton accent.
     */
    public static final List paletteColors;

    static {
        // Each slot passes a packed literal through DrawDefaults.color and boxes the result in
        // Color, so the list holds Color objects rather than raw longs.
        Color[] colors = new Color[6];
        long first = DrawDefaults.color(4292943176L);
        colors[0] = new Color(first);
        long second = DrawDefaults.color(4279150057L);
        colors[1] = new Color(second);
        long third = DrawDefaults.color(4294286859L);
        colors[2] = new Color(third);
        long fourth = DrawDefaults.color(4279286145L);
        colors[3] = new Color(fourth);
        long fifth = DrawDefaults.color(4287323382L);
        colors[4] = new Color(fifth);
        long sixth = DrawDefaults.color(4284773515L);
        colors[5] = new Color(sixth);
        // CollectionsKt.e receives the array only after all six slots are set.
        paletteColors = CollectionsKt.e(colors);
    }

    /**
     * Draws a box sized through c_2.j from size, clipped with RoundedCornerShapeKt.a and filled
     * with Color.c(0.14F, color). Centred in it is text produced from text by StringsKt.K and then
     * StringsKt.J with 1, drawn in color with Typography.i. CustomerCard calls it with a customer
     * name, its fixed accent, size 44 and changed 432.
     */
    public static final void BadgeText(String text, long color, int size, ComposerImpl composer, int changed) {
        composer.W(-1419371071);
        int dirty;
        // changed carries bit 0 plus one three-bit slot per argument: text under mask 6, color
        // under 0x30, size under 0x180. A slot the caller left at zero is filled here with a
        // change code from the composer call: 4 or 2 for text, 32 or 16 for color, 256 or 128 for
        // size.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 (0x92) holds only when bit 0 is
        // clear and all three slots carry the lower code. Example with CustomerCard's 432 (0x1B0):
        // color and size are preset and 432 & 0x93 is 144. A text reported unchanged adds 2 to
        // reach 146 and allows the skip, while a changed text adds 4 and forces drawing.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The modifier chain is the size from c_2.j, then the clip, then the fill, and the box
            // measure policy below centres its content with Alignments.CENTER.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(Clips.clip(c_2.j(EmptyModifier.INSTANCE, size),
                    RoundedCornerShapeKt.a), Color.c(0.14F, color), DrawDefaults.RECTANGLE);
            MeasurePolicy policy = BoxKt.e(Alignments.CENTER, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            // Node emission repeats throughout the class. The method reads composer.P and
            // composer.m(), materializes the modifier, calls composer.l with the node constructor
            // when composer.O is true and composer.h0() otherwise, then pushes policy, locals, key
            // hash and modifier through ComposeRuntime.update.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, policy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // it; otherwise the stored hash is kept.
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            // dirty << 3 & 0x380 moves the color slot from bits 4-5 to bits 7-8 and drops the text
            // slot, which lands in bits 4-5 and is masked off; the string actually drawn is
            // derived from text, not text itself.
            TextKt.b(StringsKt.J(StringsKt.K(text).toString(), 1), null, color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).i, composer, dirty << 3 & 0x380, 0,
                    65530);
            composer.p(true);
        }
        // Runs after both branches. The scope, when present, gets a TextContentWrapper with size,
        // the original changed, color and text, not the computed dirty mask.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentWrapper(size, changed, color, text);
        }
    }

    /**
     * Draws a selectable tile for label: a tinted icon box, a title, an optional muted subtitle
     * and, when selected, a check badge at the top start corner. onClick is attached to the tile's
     * modifier. The tint is brandColor.a when brandColor is present and the theme's muted color
     * when it is null, and the null case also switches the icon from PosIcon to StoreIcon.
     */
    public static final void ProductCard(String label, L0.u_2 brandColor, boolean selected, V3.a_2 onClick,
            ComposerImpl composer, int changed) {
        composer.W(-135620356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(brandColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // The onClick slot (0xc00, codes 2048 or 1024) is folded inline. Testing 0x493 against
        // 1170 (0x492 = 2 + 16 + 128 + 1024) is the four-slot form of the skip test, so all four
        // slots must carry the lower code and bit 0 must be clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // Splits a label like "name (other name)" into its two parts
            MatcherMatchResult match = Regex.a(new Regex("^(.*?)\\s*\\((.+)\\)\\s*$"), label);
            // Worked cases for the regex. "Alpha (Beta)" gives group 1 "Alpha" and group 2 "Beta",
            // and trailing spaces after the closing parenthesis still match because of the final
            // \s*. "Alpha" has no parentheses, so Regex.a returns null and the pair becomes
            // (label, null). "(Beta)" matches with an empty group 1, and in "A (B) (C)" the greedy
            // second group takes "B) (C".
            Pair parts;
            if (match == null) {
                parts = new Pair(label, null);
            } else {
                // match.M gets a new GroupValueList only while it is still null, so the second
                // check before reading group 2 finds it set and reuses it.
                if ((GroupValueList) match.M == null) {
                    match.M = new GroupValueList(match);
                }
                GroupValueList groups = (GroupValueList) match.M;
                Object outer = groups.get(1);
                if ((GroupValueList) match.M == null) {
                    match.M = new GroupValueList(match);
                }
                GroupValueList groupsAgain = (GroupValueList) match.M;
                Object inner = groupsAgain.get(2);
                parts = new Pair(outer, inner);
            }
            String outerName = (String) parts.J;
            String innerName = (String) parts.K;
            composer.U(109410795);
            long tint;
            // tint drives the icon, the icon box fill, the selected background, border and title,
            // and the badge, so a null brandColor turns every accent of the tile to the muted
            // theme color.
            if (brandColor == null) {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                tint = colors.muted;
            } else {
                tint = brandColor.a;
            }
            composer.p(false);
            composer.U(109412586);
            long background;
            // A selected tile uses Color.c(0.1F, tint) and an unselected one the theme surface.
            // ColorAnimations.animate with the label "brand" turns that choice into a State whose
            // current value is read once below when the fill is built.
            if (selected) {
                background = Color.c(0.1F, tint);
            } else {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                background = colors.surface;
            }
            composer.p(false);
            State animatedBackground = ColorAnimations.animate(background, null, "brand", composer, 384, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy outerPolicy = BoxKt.e(topStart, false);
            int outerHash = composer.P;
            CompositionLocalMap outerLocals = composer.m();
            Modifier outerModifier = ComposedModifiers.materialize(base, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, outerPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), outerHash)) {
                KeyHashes.update(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, outerModifier, composer);
            b_2 boxScope = b_2.a;
            // The outer box uses Alignments.TOP_START, and the badge is later placed over the tile
            // through boxScope.a. The corner value 16 is passed to both the clip shape and the
            // border shape, so clip and border share one outline.
            Modifier sized = c_2.e(c_2.c(base, 1.0F), 104);
            float corner = 16;
            Modifier clipped = Clips.clip(sized, RoundedCornerShapeKt.a(corner));
            long animated = ((Color) animatedBackground.getValue()).a;
            RectangleShape rectangle = DrawDefaults.RECTANGLE;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, animated, rectangle);
            // Selection changes the border in two ways at once: width 2 in the tint when selected,
            // width 1 in ColorScheme.B otherwise.
            float borderWidth = selected ? (float) 2 : 1;
            composer.U(1131181939);
            long borderColor;
            if (selected) {
                borderColor = tint;
            } else {
                borderColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).B;
            }
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(Borders.border(filled, borderWidth, borderColor,
                    RoundedCornerShapeKt.a(corner)), false, null, onClick, 7);
            float gap = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, gap, 10);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifiers.materialize(padded, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, columnPolicy, composer);
            ComposeRuntime.update(setLocals, columnLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, columnModifier, composer);
            // The icon box is 38 with corner 12 and fill Color.c(0.14F, tint), the same factor
            // BadgeText uses for its fill.
            Modifier iconBox = androidx.compose.foundation.a_2.b(Clips.clip(c_2.j(base, 38),
                    RoundedCornerShapeKt.a(12)), Color.c(0.14F, tint), rectangle);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy iconPolicy = BoxKt.e(center, false);
            int iconHash = composer.P;
            CompositionLocalMap iconLocals = composer.m();
            Modifier iconModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, iconPolicy, composer);
            ComposeRuntime.update(setLocals, iconLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), iconHash)) {
                KeyHashes.update(iconHash, composer, iconHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, iconModifier, composer);
            IconKt.a(brandColor == null ? StoreIcon.get() : PosIcon.get(), null, c_2.j(base, 22), tint, composer, 432,
                    0);
            composer.p(true);
            LayoutHelpers.spacer(c_2.e(base, gap), composer);
            // The title prefers the bracketed inner name, so "Alpha (Beta)" shows Beta as the
            // title with Alpha beneath it, while a plain label appears once as the title with no
            // subtitle.
            String title = innerName == null ? outerName : innerName;
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            TextStyle titleStyle = TextStyle.a(((Typography) composer.k(typographyLocal)).i, 0L, 0L, null, null, 0L, 1,
                    0L, null, null, 16711679);
            composer.U(-1261869107);
            long titleColor = selected ? tint : ((ColorScheme) composer.k(ColorSchemeKt.a)).q;
            composer.p(false);
            TextKt.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 0, 3072, 57338);
            composer.U(-1261866818);
            // innerName is non-null exactly when the regex matched, so the subtitle exists only
            // for bracketed labels; it uses Typography.o in the muted theme color.
            if (innerName != null) {
                TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).o;
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                TextKt.b(outerName, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1131212775);
            // The badge starts from boxScope.a with topStart, is inset by gap through a_2.i, is
            // sized 18 and filled with tint, and holds a CheckIcon of size 13 in Color.c.
            if (selected) {
                Modifier badge = androidx.compose.foundation.a_2.b(Clips.clip(c_2.j(
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(base, topStart), gap), 18),
                        RoundedCornerShapeKt.a), tint, rectangle);
                MeasurePolicy badgePolicy = BoxKt.e(center, false);
                int badgeHash = composer.P;
                CompositionLocalMap badgeLocals = composer.m();
                Modifier badgeModifier = ComposedModifiers.materialize(badge, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.update(setPolicy, badgePolicy, composer);
                ComposeRuntime.update(setLocals, badgeLocals, composer);
                if (composer.O || !Objects.equals(composer.K(), badgeHash)) {
                    KeyHashes.update(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeRuntime.update(setModifier, badgeModifier, composer);
                ImageVector check = CheckIcon.get();
                long white = Color.c;
                IconKt.a(check, null, c_2.j(base, 13), white, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ContentBlockComposable receives the original label, brandColor, selected, onClick
            // and changed, with 0 as its last argument.
            scope.d = new ContentBlockComposable(label, brandColor, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a pill whose fill animates between the primary color and the theme surface. The pill
     * shows a check icon when selected, otherwise the optional icon in the muted color, and then
     * the text in Color.c with FontWeight.P when selected. Bit 0x10 of defaults marks icon as not
     * supplied, and the drawn branch then treats it as null.
     */
    public static final void SelectableOption(String text, boolean selected, boolean ignoredFirst,
            boolean ignoredSecond, ImageVector icon, V3.a_2 onClick, ComposerImpl composer, int changed,
            int defaults) {
        composer.W(-242875791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // OR-ing 0xd80 (0x180 | 0xc00) fills the slots of ignoredFirst and ignoredSecond without
        // any composer call, so those two booleans always meet the skip test. When icon is
        // defaulted, 0x6000 is added too and icon is not compared either.
        int withDefaults = dirty | 0xd80;
        int iconDefault = defaults & 0x10;
        ImageVector iconValue;
        if (iconDefault != 0) {
            withDefaults = dirty | 0x6d80;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            withDefaults |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        // onClick is compared last; its slot under 0x30000 takes 131072 or 65536.
        int allDirty = (0x30000 & changed) == 0 ? withDefaults | (composer.h(onClick) ? 131072 : 65536)
                : withDefaults;
        // 74898 (0x12492) requires the lower code in all six slots; when icon is defaulted, the
        // preset 0x6000 supplies bit 13 for it.
        if ((0x12493 & allDirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The reset to null happens only in the drawn branch. The restart object still
            // receives whatever iconValue holds, which in the skipped branch is the caller's
            // argument.
            if (iconDefault != 0) {
                iconValue = null;
            }
            ProvidableCompositionLocal schemeLocal = ColorSchemeKt.a;
            long primary = ((ColorScheme) composer.k(schemeLocal)).a;
            composer.U(-1106341275);
            long target;
            if (selected) {
                target = primary;
            } else {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                target = colors.surface;
            }
            composer.p(false);
            // The animation carries the label "choice"; the fill reads its current value once,
            // right after.
            State animated = ColorAnimations.animate(target, null, "choice", composer, 384, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            RoundedCornerShape pill = RoundedCornerShapeKt.a;
            Modifier filled = androidx.compose.foundation.a_2.b(Clips.clip(base, pill),
                    ((Color) animated.getValue()).a, DrawDefaults.RECTANGLE);
            float borderWidth = 1;
            composer.U(-1106336677);
            // A selected pill uses primary for both fill and border; an unselected one uses the
            // surface fill with ColorScheme.A as its border.
            long borderColor = selected ? primary : ((ColorScheme) composer.k(schemeLocal)).A;
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    Borders.border(filled, borderWidth, borderColor, pill), false, null, onClick, 7), 14, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            // Three branches run here. A selected pill shows CheckIcon at 16 with a 4-wide spacer,
            // and an unselected pill with an icon shows it in the muted color with a 6-wide
            // spacer. Otherwise nothing precedes the text.
            if (selected) {
                composer.U(712054637);
                ImageVector check = CheckIcon.get();
                long white = Color.c;
                IconKt.a(check, null, c_2.j(base, 16), white, composer, 3504, 0);
                LayoutHelpers.spacer(c_2.m(base, 4), composer);
                composer.p(false);
            } else if (iconValue != null) {
                composer.U(712203964);
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                long muted = colors.muted;
                // allDirty >> 12 & 0xe brings the icon slot from bits 13-15 down to bits 1-3 for
                // IconKt.a, and 0x1b0 presets the next two slots.
                IconKt.a(iconValue, null, c_2.j(base, 16), muted, composer, allDirty >> 12 & 0xe | 0x1b0, 0);
                LayoutHelpers.spacer(c_2.m(base, 6), composer);
                composer.p(false);
            } else {
                composer.U(712400132);
                composer.p(false);
            }
            composer.U(715719072);
            long textColor = selected ? Color.c : ((ColorScheme) composer.k(schemeLocal)).q;
            composer.p(false);
            TextStyle style = ((Typography) composer.k(TypographyKt.a)).n;
            // allDirty & 0xe forwards only the text slot; the color and weight passed here are
            // computed values, so their slots stay zero.
            TextKt.b(text, null, textColor, 0L, null, selected ? FontWeight.P : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, allDirty & 0xe, 0, 65498);
            composer.p(true);
            // In the drawn branch both flags are set to false before the restart object is built,
            // so that object holds false for them; in the skipped branch it holds the caller's
            // values.
            ignoredFirst = false;
            ignoredSecond = false;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(text, selected, ignoredFirst, ignoredSecond, (R0.e_2) iconValue, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row with an icon box and text. Selection switches the
     * background, border width and color, icon box fill, icon, icon tint and text weight together.
     * The slots in changed follow text, icon, selected, onClick (masks 6, 0x30, 0x180, 0xc00), not
     * the Java parameter order, and the skip test is the four-slot 0x493 against 1170 check.
     */
    public static final void ErrorBanner(int changed, ImageVector icon, V3.a_2 onClick, String text,
            ComposerImpl composer, boolean selected) {
        composer.W(-195059876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ImageVector iconValue = icon;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // One packed literal, the same as the third palette entry, serves as the accent. It
            // sets the selected background as Color.c(0.12F, accent), the selected border and the
            // selected icon box, while the unselected icon box uses Color.c(0.13F, accent).
            long accent = DrawDefaults.color(4294286859L);
            composer.U(892552105);
            long target;
            if (selected) {
                target = Color.c(0.12F, accent);
            } else {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                target = colors.surface;
            }
            composer.p(false);
            State animated = ColorAnimations.animate(target, null, "fault", composer, 384, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = c_2.e(c_2.c(base, 1.0F), 60);
            float corner = 14;
            Modifier clipped = Clips.clip(sized, RoundedCornerShapeKt.a(corner));
            long animatedColor = ((Color) animated.getValue()).a;
            RectangleShape rectangle = DrawDefaults.RECTANGLE;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, animatedColor, rectangle);
            float borderWidth;
            // A selected row gets a 1.5 border in the accent and an unselected one a 1 border in
            // ColorScheme.B; clip and border share the corner value 14.
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            composer.U(892559411);
            long borderColor = selected ? accent : ((ColorScheme) composer.k(ColorSchemeKt.a)).B;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(Borders.border(filled, borderWidth, borderColor,
                    RoundedCornerShapeKt.a(corner)), false, null, onClick, 7);
            // padding 10 is also the corner value of the 34-sized icon box below.
            float padding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, rowModifier, composer);
            Modifier iconBox = androidx.compose.foundation.a_2.b(Clips.clip(c_2.j(base, 34),
                    RoundedCornerShapeKt.a(padding)), !selected ? Color.c(0.13F, accent) : accent, rectangle);
            MeasurePolicy iconPolicy = BoxKt.e(Alignments.CENTER, false);
            int iconHash = composer.P;
            CompositionLocalMap iconLocals = composer.m();
            Modifier iconModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, iconPolicy, composer);
            ComposeRuntime.update(setLocals, iconLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), iconHash)) {
                KeyHashes.update(iconHash, composer, iconHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, iconModifier, composer);
            // When selected, the caller's icon is replaced by CheckIcon tinted Color.c; otherwise
            // the caller's icon is tinted with another packed literal.
            ImageVector shown = selected ? CheckIcon.get() : iconValue;
            long tint = selected ? Color.c : DrawDefaults.color(4290007817L);
            IconKt.a(shown, null, c_2.j(base, 19), tint, composer, 432, 0);
            composer.p(true);
            LayoutHelpers.spacer(c_2.m(base, 8), composer);
            TextStyle style = ((Typography) composer.k(TypographyKt.a)).n;
            // dirty & 0xe forwards the text slot, and FontWeight.P applies only when selected.
            TextKt.b(text, null, 0L, 0L, null, selected ? FontWeight.P : null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, style, composer, dirty & 0xe, 3072, 57310);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // IconActionRow receives text, icon, selected, onClick and the original changed;
            // iconValue and icon refer to the same object here.
            scope.d = new IconActionRow(text, (R0.e_2) icon, selected, onClick, changed);
        }
    }

    /**
     * Draws text in the muted theme color with Typography.m and a padding modifier built from
     * constants.
     */
    public static final void SectionTitle(String text, ComposerImpl composer, int changed) {
        composer.W(-1244968900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-slot skip test: dirty & 3 equals 2 only when bit 0 is clear and the text slot holds
        // the lower code 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TextStyle style = ((Typography) composer.k(TypographyKt.a)).m;
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
            composer.p(false);
            long muted = colors.muted;
            // 0xe & dirty forwards the text slot, and 0x30 presets the second slot, which belongs
            // to the constant padding modifier.
            TextKt.b(text, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 8, 5),
                    muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0xe & dirty | 0x30, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposableDispatch receives changed, 4 and text.
            scope.d = new app.repair.ui.ComposableDispatch(changed, 4, text);
        }
    }

    /**
     * Lays items out row by row inside a column spaced by 8, taking the rows from
     * IterablesKt.o(columns, items). Every cell is a weighted box that calls content.k with its
     * item. A row holding fewer than columns entries is padded with weighted spacers, so a single
     * item in a row with columns 3 gets two spacers and keeps a third of the width.
     */
    public static final void ItemGrid(List items, int columns, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.W(1634573752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // There are three slots (items 6, columns 0x30, content 0x180), so this is the same 0x93
        // against 146 test as in BadgeText.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            HorizontalArrangement start = Arrangement.a;
            float spacing = 8;
            SpacedAligned spaced = new SpacedAligned(spacing);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spaced, Alignments.START, composer, 6);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifiers.materialize(base, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, columnPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, columnModifier, composer);
            composer.U(1494637791);
            // Each row list opens its own row node with spacing 8 and Alignments.TOP.
            for (List row : (ArrayList<List>) IterablesKt.o(columns, items)) {
                HorizontalArrangement rowStart = Arrangement.a;
                RowMeasurePolicy rowPolicy = RowKt.b(new SpacedAligned(spacing), Alignments.TOP, composer, 6);
                int rowHash = composer.P;
                CompositionLocalMap rowLocals = composer.m();
                Modifier rowModifier = ComposedModifiers.materialize(base, composer);
                NodeConstructor rowConstructor = ComposeUiNode.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
                ComposeRuntime.update(ComposeUiNode.e, rowLocals, composer);
                NodeSetter rowKeyHash = ComposeUiNode.g;
                if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                    KeyHashes.update(rowHash, composer, rowHash, rowKeyHash);
                }
                ComposeRuntime.update(ComposeUiNode.d, rowModifier, composer);
                composer.U(1269157362);
                for (Object item : row) {
                    // Real cells and padding spacers use the same RowWeights.weight(base) call, so
                    // every position in a row gets an equal share of the width.
                    Modifier cell = RowWeights.weight(base);
                    MeasurePolicy cellPolicy = BoxKt.e(Alignments.TOP_START, false);
                    int cellHash = composer.P;
                    CompositionLocalMap cellLocals = composer.m();
                    Modifier cellModifier = ComposedModifiers.materialize(cell, composer);
                    NodeConstructor cellConstructor = ComposeUiNode.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.h0();
                    }
                    ComposeRuntime.update(ComposeUiNode.f, cellPolicy, composer);
                    ComposeRuntime.update(ComposeUiNode.e, cellLocals, composer);
                    NodeSetter cellKeyHash = ComposeUiNode.g;
                    if (composer.O || !Objects.equals(composer.K(), cellHash)) {
                        KeyHashes.update(cellHash, composer, cellHash, cellKeyHash);
                    }
                    ComposeRuntime.update(ComposeUiNode.d, cellModifier, composer);
                    // dirty >> 3 & 0x70 moves content's slot from bits 7-9 to bits 4-6, the second
                    // slot of content.k; the item slot in bits 1-3 stays zero, so the item carries
                    // no change code.
                    content.k(item, composer, dirty >> 3 & 0x70);
                    composer.p(true);
                }
                composer.p(false);
                composer.U(1269159480);
                // Pads a short last row so the cells keep their width
                int emptyCells = columns - row.size();
                // When row.size() equals or exceeds columns, emptyCells is zero or negative and no
                // spacer is added.
                for (int index = 0; index < emptyCells; index++) {
                    LayoutHelpers.spacer(RowWeights.weight(base), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ListItemsContent receives items, columns, content cast to A0.d_2, changed and 0.
            scope.d = new ListItemsContent(items, columns, (A0.d_2) content, changed, 0);
        }
    }

    /**
     * Draws a gradient header holding a back button, two fixed text lines, three step chips and a
     * progress bar. steps must hold at least three non-null Booleans, because each element is
     * unboxed and the chip loop reads steps.get(index) for each of three fixed labels.
     * OrderFormScreen passes exactly three.
     */
    public static final void ProgressSteps(List steps, V3.a_2 onBack, ComposerImpl composer, int changed) {
        composer.W(1360026806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // Two slots, steps in 6 and onBack in 0x30, tested with 0x13 against 18.
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            int doneCount;
            // An empty list sets the count to zero at once; otherwise every element is unboxed as
            // Boolean while counting true entries.
            if (steps.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment check throws ArithmeticException if the count ever wraps
                    // to a negative int.
                    if ((Boolean) iterator.next() && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The float division gives the target fraction: [true, false, true] gives 2 / 3 ≈
            // 0.667. FloatAnimations.animate with the label "progress" turns it into a State that
            // the bar reads further down.
            State progress = FloatAnimations.animate((float) doneCount / steps.size(), null, "progress", composer,
                    3072, 22);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = c_2.c(base, 1.0F);
            float corner = 24;
            Modifier clipped = Clips.clip(fullWidth, RoundedCornerShapeKt.b(corner, corner));
            // The header background is a LinearGradient over AppTheme.GRADIENT_START, a packed
            // literal and AppTheme.GRADIENT_END. It is applied after clipping with
            // RoundedCornerShapeKt.b(24, 24) and before LayoutHelpers.statusBarsPadding.
            Color[] gradientColors = new Color[3];
            long gradientStart = AppTheme.GRADIENT_START;
            gradientColors[0] = new Color(gradientStart);
            long gradientMiddle = DrawDefaults.color(4279650410L);
            gradientColors[1] = new Color(gradientMiddle);
            long gradientEnd = AppTheme.GRADIENT_END;
            gradientColors[2] = new Color(gradientEnd);
            List gradient = CollectionsKt.e(gradientColors);
            Modifier header = LayoutHelpers.statusBarsPadding(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradient, 0L, 9187343241974906880L, 0)));
            float small = 8;
            float large = 16;
            float tiny = 4;
            // small 8, tiny 4 and large 16 are reused below. small sets the chip spacing and an
            // offset in the steps and bar modifiers, large the check icon size, and tiny the
            // spacer between number and label.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(header, small, tiny, large, large);
            VerticalArrangement top = Arrangement.c;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, startAlignment, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            CompositionLocalMap titleRowLocals = composer.m();
            Modifier titleRowModifier = ComposedModifiers.materialize(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, titleRowPolicy, composer);
            ComposeRuntime.update(setLocals, titleRowLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), titleRowHash)) {
                KeyHashes.update(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, titleRowModifier, composer);
            // onBack goes straight to MaterialWidgets.iconButton with AccountDialogs.BACK_ICON;
            // allDirty >> 3 & 0xe moves onBack's slot into the first slot of that call.
            MaterialWidgets.iconButton(onBack, null, false, null, null, AccountDialogs.BACK_ICON, composer,
                    allDirty >> 3 & 0xe | 0x30000, 30);
            Modifier titleWeight = RowWeights.weight(base);
            ColumnMeasurePolicy titlePolicy = ColumnKt.a(top, startAlignment, composer, 0);
            int titleHash = composer.P;
            CompositionLocalMap titleLocals = composer.m();
            Modifier titleModifier = ComposedModifiers.materialize(titleWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, titlePolicy, composer);
            ComposeRuntime.update(setLocals, titleLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), titleHash)) {
                KeyHashes.update(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, titleModifier, composer);
            long white = Color.c;
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            // The two header lines are fixed literals, drawn in Color.c with Typography.g and in
            // Color.c(0.75F, Color.c) with Typography.l.
            TextKt.b("\u067e\u0630\u06cc\u0631\u0634 \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646 \u062c\u062f\u06cc\u062f",
                    null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).g, composer, 390, 0, 65530);
            TextKt.b("\u0633\u0647 \u0628\u062e\u0634 \u0627\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a\u061b \u0628\u0642\u06cc\u0647 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a",
                    null, Color.c(0.75F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
            // stepsTop 12 is reused as an offset of the progress bar modifier further down.
            float stepsTop = 12;
            Modifier stepsModifier = androidx.compose.foundation.layout.a_2.m(base, small, stepsTop, 0.0F, 0.0F, 12);
            float stepGap;
            RowMeasurePolicy stepsPolicy = RowKt.b(new SpacedAligned(stepGap = small), Alignments.TOP, composer, 6);
            int stepsHash = composer.P;
            CompositionLocalMap stepsLocals = composer.m();
            Modifier stepsMaterialized = ComposedModifiers.materialize(stepsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, stepsPolicy, composer);
            ComposeRuntime.update(setLocals, stepsLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), stepsHash)) {
                KeyHashes.update(stepsHash, composer, stepsHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, stepsMaterialized, composer);
            composer.U(-780297639);
            // The three chip labels are fixed, so three chips are drawn whatever steps.size() is;
            // index runs 0, 1, 2 and number 1, 2, 3.
            Iterator labels = CollectionsKt.e(new String[]{"\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646",
                    "\u0645\u0634\u062a\u0631\u06cc", "\u062e\u0631\u0627\u0628\u06cc"}).iterator();
            int index = 0;
            while (labels.hasNext()) {
                Object next = labels.next();
                int number = index + 1;
                // index starts at 0 and grows by one per label, so with three labels the branch
                // that calls CollectionsKt.h() and throws is not reached.
                if (index < 0) {
                    CollectionsKt.h();
                    throw null;
                }
                String label = (String) next;
                // Each chip animates its background between Color.c for a done step and
                // Color.c(0.14F, Color.c) for an open one, under the shared label "step".
                boolean done = (Boolean) steps.get(index);
                State stepColor = ColorAnimations.animate(done ? Color.c : Color.c(0.14F, Color.c), null, "step",
                        composer, 384, 10);
                Modifier chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        Clips.clip(RowWeights.weight(base), RoundedCornerShapeKt.a),
                        ((Color) stepColor.getValue()).a, DrawDefaults.RECTANGLE), 0.0F, 6, 1);
                RowMeasurePolicy chipPolicy = RowKt.b(Arrangement.e, centerVertically, composer, 54);
                int chipHash = composer.P;
                CompositionLocalMap chipLocals = composer.m();
                Modifier chipModifier = ComposedModifiers.materialize(chip, composer);
                NodeConstructor chipConstructor = ComposeUiNode.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.update(ComposeUiNode.f, chipPolicy, composer);
                ComposeRuntime.update(ComposeUiNode.e, chipLocals, composer);
                NodeSetter chipKeyHash = ComposeUiNode.g;
                if (composer.O || !Objects.equals(composer.K(), chipHash)) {
                    KeyHashes.update(chipHash, composer, chipHash, chipKeyHash);
                }
                ComposeRuntime.update(ComposeUiNode.d, chipModifier, composer);
                // A done chip shows CheckIcon in GRADIENT_END at size large. An open chip shows
                // its 1-based number passed through JalaliFormatter.toPersianDigits, so the second
                // chip converts the string "2".
                if (done) {
                    composer.U(-194450643);
                    ImageVector check = CheckIcon.get();
                    long checkColor = AppTheme.GRADIENT_END;
                    IconKt.a(check, null, c_2.j(base, large), checkColor, composer, 3504, 0);
                    composer.p(false);
                } else {
                    composer.U(-1668837251);
                    TextKt.b(JalaliFormatter.toPersianDigits(Integer.valueOf(number).toString()), null, Color.c, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).n,
                            composer, 384, 0, 65530);
                    composer.p(false);
                }
                LayoutHelpers.spacer(c_2.m(base, tiny), composer);
                // The label color changes too: GRADIENT_START on a done chip, Color.c otherwise.
                TextKt.b(label, null, done ? AppTheme.GRADIENT_START : Color.c, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).n, composer, 0, 0, 65530);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
            composer.U(1204602486);
            // The StateReader is rebuilt only when composer.f(progress) reports a change or
            // nothing was stored yet. The bar is handed this Function0 over the animated State
            // rather than a float.
            boolean progressChanged = composer.f(progress);
            Object rememberedReader = composer.K();
            RuntimeObjects empty = Remembered.EMPTY;
            if (progressChanged || rememberedReader == empty) {
                rememberedReader = new StateReader(1, progress);
                composer.e0(rememberedReader);
            }
            Function0 progressValue = (Function0) rememberedReader;
            composer.p(false);
            // The bar modifier reuses stepGap and stepsTop in its padding call, then applies c_2.e
            // with 5 and a clip.
            Modifier bar = Clips.clip(c_2.e(androidx.compose.foundation.layout.a_2.m(c_2.c(base, 1.0F), stepGap,
                    stepsTop, 0.0F, 0.0F, 12), 5), RoundedCornerShapeKt.a);
            long barColor = DrawDefaults.color(4284410580L);
            long trackColor = Color.c(0.18F, Color.c);
            composer.U(1204609900);
            // DrawLambdas(16) has no key, so it is built on the first run and reused afterwards.
            // It goes to ProgressIndicatorKt.b along with the packed bar color and the
            // Color.c(0.18F, Color.c) track color.
            Object rememberedDraw = composer.K();
            if (rememberedDraw == empty) {
                rememberedDraw = new DrawLambdas(16);
                composer.e0(rememberedDraw);
            }
            Function1 stopIndicator = (Function1) rememberedDraw;
            composer.p(false);
            ProgressIndicatorKt.b(progressValue, bar, barColor, trackColor, 0, 0.0F, stopIndicator, composer, 1576320,
                    48);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RouteLambda receives changed, 5, steps and onBack.
            scope.d = new app.repair.ui.RouteLambda(changed, 5, steps, onBack);
        }
    }

    /**
     * Draws one fixed hint row: an info icon and a message literal, both in the muted theme color,
     * on a ColorScheme.r background clipped with Shapes.c. The method has no text argument, so its
     * first dirty slot is computed from the same literal that is drawn, and the restart object
     * receives only changed.
     */
    public static final void BrandPrompt(int changed, ComposerImpl composer) {
        composer.W(-248137751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u0628\u0631\u0646\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0645\u062f\u0644\u200c\u0647\u0627\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f.")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when bit 0 is clear and the literal's slot holds the lower code.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier container = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    Clips.clip(c_2.c(base, 1.0F), ((Shapes) composer.k(ShapesKt.a)).c),
                    ((ColorScheme) composer.k(ColorSchemeKt.a)).r, DrawDefaults.RECTANGLE), 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(container, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            ImageVector info = InfoIcon.get();
            composer.U(74237229);
            s0.M0_2 colorsLocal = AppTheme.LOCAL_COLORS;
            // colorsLocal is read twice, once for the icon tint and once for the text color, and
            // both take the muted field.
            SemanticColors colors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            long muted = colors.muted;
            IconKt.a(info, null, c_2.j(base, 18), muted, composer, 432, 0);
            LayoutHelpers.spacer(c_2.m(base, 8), composer);
            composer.U(74237229);
            SemanticColors textColors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            // dirty & 0xe forwards the literal's slot to the text call.
            TextKt.b("\u0628\u0631\u0646\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0645\u062f\u0644\u200c\u0647\u0627\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f.",
                    null, textColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(TypographyKt.a)).l, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ScreenSwitchLambda receives changed and 4.
            scope.d = new app.repair.ui.ScreenSwitchLambda(changed, 4);
        }
    }

    /**
     * Summarises a Lookup in one row: a warning or ok icon and a sentence built from its fields,
     * colored danger or success. The warning state depends only on returnedDays, water and
     * blacklisted; warrantyActive and lastNumber add text but never change the colors or the icon.
     */
    public static final void WarrantyStatus(Lookup lookup, ComposerImpl composer, int changed) {
        composer.W(-438006493);
        // The single-slot skip test is folded into one expression. The lookup slot gets 4 or 2
        // when changed leaves it at zero, and the body is skipped when the low two bits come out
        // as 2 and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.f(lookup) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
            composer.p(false);
            Number returnDays = lookup.returnedDays;
            boolean blacklisted = lookup.blacklisted;
            boolean waterDamaged = lookup.water;
            int hasWarning;
            // Example: returnedDays null with water and blacklisted false gives hasWarning 0 and
            // the success container. Any one of a non-null returnedDays (even 0), water or
            // blacklisted gives 1 and the danger container.
            if (returnDays == null && !waterDamaged && !blacklisted) {
                hasWarning = 0;
            } else {
                hasWarning = 1;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = c_2.c(base, 1.0F);
            float spacing;
            // gap and spacing are both 8: spacing goes into the a_2.m padding call of the
            // container, and gap sets the spacer between icon and text.
            float gap = spacing = 8;
            Modifier container = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    Clips.clip(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                            ((Shapes) composer.k(ShapesKt.a)).b),
                    hasWarning != 0 ? colors.dangerContainer : colors.successContainer, DrawDefaults.RECTANGLE), 10);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, top, composer, 48);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(container, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            ImageVector icon = hasWarning != 0 ? WarningIcon.get() : OkIcon.get();
            long tint = hasWarning != 0 ? colors.danger : colors.success;
            IconKt.a(icon, null, c_2.j(base, 20), tint, composer, 432, 0);
            LayoutHelpers.spacer(c_2.m(base, gap), composer);
            // The sentence is assembled in a fixed order. It opens with the repair count converted
            // by JalaliFormatter.toPersianDigits, adds an optional part with lastNumber, then a
            // period, then optional sentences for return days, water, an active warranty and
            // blacklisting, each starting with a space.
            StringBuilder builder = new StringBuilder();
            builder.append("\u0633\u0627\u0628\u0642\u0647 \u062f\u0627\u0631\u062f: "
                    + JalaliFormatter.toPersianDigits(Integer.valueOf(lookup.repairCount).toString())
                    + " \u0628\u0627\u0631 \u067e\u0630\u06cc\u0631\u0634 \u0634\u062f\u0647");
            String lastVisit = lookup.lastNumber;
            if (lastVisit != null) {
                // The separator literal is joined to lastVisit with concat, so this part appears
                // only when lastNumber is non-null; an empty lastNumber still adds the separator.
                builder.append("\u060c \u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0631 ".concat(lastVisit));
            }
            // The period is always appended, after the count and the optional last-visit part.
            builder.append(".");
            // returnDays is a Number reduced with intValue before digit conversion, so a Double
            // such as 5.7 would show as 5.
            if (returnDays != null) {
                builder.append(" \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646 \u0628\u0631\u06af\u0634\u062a\u06cc \u0627\u0633\u062a ("
                        + JalaliFormatter.toPersianDigits(Integer.valueOf(returnDays.intValue()).toString())
                        + " \u0631\u0648\u0632 \u067e\u0633 \u0627\u0632 \u062a\u062d\u0648\u06cc\u0644).");
            }
            if (waterDamaged) {
                builder.append(" \u0633\u0627\u0628\u0642\u0647\u200c\u06cc \u0622\u0628\u200c\u062e\u0648\u0631\u062f\u06af\u06cc \u062f\u0627\u0631\u062f.");
            }
            // warrantyActive adds a sentence but is not part of hasWarning, so a lookup whose only
            // notable field is an active warranty stays in the success colors.
            if (lookup.warrantyActive) {
                builder.append(" \u06af\u0627\u0631\u0627\u0646\u062a\u06cc \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.");
            }
            if (blacklisted) {
                builder.append(" \u062f\u0631 \u0644\u06cc\u0633\u062a \u0633\u06cc\u0627\u0647 \u0627\u0633\u062a.");
            }
            String message = builder.toString();
            // The text color uses the same hasWarning switch as the icon tint.
            TextKt.b(message, null, hasWarning != 0 ? colors.danger : colors.success, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).l, composer, 0, 0,
                    65530);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.repair.ui.DashboardLambda(changed, 3, lookup);
        }
    }

    /**
     * Draws a row for one model: an icon (EditIcon when isCustom, PosIcon otherwise), a spacer and
     * text, on a background that animates between primary and surface. onClick is attached to the
     * row. Bit 4 of defaults marks isCustom as not supplied, and the drawn branch then uses false.
     */
    public static final void ModelSelector(String text, boolean selected, boolean isCustom, V3.a_2 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.W(925715833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Bit value 4 is the only default bit tested here. When it is set, 0x180 presets the
        // isCustom slot so it never blocks the skip test.
        int customDefault = defaults & 4;
        if (customDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isCustom) ? 256 : 128;
        }
        // onClick is folded last into the 0xc00 slot, and the four-slot 0x493 against 1170 test
        // follows.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Only the drawn branch resets isCustom, so the restart object can still hold the
            // caller's value when the body was skipped.
            if (customDefault != 0) {
                isCustom = false;
            }
            ProvidableCompositionLocal schemeLocal = ColorSchemeKt.a;
            long accent = ((ColorScheme) composer.k(schemeLocal)).a;
            composer.U(1284655135);
            long target;
            if (selected) {
                target = accent;
            } else {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                target = colors.surface;
            }
            composer.p(false);
            // The animation carries the label "model". Fill and border share the corner value 14,
            // and the border is primary when selected and ColorScheme.B otherwise.
            State animated = ColorAnimations.animate(target, null, "model", composer, 384, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = c_2.e(c_2.c(base, 1.0F), 52);
            float corner = 14;
            Modifier filled = androidx.compose.foundation.a_2.b(Clips.clip(sized, RoundedCornerShapeKt.a(corner)),
                    ((Color) animated.getValue()).a, DrawDefaults.RECTANGLE);
            float borderWidth = 1;
            composer.U(1284661084);
            long borderColor = selected ? accent : ((ColorScheme) composer.k(schemeLocal)).B;
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    Borders.border(filled, borderWidth, borderColor, RoundedCornerShapeKt.a(corner)), false, null,
                    onClick, 7), 8, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.e, Alignments.CENTER_VERTICALLY, composer, 54);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            // textColor has three outcomes in priority order: selected gives Color.c, otherwise
            // isCustom gives muted, otherwise ColorScheme.q. A selected custom row therefore still
            // uses Color.c.
            long textColor;
            if (selected) {
                composer.U(1315650173);
                composer.p(false);
                textColor = Color.c;
            } else {
                if (isCustom) {
                    composer.U(1315651133);
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                    composer.p(false);
                    textColor = colors.muted;
                } else {
                    composer.U(1315652321);
                    textColor = ((ColorScheme) composer.k(schemeLocal)).q;
                }
                composer.p(false);
            }
            ImageVector icon;
            // The edit vector is built from path commands only while EditIcon.cached is null and
            // is then stored there, so later rows and later runs reuse the same ImageVector. The
            // builder receives the name "Outlined.Edit" with 24.0F and 24.0F.
            if (isCustom) {
                icon = EditIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, false, 96);
                    int fillType = VectorKt.a;
                    SolidColor fill = new SolidColor(Color.b);
                    PathBuilder path = new PathBuilder(0);
                    path.m(14.06F, 9.02F);
                    path.l(0.92F, 0.92F);
                    path.k(5.92F, 19.0F);
                    path.k(5.0F, 19.0F);
                    path.t(-0.92F);
                    path.l(9.06F, -9.06F);
                    path.m(17.66F, 3.0F);
                    path.g(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    path.l(-1.83F, 1.83F);
                    path.l(3.75F, 3.75F);
                    path.l(1.83F, -1.83F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.l(-2.34F, -2.34F);
                    path.g(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                    path.d();
                    path.m(14.06F, 6.19F);
                    path.k(3.0F, 17.25F);
                    path.k(3.0F, 21.0F);
                    path.j(3.75F);
                    path.k(17.81F, 9.94F);
                    path.l(-3.75F, -3.75F);
                    path.d();
                    ImageVectorBuilder.addPath(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.build();
                    EditIcon.cached = icon;
                }
            } else {
                icon = PosIcon.get();
            }
            // accent is reused as the icon tint: Color.c when selected, muted for an unselected
            // custom row, and otherwise still the ColorScheme.a value read at the top.
            composer.U(1315655132);
            if (selected) {
                accent = Color.c;
            } else if (isCustom) {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                accent = colors.muted;
            }
            composer.p(false);
            IconKt.a(icon, null, c_2.j(base, 18), accent, composer, 432, 0);
            LayoutHelpers.spacer(c_2.m(base, 6), composer);
            TextStyle style;
            // A custom row uses Typography.n as is; any other row uses a copy of Typography.h made
            // with TextStyle.a.
            if (isCustom) {
                composer.U(1315663235);
                style = ((Typography) composer.k(TypographyKt.a)).n;
            } else {
                composer.U(1315664991);
                style = TextStyle.a(((Typography) composer.k(TypographyKt.a)).h, 0L, 0L, null, null, 0L, 1, 0L, null,
                        null, 16711679);
            }
            composer.p(false);
            TextKt.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, allDirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // StatusText receives text, selected, isCustom, onClick, changed and defaults.
            scope.d = new StatusText(text, selected, isCustom, onClick, changed, defaults);
        }
    }

    /**
     * Assembles the whole intake form. It reads AppDeps from MainNavKt.navTabsLocal, keeps a
     * coroutine scope and a "meta" loader, and holds each form field in a remembered holder. It
     * launches four effects and derives completion flags and prices on every drawn run. It then
     * draws ProgressSteps, a scrolling column of TabItem step cards, a submit bar and, while a
     * preview Uri is set, a preview dialog. handle supplies the StateFlow given to HandleEffect,
     * and autoStart goes to InitEffect.
     */
    public static final void OrderFormScreen(androidx.lifecycle.M_2 handle, boolean autoStart, ComposerImpl composer,
            int changed) {
        composer.W(804872610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(handle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots, handle in 6 and autoStart in 0x30 (32 or 16), and the skip test is
        // (allDirty & 0x13) == 18.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.g(autoStart) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            AppDeps appState = (AppDeps) composer.k(MainNavKt.navTabsLocal);
            Object rememberedScope = composer.K();
            RuntimeObjects empty = Remembered.EMPTY;
            // The CoroutineScope is created only when nothing was stored yet and is kept inside a
            // CompositionScopedCoroutineScopeCanceller; the scope taken from it is later handed to
            // the submit bar content.
            if (rememberedScope == empty) {
                CoroutineScope created = ComposeRuntime.createCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                composer.e0(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).J;
            // The loader key is the single string "meta". The DashboardLoader factory is rebuilt
            // when composer.h(appState) reports a change, and LoaderComposables.rememberLoader
            // returns the Loadable whose data supplies the Meta used for the price fallback.
            Object[] keys = {"meta"};
            composer.U(1797291406);
            boolean appStateChanged = composer.h(appState);
            Object rememberedFactory = composer.K();
            if (appStateChanged || rememberedFactory == empty) {
                rememberedFactory = new DashboardLoader(appState, null, 1);
                composer.e0(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.p(false);
            Loadable metaModel = LoaderComposables.rememberLoader(keys, factory, composer);
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
            // The fields below share one pattern: the object from RememberGroups.next is replaced
            // by a new holder only when it equals Remembered.EMPTY, so entered values survive
            // later runs. Scalars use ComposeRuntime.mutableStateOf with STRUCTURAL_POLICY and
            // lists use SnapshotStateList. Text fields start empty, most flags start FALSE, lookup
            // and the selected customer start null, and results start as EmptyList.J.
            Object serialValueHolder = RememberGroups.next(composer, false, 1797293274);
            RuntimeObjects policy = RuntimeObjects.STRUCTURAL_POLICY;
            if (serialValueHolder == empty) {
                serialValueHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(serialValueHolder);
            }
            MutableState serial = (MutableState) serialValueHolder;
            Object lookupHolder = RememberGroups.next(composer, false, 1797294885);
            if (lookupHolder == empty) {
                lookupHolder = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(lookupHolder);
            }
            MutableState lookupState = (MutableState) lookupHolder;
            Object brandHolder = RememberGroups.next(composer, false, 1797296794);
            if (brandHolder == empty) {
                brandHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(brandHolder);
            }
            MutableState brand = (MutableState) brandHolder;
            Object brandExpandedHolder = RememberGroups.next(composer, false, 1797298525);
            if (brandExpandedHolder == empty) {
                brandExpandedHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(brandExpandedHolder);
            }
            MutableState brandExpanded = (MutableState) brandExpandedHolder;
            Object modelHolder = RememberGroups.next(composer, false, 1797300186);
            if (modelHolder == empty) {
                modelHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(modelHolder);
            }
            MutableState model = (MutableState) modelHolder;
            Object deviceNoteHolder = RememberGroups.next(composer, false, 1797301914);
            if (deviceNoteHolder == empty) {
                deviceNoteHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(deviceNoteHolder);
            }
            MutableState deviceNote = (MutableState) deviceNoteHolder;
            Object newCustomerHolder = RememberGroups.next(composer, false, 1797303709);
            if (newCustomerHolder == empty) {
                newCustomerHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(newCustomerHolder);
            }
            MutableState newCustomer = (MutableState) newCustomerHolder;
            Object queryHolder = RememberGroups.next(composer, false, 1797305626);
            if (queryHolder == empty) {
                queryHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(queryHolder);
            }
            MutableState customerQuery = (MutableState) queryHolder;
            Object resultsHolder = RememberGroups.next(composer, false, 1797307190);
            if (resultsHolder == empty) {
                resultsHolder = ComposeRuntime.mutableStateOf(EmptyList.J, policy);
                composer.e0(resultsHolder);
            }
            MutableState customerResults = (MutableState) resultsHolder;
            Object searchingHolder = RememberGroups.next(composer, false, 1797309757);
            if (searchingHolder == empty) {
                searchingHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(searchingHolder);
            }
            MutableState searching = (MutableState) searchingHolder;
            Object selectedHolder = RememberGroups.next(composer, false, 1797311530);
            if (selectedHolder == empty) {
                selectedHolder = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(selectedHolder);
            }
            MutableState selectedCustomer = (MutableState) selectedHolder;
            Object nameHolder = RememberGroups.next(composer, false, 1797313658);
            if (nameHolder == empty) {
                nameHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(nameHolder);
            }
            MutableState customerName = (MutableState) nameHolder;
            Object phoneHolder = RememberGroups.next(composer, false, 1797315354);
            if (phoneHolder == empty) {
                phoneHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(phoneHolder);
            }
            MutableState customerPhone = (MutableState) phoneHolder;
            Object codeHolder = RememberGroups.next(composer, false, 1797316954);
            if (codeHolder == empty) {
                codeHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(codeHolder);
            }
            MutableState nationalCode = (MutableState) codeHolder;
            // faults and faultText are combined below into faultSummary, so text in faultText
            // alone is enough to count as a fault description.
            Object faultsHolder = RememberGroups.next(composer, false, 1797318564);
            if (faultsHolder == empty) {
                faultsHolder = new SnapshotStateList();
                composer.e0(faultsHolder);
            }
            SnapshotStateList faults = (SnapshotStateList) faultsHolder;
            Object faultTextHolder = RememberGroups.next(composer, false, 1797320410);
            if (faultTextHolder == empty) {
                faultTextHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(faultTextHolder);
            }
            // Typed as the read-only State because only its value is read in this method;
            // DashboardLambda receives the holder itself.
            State faultText = (MutableState) faultTextHolder;
            Object autoFilledHolder = RememberGroups.next(composer, false, 1797322173);
            if (autoFilledHolder == empty) {
                autoFilledHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(autoFilledHolder);
            }
            MutableState autoFilled = (MutableState) autoFilledHolder;
            // extras feeds none of the derived values here; it is passed to the fault step and to
            // the submit bar.
            Object extrasHolder = RememberGroups.next(composer, false, 1797324004);
            if (extrasHolder == empty) {
                extrasHolder = new SnapshotStateList();
                composer.e0(extrasHolder);
            }
            SnapshotStateList extras = (SnapshotStateList) extrasHolder;
            Object priceHolder = RememberGroups.next(composer, false, 1797325914);
            if (priceHolder == empty) {
                priceHolder = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(priceHolder);
            }
            MutableState priceText = (MutableState) priceHolder;
            // The three cost option flags start as TRUE, FALSE and FALSE, and both RepairStepCard
            // and the submit bar receive all three holders.
            Object firstOptionHolder = RememberGroups.next(composer, false, 1797327676);
            if (firstOptionHolder == empty) {
                firstOptionHolder = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.e0(firstOptionHolder);
            }
            MutableState firstCostOption = (MutableState) firstOptionHolder;
            Object secondOptionHolder = RememberGroups.next(composer, false, 1797329341);
            if (secondOptionHolder == empty) {
                secondOptionHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(secondOptionHolder);
            }
            MutableState secondCostOption = (MutableState) secondOptionHolder;
            Object thirdOptionHolder = RememberGroups.next(composer, false, 1797331101);
            if (thirdOptionHolder == empty) {
                thirdOptionHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(thirdOptionHolder);
            }
            MutableState thirdCostOption = (MutableState) thirdOptionHolder;
            composer.p(false);
            // addonOption is true only when the user, its addons and addons.sms are all present
            // and set. It seeds addonCostOption only when that holder is first created, so a later
            // change in the user's addons changes the value passed to RepairStepCard but not the
            // holder.
            UserInfo user = (UserInfo) appState.store.user.getValue();
            Addons addons;
            boolean addonOption;
            if (user != null && (addons = user.addons) != null && addons.sms) {
                addonOption = true;
            } else {
                addonOption = false;
            }
            composer.U(1797334494);
            Object addonOptionHolder = composer.K();
            if (addonOptionHolder == empty) {
                addonOptionHolder = ComposeRuntime.mutableStateOf(addonOption, policy);
                composer.e0(addonOptionHolder);
            }
            MutableState addonCostOption = (MutableState) addonOptionHolder;
            Object submittingHolder = RememberGroups.next(composer, false, 1797336157);
            if (submittingHolder == empty) {
                submittingHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(submittingHolder);
            }
            MutableState submitting = (MutableState) submittingHolder;
            Object errorHolder = RememberGroups.next(composer, false, 1797337925);
            if (errorHolder == empty) {
                errorHolder = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(errorHolder);
            }
            MutableState submitError = (MutableState) errorHolder;
            composer.p(false);
            // photosEnabled is recomputed on each run from addons.photos and decides whether the
            // photo step is drawn; the photos list is kept either way.
            UserInfo userAgain = (UserInfo) appState.store.user.getValue();
            Addons addonsAgain;
            int photosEnabled;
            if (userAgain != null && (addonsAgain = userAgain.addons) != null && addonsAgain.photos) {
                photosEnabled = 1;
            } else {
                photosEnabled = 0;
            }
            composer.U(1797341837);
            Object photosHolder = composer.K();
            if (photosHolder == empty) {
                photosHolder = new SnapshotStateList();
                composer.e0(photosHolder);
            }
            SnapshotStateList photos = (SnapshotStateList) photosHolder;
            Object previewHolder = RememberGroups.next(composer, false, 1797344078);
            if (previewHolder == empty) {
                previewHolder = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(previewHolder);
            }
            MutableState previewUri = (MutableState) previewHolder;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int size = photos.size();
            // At most ten photos in total, but always allow picking at least one
            int remaining = 10 - size;
            // Example: with 0 photos the picker limit is 10 and with 7 it is 3, while 10 or 12
            // photos give 0 or -2, which the clamp raises to 1.
            if (remaining < 1) {
                remaining = 1;
            }
            composer.U(1797350381);
            Object callbackHolder = composer.K();
            if (callbackHolder == empty) {
                // PhotoCallback(2, photos) is built once around the photos list and handed to
                // PhotoPickers.rememberPicker as its Function1, together with the limit computed
                // on this run.
                callbackHolder = new PhotoCallback(2, photos);
                composer.e0(callbackHolder);
            }
            Function1 onPicked = (Function1) callbackHolder;
            composer.p(false);
            PhotoLauncher photoLauncher = PhotoPickers.rememberPicker(remaining, onPicked, (s0.o_2) composer, 48);
            composer.U(1797353541);
            Object resultHolder = composer.K();
            if (resultHolder == empty) {
                resultHolder = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(resultHolder);
            }
            MutableState submitResult = (MutableState) resultHolder;
            composer.p(false);
            FocusManager focusManager = (FocusManager) composer.k(CompositionLocalsKt.g);
            // faultSummary is built in three steps. IterablesKt.B combines faults with faultText
            // after StringsKt.K, entries for which StringsKt.v returns true are dropped, and
            // IterablesKt.x joins the rest with a separator literal.
            ArrayList allFaults = IterablesKt.B(faults, StringsKt.K((String) faultText.getValue()).toString());
            ArrayList faultLines = new ArrayList<>();
            for (Object fault : allFaults) {
                if (!StringsKt.v((String) fault)) {
                    faultLines.add(fault);
                }
            }
            String faultSummary = IterablesKt.x(faultLines, "\u060c ", null, null, null, 62);
            boolean hasInput;
            // hasInput is false only when serial, model, customer name and faultSummary all
            // satisfy StringsKt.v and no customer is selected. Brand, phone, national code, price
            // and photos are not consulted, so a form with only a brand picked counts as having no
            // input.
            if (StringsKt.v((String) serial.getValue()) && StringsKt.v((String) model.getValue())
                    && (CustomerHit) selectedCustomer.getValue() == null
                    && StringsKt.v((String) customerName.getValue()) && StringsKt.v(faultSummary)) {
                hasInput = false;
            } else {
                hasInput = true;
            }
            composer.U(1797365757);
            Object exitDialogHolder = composer.K();
            if (exitDialogHolder == empty) {
                exitDialogHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(exitDialogHolder);
            }
            MutableState showExitDialog = (MutableState) exitDialogHolder;
            composer.p(false);
            // The system back handler is enabled only while the form has input and submitting is
            // false. Its action is StateResetAction on showExitDialog with 4, built once.
            boolean backEnabled = hasInput && !(Boolean) submitting.getValue();
            composer.U(1797368209);
            Object backHolder = composer.K();
            if (backHolder == empty) {
                backHolder = new StateResetAction((s0.U_2) showExitDialog, 4);
                composer.e0(backHolder);
            }
            Function0 onSystemBack = (Function0) backHolder;
            composer.p(false);
            BackHandlers.handle(backEnabled, onSystemBack, composer, 48);
            composer.U(1797369494);
            // The exit dialog is drawn only while showExitDialog is true. Dismissing runs
            // StateResetAction with 5, DialogConfirmContent receives appState and the same holder,
            // and title and text come from AccountDialogs.
            if ((Boolean) showExitDialog.getValue()) {
                composer.U(1797370898);
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction((s0.U_2) showExitDialog, 5);
                    composer.e0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                ComposableLambda confirmButton = ComposableLambdas.remember(1548040693,
                        new DialogConfirmContent(appState, 2, showExitDialog), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(1836860083,
                        new DialogDismissContent(showExitDialog, 3), composer);
                Object dialogTitle = AccountDialogs.CANCEL_INTAKE_TITLE;
                Object dialogText = AccountDialogs.CANCEL_INTAKE_MESSAGE;
                MaterialWidgets.alertDialog(onDismiss, confirmButton, null, dismissButton, null, dialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // RepairComponents.keepScreenOn runs on every drawn run of the form.
            RepairComponents.keepScreenOn(0, (s0.o_2) composer);
            Object[] noKeys = new Object[0];
            composer.U(1797387508);
            Object initHolder = composer.K();
            if (initHolder == empty) {
                initHolder = new SaveableInit(3);
                composer.e0(initHolder);
            }
            Function0 initialValue = (Function0) initHolder;
            composer.p(false);
            // initialized comes from RememberSaveableKt.b with no keys and a SaveableInit(3)
            // factory, unlike the other holders, which go through RememberGroups.next or
            // composer.K().
            MutableState initialized = (MutableState) RememberSaveableKt.b(noKeys, null, initialValue, composer, 3072,
                    6);
            Unit unit = Unit.a;
            composer.U(1797389203);
            // True when the autoStart slot holds the change code 32, set either by the caller or
            // by composer.g above; a preset slot such as 48 leaves it false.
            boolean autoStartChanged = (allDirty & 0x70) == 32;
            boolean initChanged = composer.f(initialized) | autoStartChanged;
            boolean initKeysChanged = initChanged | composer.h(appState);
            Object initEffectHolder = composer.K();
            if (initKeysChanged || initEffectHolder == empty) {
                // The effect object is rebuilt when autoStart, initialized or appState reports a
                // change, and ComposeRuntime.launchedEffect receives it with Unit.a as its key.
                initEffectHolder = new InitEffect(autoStart, appState, initialized, null);
                composer.e0(initEffectHolder);
            }
            Function2 initEffect = (Function2) initEffectHolder;
            composer.p(false);
            ComposeRuntime.launchedEffect(initEffect, unit, composer);
            // handle.b() is read on each run. HandleEffect is rebuilt when the flow or handle
            // reports a change, and it receives the serial holder along with them.
            StateFlow handleFlow = handle.b();
            composer.U(1797396228);
            boolean handleChanged = composer.h(handleFlow) | composer.h(handle);
            Object handleEffectHolder = composer.K();
            if (handleChanged || handleEffectHolder == empty) {
                handleEffectHolder = new HandleEffect(handleFlow, handle, serial, null);
                composer.e0(handleEffectHolder);
            }
            Function2 handleEffect = (Function2) handleEffectHolder;
            composer.p(false);
            ComposeRuntime.launchedEffect(handleEffect, unit, composer);
            // The serial effect is keyed on the current serial string and receives every holder
            // from lookup and brand through the selected customer and newCustomer. Its object is
            // rebuilt only when appState or metaModel reports a change.
            String serialValue = (String) serial.getValue();
            composer.U(1797403498);
            boolean serialKeysChanged = composer.h(appState) | composer.f(metaModel);
            Object serialEffectHolder = composer.K();
            if (serialKeysChanged || serialEffectHolder == empty) {
                serialEffectHolder = new SerialEffect(lookupState, serial, appState, metaModel, brand, brandExpanded,
                        model, autoFilled, deviceNote, selectedCustomer, newCustomer, null);
                composer.e0(serialEffectHolder);
            }
            Function2 serialEffect = (Function2) serialEffectHolder;
            composer.p(false);
            ComposeRuntime.launchedEffect(serialEffect, serialValue, composer);
            // The customer search effect is keyed on the current query string and receives the
            // query, results and searching holders and appState.
            String queryValue = (String) customerQuery.getValue();
            composer.U(1797426249);
            boolean searchKeysChanged = composer.h(appState);
            Object searchEffectHolder = composer.K();
            if (searchKeysChanged || searchEffectHolder == empty) {
                searchEffectHolder = new CustomerSearchEffect(customerQuery, customerResults, searching, appState,
                        null);
                composer.e0(searchEffectHolder);
            }
            Function2 searchEffect = (Function2) searchEffectHolder;
            composer.p(false);
            ComposeRuntime.launchedEffect(searchEffect, queryValue, composer);
            // Example: an empty or unparsable price becomes 0, so effectivePrice falls back to
            // meta.autoApproveLimit, or to 0 while meta is not loaded. A zero or negative entry falls
            // back the same way. enteredPrice itself is passed on unchanged.
            Long parsedPrice = JalaliFormatter.parseDigitsToLong((String) priceText.getValue());
            long enteredPrice;
            if (parsedPrice != null) {
                enteredPrice = parsedPrice;
            } else {
                enteredPrice = 0L;
            }
            long effectivePrice;
            if (enteredPrice > 0L) {
                effectivePrice = enteredPrice;
            } else {
                // metaModel.data is read only on this fallback path, when no positive price was
                // entered.
                Meta meta = (Meta) metaModel.data.getValue();
                if (meta != null) {
                    effectivePrice = meta.autoApproveLimit;
                } else {
                    effectivePrice = 0L;
                }
            }
            boolean deviceDone;
            // The device step needs both brand and model to fail StringsKt.v; the serial is not
            // required.
            if (!StringsKt.v((String) brand.getValue()) && !StringsKt.v((String) model.getValue())) {
                deviceDone = true;
            } else {
                deviceDone = false;
            }
            // normalizedCode is the national code after StringsKt.K and
            // JalaliFormatter.normalizeDigits. It feeds the check below and is also handed to the
            // customer step and the submit bar.
            String normalizedCode = JalaliFormatter.normalizeDigits(StringsKt.K((String) nationalCode.getValue()).toString());
            // National code check: ten digits, not all equal, and a valid mod-11 check digit
            boolean codeInvalid;
            // The labelled blocks give three exits. Falling out of the valid block or leaving it
            // with break valid both reach codeInvalid = false, and every other path reaches
            // codeInvalid = true and leaves validity.
            validity: {
                valid: {
                    // The check applies only to a new customer with a non-empty code; an existing
                    // customer or an empty code always counts as valid here.
                    if ((Boolean) newCustomer.getValue() && normalizedCode.length() > 0) {
                        // Any length other than ten skips the digit loops and reaches codeInvalid
                        // = true, so a nine-digit entry is invalid.
                        if (normalizedCode.length() == 10) {
                            int digitIndex = 0;
                            // First pass: every character must satisfy Character.isDigit, and the
                            // first one that does not breaks out of this loop and marks the code
                            // invalid.
                            while (true) {
                                if (digitIndex >= normalizedCode.length()) {
                                    int sameIndex = 0;
                                    while (sameIndex < normalizedCode.length()) {
                                        // Second pass: the checksum runs only once a character
                                        // differs from the first. A code of ten equal digits, such
                                        // as all zeros, ends this loop normally, reaches the outer
                                        // break and is invalid.
                                        if (normalizedCode.charAt(sameIndex) == normalizedCode.charAt(0)) {
                                            sameIndex++;
                                            continue;
                                        }
                                        // Weights run from 10 at position 0 down to 2 at position
                                        // 8, and charAt - 48 turns an ASCII digit into its value.
                                        // Example "1234567891": sum = 10·1 + 9·2 + 8·3 + 7·4 + 6·5
                                        // + 5·6 + 4·7 + 3·8 + 2·9 = 210.
                                        IntProgressionIterator positions = Ranges.until(0, 9).iterator();
                                        int sum = 0;
                                        while (positions.L) {
                                            int position = positions.a();
                                            sum += (10 - position) * (normalizedCode.charAt(position) - 48);
                                        }
                                        // Continuing the example, 210 % 11 is 1 because 11 · 19 =
                                        // 209.
                                        int remainder = sum % 11;
                                        int checkDigit = normalizedCode.charAt(9) - 48;
                                        // A remainder below 2 must equal the last digit; otherwise
                                        // the last digit must be 11 minus the remainder. In the
                                        // example, remainder 1 requires a last digit of 1, so
                                        // "1234567891" passes and "1234567892" reaches codeInvalid
                                        // = true, while a remainder of 5 would require 6.
                                        if (remainder < 2 ? checkDigit == remainder : checkDigit == 11 - remainder) {
                                            break valid;
                                        }
                                        break;
                                    }
                                    break;
                                }
                                if (!Character.isDigit(normalizedCode.charAt(digitIndex))) {
                                    break;
                                }
                                digitIndex++;
                            }
                        }
                        codeInvalid = true;
                        break validity;
                    }
                }
                // Reached when the check does not apply or the checksum matched.
                codeInvalid = false;
            }
            boolean customerDone;
            // For a new customer, the step is done when the name fails StringsKt.v and the code is
            // not invalid, and an empty code passes. For an existing customer only a selected
            // CustomerHit counts, and name and code are ignored.
            if (((Boolean) newCustomer.getValue()).booleanValue()
                    ? !StringsKt.v((String) customerName.getValue()) && !codeInvalid
                    : (CustomerHit) selectedCustomer.getValue() != null) {
                customerDone = true;
            } else {
                customerDone = false;
            }
            boolean faultBlank = StringsKt.v(faultSummary);
            boolean faultDone = !faultBlank;
            // canSubmit needs all three steps; the photo and cost steps carry no done flag and
            // never block it.
            boolean canSubmit = deviceDone && customerDone && !faultBlank;
            // Each entry is a literal or null. The device entry appears when deviceDone is false
            // and the fault entry when faultBlank is true. When the customer step is open, the
            // code-specific literal wins over the general one whenever codeInvalid is true.
            ArrayList missing = ArraysKt.p(new String[]{!deviceDone ? "\u0628\u0631\u0646\u062f \u0648 \u0645\u062f\u0644" : null,
                    customerDone ? null
                    : codeInvalid ? "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631"
                    : "\u0645\u0634\u062a\u0631\u06cc", faultBlank ? "\u0634\u0631\u062d \u062e\u0631\u0627\u0628\u06cc" : null});
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier root = LayoutHelpers.insetsPadding(androidx.compose.foundation.a_2.b(c_2.c,
                    ((ColorScheme) composer.k(ColorSchemeKt.a)).n, DrawDefaults.RECTANGLE));
            VerticalArrangement top = Arrangement.c;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnKt.a(top, start, composer, 0);
            int rootHash = composer.P;
            CompositionLocalMap rootLocals = composer.m();
            Modifier rootModifier = ComposedModifiers.materialize(root, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), rootHash)) {
                KeyHashes.update(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, rootModifier, composer);
            // The three flags are in the same order as the three fixed chip labels in
            // ProgressSteps.
            List stepStates = CollectionsKt.e(new Boolean[]{deviceDone, customerDone, faultDone});
            composer.U(-142270728);
            boolean backKeysChanged = composer.g(hasInput) | composer.h(appState);
            Object headerBackHolder = composer.K();
            if (backKeysChanged || headerBackHolder == empty) {
                // OnDismissAction is rebuilt when hasInput or appState reports a change and
                // receives showExitDialog, so the header back button sees the same input flag as
                // the system back handler.
                headerBackHolder = new OnDismissAction(hasInput, appState, (s0.U_2) showExitDialog);
                composer.e0(headerBackHolder);
            }
            Function0 onHeaderBack = (Function0) headerBackHolder;
            composer.p(false);
            ProgressSteps(stepStates, onHeaderBack, composer, 0);
            // The step cards sit in a column made scrollable by Scrolls.verticalScroll and
            // weighted by ColumnWeights.weight. Cards are spaced by 14, and 16 and 14 go to the
            // padding call.
            Modifier scrolling = Scrolls.verticalScroll(ColumnWeights.weight(base), Scrolls.rememberState(composer));
            float spacing = 14;
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.j(scrolling, 16, spacing);
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(new SpacedAligned(spacing), start, composer, 6);
            int contentHash = composer.P;
            CompositionLocalMap contentLocals = composer.m();
            Modifier contentModifier = ComposedModifiers.materialize(contentPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, contentPolicy, composer);
            ComposeRuntime.update(setLocals, contentLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), contentHash)) {
                KeyHashes.update(contentHash, composer, contentHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, contentModifier, composer);
            ImageVector posIcon = PosIcon.get();
            long deviceAccent = AppTheme.GRADIENT_END;
            Boolean deviceState = deviceDone;
            // The device step content receives appState, metaModel and the device holders, all of
            // which SerialEffect also receives.
            ComposableLambda deviceContent = ComposableLambdas.remember(22597356, new RepairScreenContent(appState,
                    metaModel, (s0.U_2) serial, (s0.U_2) lookupState, (s0.U_2) brandExpanded, (s0.U_2) brand, (s0.U_2) autoFilled, (s0.U_2) model, (s0.U_2) deviceNote), composer);
            // Steps are numbered 1 for the device, 2 for the customer and 3 for the fault, 0 for
            // photos and 4 for cost. The value 199734 (0x30C36) presets the step, title, accent
            // and content slots and leaves icon and done to be compared. The two calls with done
            // null use 224310, which is 199734 + 0x6000 and presets the done slot as well.
            TabItem(1, "\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646", posIcon, deviceAccent, deviceState,
                    deviceContent, composer, 199734);
            // The customer step content is built from this run's codeInvalid and normalizedCode
            // plus the customer holders, focusManager and the theme colors.
            TabItem(2, "\u0645\u0634\u062a\u0631\u06cc", PersonIcon.get(), DrawDefaults.color(4284704497L),
                    customerDone, ComposableLambdas.remember(2102851811, new CustomerListStep(codeInvalid,
                            (s0.U_2) newCustomer, (s0.U_2) selectedCustomer, (s0.U_2) customerQuery, (s0.U_2) searching, (s0.U_2) customerResults, focusManager,
                            colors, (s0.U_2) customerPhone, (s0.U_2) customerName, (s0.U_2) nationalCode, normalizedCode), composer),
                    composer, 199734);
            // Same build-once cache as the edit icon, held in DescriptionIcon.cached.
            ImageVector cachedDescription = DescriptionIcon.cached;
            ImageVector descriptionIcon;
            if (cachedDescription != null) {
                descriptionIcon = cachedDescription;
            } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder(0);
                path.m(8.0F, 16.0F);
                path.j(8.0F);
                path.t(2.0F);
                path.k(8.0F, 18.0F);
                path.d();
                path.m(8.0F, 12.0F);
                path.j(8.0F);
                path.t(2.0F);
                path.k(8.0F, 14.0F);
                path.d();
                path.m(14.0F, 2.0F);
                path.k(6.0F, 2.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(16.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.k(18.0F, 22.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(20.0F, 8.0F);
                path.l(-6.0F, -6.0F);
                path.d();
                path.m(18.0F, 20.0F);
                path.k(6.0F, 20.0F);
                path.k(6.0F, 4.0F);
                path.j(7.0F);
                path.t(5.0F);
                path.j(5.0F);
                path.t(11.0F);
                path.d();
                ImageVectorBuilder.addPath(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                descriptionIcon = DescriptionIcon.cached = builder.build();
            }
            TabItem(3, "\u0634\u0631\u062d \u062e\u0631\u0627\u0628\u06cc", descriptionIcon,
                    DrawDefaults.color(4294286859L), faultDone, ComposableLambdas.remember(-701546780,
                            new DashboardLambda(metaModel, faults, faultText, extras, 1), composer),
                    composer, 199734);
            composer.U(1060747790);
            // The photo step exists only while photosEnabled is 1. It receives photos, the picker
            // launcher and previewUri, and a non-null previewUri opens the preview dialog at the
            // end.
            if (photosEnabled != 0) {
                ImageVector photoIcon = PhotoIcon.get();
                long photoAccent = DrawDefaults.color(4287323382L);
                ComposableLambda photoContent = ComposableLambdas.remember(-856543737,
                        new ItemBarList(photos, photoLauncher, previewUri, 1), composer);
                TabItem(0, "\u0639\u06a9\u0633 \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646", photoIcon,
                        photoAccent, null, photoContent, composer, 224310);
            }
            composer.p(false);
            // Same build-once cache pattern, held in PaymentsIcon.cached.
            ImageVector paymentsIcon = PaymentsIcon.cached;
            if (paymentsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payments", 24.0F, 24.0F, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder(0);
                path.m(19.0F, 14.0F);
                path.s(6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(3.0F);
                path.f(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                path.t(8.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.f(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                path.d();
                path.m(17.0F, 14.0F);
                path.i(3.0F);
                path.s(6.0F);
                path.j(14.0F);
                path.s(14.0F);
                path.d();
                path.m(10.0F, 7.0F);
                path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.p(3.0F, -1.34F, 3.0F, -3.0F);
                path.o(11.66F, 7.0F, 10.0F, 7.0F);
                path.d();
                path.m(23.0F, 7.0F);
                path.t(11.0F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.i(4.0F);
                path.g(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                path.j(17.0F);
                path.s(7.0F);
                path.f(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                path.d();
                ImageVectorBuilder.addPath(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                paymentsIcon = builder.build();
                PaymentsIcon.cached = paymentsIcon;
            }
            // The cost step receives both prices, effectivePrice with the Meta fallback and
            // enteredPrice as typed, plus addonOption and the four cost option holders.
            TabItem(4, "\u0647\u0632\u06cc\u0646\u0647 \u0648 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                    paymentsIcon, DrawDefaults.color(4279286145L), null,
                    ComposableLambdas.remember(789021925, new RepairStepCard(metaModel, effectivePrice, colors,
                            addonOption, priceText, enteredPrice, thirdCostOption, firstCostOption, secondCostOption,
                            addonCostOption), composer),
                    composer, 224310);
            LayoutHelpers.spacer(c_2.e(base, 4), composer);
            composer.p(true);
            composer.U(-141813628);
            WeakHashMap insetViews = WindowInsetsHolder.v;
            // The submit bar is hidden while the keyboard is open
            if (!(Boolean) HorizontalArrangement.e(composer).c.d.getValue()) {
                composer.U(74237229);
                SemanticColors barColors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                long barSurface = barColors.surface;
                // The bar content takes this run's derived values (missing, normalizedCode,
                // faultSummary, both prices, canSubmit) together with the coroutine scope, the
                // Context and nearly every field holder, including extras and photos.
                ComposableLambda barContent = ComposableLambdas.remember(-2035005106,
                        new RegistrationStatusContent(missing, colors, scope, appState, normalizedCode, faultSummary,
                                enteredPrice, effectivePrice, context, canSubmit, (s0.U_2) submitResult, (s0.U_2) submitError,
                                (s0.U_2) submitting, extras, photos, (s0.U_2) serial, (s0.U_2) lookupState, (s0.U_2) brand, (s0.U_2) model, (s0.U_2) deviceNote, (s0.U_2) newCustomer,
                                (s0.U_2) selectedCustomer, (s0.U_2) customerName, (s0.U_2) customerPhone, (s0.U_2) firstCostOption, (s0.U_2) secondCostOption,
                                (s0.U_2) thirdCostOption, (s0.U_2) addonCostOption), composer);
                SurfaceKt.a(null, null, barSurface, 0L, 0.0F, 12, null, barContent, composer, 12779520, 91);
            }
            composer.p(false);
            composer.p(true);
            // The preview dialog is drawn only while previewUri is non-null; its close action,
            // StateResetAction on previewUri with 6, is built once.
            Uri preview = (Uri) previewUri.getValue();
            if (preview != null) {
                ComposableLambda previewContent = ComposableLambdas.remember(131818713,
                        new ContentLambda2(1, preview), composer);
                composer.U(-141782868);
                Object closePreviewHolder = composer.K();
                if (closePreviewHolder == empty) {
                    closePreviewHolder = new StateResetAction((s0.U_2) previewUri, 6);
                    composer.e0(closePreviewHolder);
                }
                Function0 onClosePreview = (Function0) closePreviewHolder;
                composer.p(false);
                PhotoPickers.previewDialog(previewContent, onClosePreview, (s0.o_2) composer, 54);
            }
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // LifecycleComposable receives handle, autoStart and changed.
            restartScope.d = new LifecycleComposable(handle, autoStart, changed);
        }
    }

    /**
     * The boolean is autoboxed and written through MutableState.setValue.
     */
    public static final void setEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a full-width clickable row: a tinted icon in a box, a title with a muted subtitle, and
     * a switch call that receives checked and onCheckedChange. A tap on the row runs a
     * ToggleFlagAction built from onCheckedChange and checked. The six slots (icon 6, tint 0x30,
     * title 0x180, subtitle 0xc00, checked 0x6000, onCheckedChange 0x30000) are tested together as
     * 0x12493 against 74898.
     */
    public static final void SettingsRow(ImageVector icon, long tint, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, ComposerImpl composer, int changed) {
        composer.W(678555072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(checked) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onCheckedChange) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clips.clip(c_2.c(base, 1.0F), ((Shapes) composer.k(ShapesKt.a)).b);
            composer.U(406615101);
            // The row action is rebuilt when onCheckedChange's slot holds the change code 131072
            // (4 << 15) or checked's slot holds 16384 (4 << 12); otherwise the stored action is
            // reused.
            int toggleChanged = ((allDirty & 0x70000) == 131072 ? 1 : 0) | ((allDirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.K();
            if (toggleChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new ToggleFlagAction((V3.c_2) onCheckedChange, checked, 0);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped,
                    false, null, onClick, 7), 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, rowModifier, composer);
            Modifier iconBox = androidx.compose.foundation.a_2.b(Clips.clip(c_2.j(base, 36),
                    RoundedCornerShapeKt.a(10)), Color.c(0.13F, tint), DrawDefaults.RECTANGLE);
            MeasurePolicy iconPolicy = BoxKt.e(Alignments.CENTER, false);
            int iconHash = composer.P;
            CompositionLocalMap iconLocals = composer.m();
            Modifier iconModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, iconPolicy, composer);
            ComposeRuntime.update(setLocals, iconLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), iconHash)) {
                KeyHashes.update(iconHash, composer, iconHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, iconModifier, composer);
            // allDirty & 0xe forwards the icon slot, 0x1b0 presets two slots, and allDirty << 6 &
            // 0x1c00 moves the tint slot from bits 4-6 to bits 10-12.
            IconKt.a(icon, null, c_2.j(base, 20), tint, composer, allDirty & 0xe | 0x1b0 | allDirty << 6 & 0x1c00,
                    0);
            composer.p(true);
            LayoutHelpers.spacer(c_2.m(base, 12), composer);
            Modifier texts = RowWeights.weight(base);
            ColumnMeasurePolicy textsPolicy = ColumnKt.a(Arrangement.c, Alignments.START, composer, 0);
            int textsHash = composer.P;
            CompositionLocalMap textsLocals = composer.m();
            Modifier textsModifier = ComposedModifiers.materialize(texts, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, textsPolicy, composer);
            ComposeRuntime.update(setLocals, textsLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), textsHash)) {
                KeyHashes.update(textsHash, composer, textsHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, textsModifier, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            // allDirty >> 6 & 0xe brings the title slot from bits 7-9 down to bits 1-3; the
            // subtitle call below uses >> 9 for bits 10-12.
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).i, composer, allDirty >> 6 & 0xe, 0, 65534);
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
            composer.p(false);
            TextKt.b(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).l, composer, allDirty >> 9 & 0xe, 0, 65530);
            composer.p(true);
            // allDirty >> 12 & 0x7e moves checked (bits 13-15) and onCheckedChange (bits 16-18)
            // into bits 1-6, the first two slots of this call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    allDirty >> 12 & 0x7e);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposableCallAction receives icon, tint, title, subtitle, checked, onCheckedChange
            // and changed.
            scope.d = new ComposableCallAction((R0.e_2) icon, tint, title, subtitle, checked, (V3.c_2) onCheckedChange, changed);
        }
    }

    /**
     * Draws a clickable bordered row on top of the caller's modifier, using a fixed accent. The
     * fill is Color.c(0.1F, accent) when enabled and Color.c(0.04F, accent) when not, and enabled
     * is also passed to a_2.f with onClick. The five slots are tested as 0x2493 against 9362.
     */
    public static final void ToggleButton(ImageVector icon, String text, Modifier modifier, boolean enabled,
            V3.a_2 onClick, ComposerImpl composer, int changed) {
        composer.W(2077830474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long accent = DrawDefaults.color(4287323382L);
            // The caller's modifier starts the chain, followed by c_2.e with 52, the Shapes.c
            // clip, the fill and a width-1 border in Color.c(0.3F, accent).
            Modifier sized = c_2.e(modifier, 52);
            ProvidableCompositionLocal shapesLocal = ShapesKt.a;
            Modifier clickable = androidx.compose.foundation.a_2.f(Borders.border(androidx.compose.foundation.a_2.b(
                    Clips.clip(sized, ((Shapes) composer.k(shapesLocal)).c), Color.c(enabled ? 0.1F : 0.04F, accent),
                    DrawDefaults.RECTANGLE), 1, Color.c(0.3F, accent), ((Shapes) composer.k(shapesLocal)).c),
                    enabled, null, onClick, 6);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.e, Alignments.CENTER_VERTICALLY, composer, 54);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(clickable, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // allDirty & 0xe forwards the icon slot and 0xdb0 presets the rest of IconKt.a's
            // flags; the text call below forwards the text slot with >> 3 and presets 0x180.
            IconKt.a(icon, null, c_2.j(base, 20), accent, composer, allDirty & 0xe | 0xdb0, 0);
            LayoutHelpers.spacer(c_2.m(base, 6), composer);
            TextKt.b(text, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(TypographyKt.a)).m, composer, allDirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RepairDetailContent receives icon, text, modifier, enabled, onClick and changed.
            scope.d = new RepairDetailContent((R0.e_2) icon, text, (E0.o_2) modifier, enabled, onClick, changed);
        }
    }

    /**
     * Draws a full-width clickable banner with a two-color gradient, a ScanIcon in a box and two
     * fixed text lines. onClick is the only argument and uses the single-slot skip test.
     */
    public static final void ScanHint(V3.a_2 onClick, ComposerImpl composer, int changed) {
        composer.W(968012806);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clips.clip(androidx.compose.foundation.layout.a_2.m(c_2.c(base, 1.0F), 0.0F, 0.0F,
                    0.0F, 10, 7), ((Shapes) composer.k(ShapesKt.a)).c);
            Color[] gradientColors = new Color[2];
            long gradientStart = AppTheme.GRADIENT_END;
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = DrawDefaults.color(4279150057L);
            gradientColors[1] = new Color(gradientEnd);
            List gradient = CollectionsKt.e(gradientColors);
            // The gradient runs from Offsets.of(0, 0) to an x of Float.POSITIVE_INFINITY at the
            // same y, so its colors vary along x only.
            long from = Offsets.of(0.0F, 0.0F);
            long to = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradient, from, to, 0)), false, null, onClick, 7);
            // spacing 12 is used three times: in the padding call with 14, as the icon box corner
            // and as the spacer after the icon.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 14, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, rowModifier, composer);
            Modifier iconBox = Clips.clip(c_2.j(base, 42), RoundedCornerShapeKt.a(spacing));
            long white = Color.c;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, Color.c(0.2F, white),
                    DrawDefaults.RECTANGLE);
            MeasurePolicy iconPolicy = BoxKt.e(Alignments.CENTER, false);
            int iconHash = composer.P;
            CompositionLocalMap iconLocals = composer.m();
            Modifier iconModifier = ComposedModifiers.materialize(iconBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, iconPolicy, composer);
            ComposeRuntime.update(setLocals, iconLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), iconHash)) {
                KeyHashes.update(iconHash, composer, iconHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, iconModifier, composer);
            IconKt.a(ScanIcon.get(), null, c_2.j(base, 26), white, composer, 3504, 0);
            composer.p(true);
            LayoutHelpers.spacer(c_2.m(base, spacing), composer);
            Modifier texts = RowWeights.weight(base);
            ColumnMeasurePolicy textsPolicy = ColumnKt.a(Arrangement.c, Alignments.START, composer, 0);
            int textsHash = composer.P;
            CompositionLocalMap textsLocals = composer.m();
            Modifier textsModifier = ComposedModifiers.materialize(texts, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, textsPolicy, composer);
            ComposeRuntime.update(setLocals, textsLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), textsHash)) {
                KeyHashes.update(textsHash, composer, textsHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, textsModifier, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            // Both lines are fixed literals, drawn in Color.c with Typography.i and in
            // Color.c(0.8F, Color.c) with Typography.l.
            TextKt.b("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0633\u0631\u06cc\u0627\u0644", null,
                    white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).i, composer, 390, 0, 65530);
            TextKt.b("\u0645\u062f\u0644 \u0648 \u0645\u0634\u062a\u0631\u06cc \u0642\u0628\u0644\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    null, Color.c(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // DualContent receives onClick, changed and 1.
            scope.d = new app.repair.ui.DualContent(onClick, changed, 1);
        }
    }

    /**
     * Draws two segments side by side from first and second, each read as a Pair whose J is the
     * label string and whose K is the icon. first stands for the value false and second for true,
     * so the segment whose value equals secondSelected is active. A tap builds a ToggleFlagAction
     * from onSelect and that segment's value.
     */
    public static final void SegmentedControl(I3.j_2 first, I3.j_2 second, boolean secondSelected, V3.c_2 onSelect,
            ComposerImpl composer, int changed) {
        composer.W(940603900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondSelected) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clips.clip(c_2.c(base, 1.0F), ((Shapes) composer.k(ShapesKt.a)).c);
            long background = ((ColorScheme) composer.k(ColorSchemeKt.a)).r;
            RectangleShape rectangle = DrawDefaults.RECTANGLE;
            Modifier container = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 4);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, Alignments.TOP, composer, 0);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifiers.materialize(container, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(ComposeUiNode.f, rowPolicy, composer);
            ComposeRuntime.update(ComposeUiNode.e, locals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), hash)) {
                KeyHashes.update(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.d, materialized, composer);
            composer.U(1993184693);
            Pair[] options = new Pair[2];
            Boolean no = Boolean.FALSE;
            options[0] = new Pair(first, no);
            Boolean yes = Boolean.TRUE;
            options[1] = new Pair(second, yes);
            // The options are walked in order, first then second. With secondSelected false, first
            // is active (surface fill, primary icon, ColorScheme.q text in FontWeight.P) and
            // second is inactive (Color.f fill, muted icon and text).
            for (Pair option : (List<Pair>) CollectionsKt.e(options)) {
                Pair content = (Pair) option.J;
                boolean value = (Boolean) option.K;
                int active;
                if (secondSelected == value) {
                    active = 1;
                } else {
                    active = 0;
                }
                composer.U(1993187613);
                long target;
                if (active != 0) {
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                    composer.p(false);
                    target = colors.surface;
                } else {
                    target = Color.f;
                }
                composer.p(false);
                // The label "seg" is shared by both segment animations.
                State animated = ColorAnimations.animate(target, null, "seg", composer, 384, 10);
                Modifier segment = androidx.compose.foundation.a_2.b(Clips.clip(RowWeights.weight(base),
                        RoundedCornerShapeKt.a(11)), ((Color) animated.getValue()).a, rectangle);
                composer.U(-146476121);
                // The click action is rebuilt when onSelect's slot holds 2048, the change code for
                // 0xc00, or when composer.g(value) reports a change.
                boolean callbackChanged = (allDirty & 0x1c00) == 2048;
                boolean keysChanged = composer.g(value) | callbackChanged;
                Object remembered = composer.K();
                if (keysChanged || remembered == Remembered.EMPTY) {
                    remembered = new ToggleFlagAction(onSelect, value, 1);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(segment,
                        false, null, onClick, 7), 0.0F, 10, 1);
                RowMeasurePolicy segmentPolicy = RowKt.b(Arrangement.e, Alignments.CENTER_VERTICALLY, composer, 54);
                int segmentHash = composer.P;
                CompositionLocalMap segmentLocals = composer.m();
                Modifier segmentModifier = ComposedModifiers.materialize(padded, composer);
                NodeConstructor segmentConstructor = ComposeUiNode.b;
                composer.Y();
                if (composer.O) {
                    composer.l(segmentConstructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.update(ComposeUiNode.f, segmentPolicy, composer);
                ComposeRuntime.update(ComposeUiNode.e, segmentLocals, composer);
                NodeSetter segmentKeyHash = ComposeUiNode.g;
                if (composer.O || !Objects.equals(composer.K(), segmentHash)) {
                    KeyHashes.update(segmentHash, composer, segmentHash, segmentKeyHash);
                }
                ComposeRuntime.update(ComposeUiNode.d, segmentModifier, composer);
                ImageVector icon = (ImageVector) content.K;
                long tint;
                if (active != 0) {
                    composer.U(147393112);
                    tint = ((ColorScheme) composer.k(ColorSchemeKt.a)).a;
                    composer.p(false);
                } else {
                    composer.U(147393750);
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                    composer.p(false);
                    tint = colors.muted;
                    composer.p(false);
                }
                IconKt.a(icon, null, c_2.j(base, 18), tint, composer, 432, 0);
                LayoutHelpers.spacer(c_2.m(base, 6), composer);
                String label = (String) content.J;
                TextStyle style = ((Typography) composer.k(TypographyKt.a)).n;
                long textColor;
                if (active != 0) {
                    composer.U(147400346);
                    textColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).q;
                    composer.p(false);
                } else {
                    composer.U(147401046);
                    composer.U(74237229);
                    SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                    composer.p(false);
                    textColor = colors.muted;
                    composer.p(false);
                }
                TextKt.b(label, null, textColor, 0L, null, active != 0 ? FontWeight.P : null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // SheetContent receives first, second, secondSelected, onSelect and changed.
            scope.d = new app.navigation.SheetContent(first, second, secondSelected, onSelect, changed);
        }
    }

    /**
     * Draws a row for a chosen CustomerHit. It shows a BadgeText with hit.name in a fixed accent
     * at size 44, then the name, and the mobile in muted color when non-null. When hit.blacklisted
     * is set it adds a WarningIcon in the danger color with a literal as its second argument. A
     * clear button calls onClear with AccountDialogs.CLEAR_ICON.
     */
    public static final void CustomerCard(CustomerHit hit, V3.a_2 onClear, ComposerImpl composer, int changed) {
        composer.W(991797261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onClear) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long accent = DrawDefaults.color(4284704497L);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = c_2.c(base, 1.0F);
            ProvidableCompositionLocal shapesLocal = ShapesKt.a;
            // The card fill is Color.c(0.08F, accent) and the border Color.c(0.3F, accent), both
            // with Shapes.c; the accent literal matches the customer step accent in
            // OrderFormScreen.
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.b(Clips.clip(fullWidth,
                    ((Shapes) composer.k(shapesLocal)).c), Color.c(0.08F, accent), DrawDefaults.RECTANGLE), 1,
                    Color.c(0.3F, accent), ((Shapes) composer.k(shapesLocal)).c);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(bordered, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNode.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = ComposeUiNode.f;
            ComposeRuntime.update(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeRuntime.update(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.g;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeRuntime.update(setModifier, rowModifier, composer);
            // 432 presets BadgeText's color and size slots, so only hit.name is compared there, as
            // traced in BadgeText.
            BadgeText(hit.name, accent, 44, composer, 432);
            LayoutHelpers.spacer(c_2.m(base, spacing), composer);
            Modifier texts = RowWeights.weight(base);
            ColumnMeasurePolicy textsPolicy = ColumnKt.a(Arrangement.c, Alignments.START, composer, 0);
            int textsHash = composer.P;
            CompositionLocalMap textsLocals = composer.m();
            Modifier textsModifier = ComposedModifiers.materialize(texts, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.update(setPolicy, textsPolicy, composer);
            ComposeRuntime.update(setLocals, textsLocals, composer);
            if (composer.O || !Objects.equals(composer.K(), textsHash)) {
                KeyHashes.update(textsHash, composer, textsHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, textsModifier, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            TextStyle nameStyle = ((Typography) composer.k(typographyLocal)).i;
            TextKt.b(hit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            composer.U(220709519);
            String detail = hit.mobile;
            if (detail != null) {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                TextKt.b(detail, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((Typography) composer.k(typographyLocal)).l, 0L, 0L, null, null, 0L, 1, 0L, null,
                                null, 16711679), composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-732691699);
            if (hit.blacklisted) {
                ImageVector warning = WarningIcon.get();
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LOCAL_COLORS);
                composer.p(false);
                IconKt.a(warning, "\u0644\u06cc\u0633\u062a \u0633\u06cc\u0627\u0647", null, colors.danger, composer,
                        48, 4);
            }
            composer.p(false);
            // allDirty >> 3 & 0xe moves onClear's slot from bits 4-6 to bits 1-3 for iconButton,
            // with 0x30000 preset.
            MaterialWidgets.iconButton(onClear, null, false, null, null, AccountDialogs.CLEAR_ICON, composer,
                    allDirty >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RouteLambda receives changed, 6, hit and onClear; ProgressSteps uses the same class
            // with 5.
            scope.d = new app.repair.ui.RouteLambda(changed, 6, hit, onClear);
        }
    }

    /**
     * Draws one step card as a full-width SurfaceKt.a with Shapes.d, the surface color and a
     * width-1 border, and fills it with RegistrationStepCard built from content, accent, done,
     * icon, step and title. done may be null: only TRUE gives the Color.c(0.45F, accent) border,
     * while FALSE and null both give the outline color, as for the photo and cost steps.
     */
    public static final void TabItem(int step, String title, ImageVector icon, long accent, Boolean done,
            ComposableLambda content, ComposerImpl composer, int changed) {
        composer.W(-1086155332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(done) ? 16384 : 8192;
        }
        // The content slot at 0x30000 is folded inline, and all six slots are tested as 0x12493
        // against 74898.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.P();
        } else {
            RoundedCornerShape shape = ((Shapes) composer.k(ShapesKt.a)).d;
            composer.U(74237229);
            s0.M0_2 colorsLocal = AppTheme.LOCAL_COLORS;
            SemanticColors colors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            long surface = colors.surface;
            float borderWidth = 1;
            composer.U(-1769768268);
            long borderColor;
            // Objects.equals compares the Boolean without unboxing, so a null done takes the
            // outline branch instead of throwing.
            if (Objects.equals(done, Boolean.TRUE)) {
                borderColor = Color.c(0.45F, accent);
            } else {
                composer.U(74237229);
                SemanticColors outlineColors = (SemanticColors) composer.k(colorsLocal);
                composer.p(false);
                borderColor = outlineColors.outline;
            }
            composer.p(false);
            BorderStroke stroke = BorderStrokes.create(borderWidth, borderColor);
            SurfaceKt.a(c_2.c(EmptyModifier.INSTANCE, 1.0F), shape, surface, 0L, 0.0F, 0.0F, stroke,
                    ComposableLambdas.remember(-91024319, new RegistrationStepCard((A0.d_2) content, accent, done, (R0.e_2) icon, step, title),
                            composer), composer, 12582918, 56);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // DialogContentLambda receives all six arguments and changed.
            scope.d = new DialogContentLambda(step, title, (R0.e_2) icon, accent, done, (A0.d_2) content, changed);
        }
    }

    /**
     * The cast requires the state to hold a String or null; any other value raises
     * ClassCastException.
     */
    public static final String getText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Writes value through MutableState.setValue, the counterpart of getText.
     */
    public static final void setText(MutableState state, String value) {
        state.setValue(value);
    }
}
