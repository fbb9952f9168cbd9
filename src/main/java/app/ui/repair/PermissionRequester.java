package app.ui.repair;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.repair.ui.BitmapLoader;
import app.repair.ui.FetchBytesCoroutine;
import app.repair.ui.LoadCachedCoroutine;
import app.repair.ui.StateFunction;

import java.io.File;

/**
 * Photo composables and camera helpers: photoFromPath shows a stored photo by its id, fetched once
 * and cached; photoFromUri a picked image; launchCamera opens the camera on a new file.
 */
public abstract class PermissionRequester {
    /**
     * A stored photo: the cached image when there is one, else a spinner while FetchBytesCoroutine
     * loads it, or an error icon when it could not be loaded. full asks for the large size.
     */
    public static final void photoFromPath(String path, app.repair.net.Modifier modifier, boolean full,
            compose.Composer composerArg, int changed, int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        composer.W(-1138617410);
        // Bit 2 of defaults leaves modifier at its default, bit 4 leaves full false.
        E0.o_2 currentModifier = (defaults & 2) != 0 ? E0.l_2.a : (E0.o_2) modifier;
        boolean currentFull = (defaults & 4) == 0 && full;
        AppDeps deps = (AppDeps) composer.k(MainNavKt.navTabsLocal);
        String cacheKey = (currentFull ? "full:" : "thumb:") + path;
        cachedPhoto(-1829542035, cacheKey, deps, currentModifier, composer,
                (imageState, failedState) -> new FetchBytesCoroutine(cacheKey, imageState, deps, path, currentFull,
                        failedState));
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateFunction(path, currentModifier, currentFull, changed, defaults, 0);
        }
    }

    /** A picked image, read from its Uri by LoadCachedCoroutine and cached like a stored photo. */
    public static final void photoFromUri(Uri uri, app.repair.net.Modifier modifier, boolean full,
            compose.Composer composerArg, int changed, int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        composer.W(-1551226874);
        E0.o_2 currentModifier = (defaults & 2) != 0 ? E0.l_2.a : (E0.o_2) modifier;
        boolean currentFull = (defaults & 4) == 0 && full;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String cacheKey = (currentFull ? "full:" : "thumb:") + uri;
        cachedPhoto(1700427001, cacheKey, context, currentModifier, composer,
                (imageState, failedState) -> new LoadCachedCoroutine(cacheKey, imageState, context, uri, currentFull,
                        failedState));
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateFunction(uri, currentModifier, currentFull, changed, defaults, 1);
        }
    }

    /**
     * The image remembered under cacheKey (from BitmapLoader.cache when it is there) and its failed
     * flag, the loader that fills them (made by load, started again when cacheKey or source changes),
     * and the photo they show.
     */
    private static void cachedPhoto(int groupKey, String cacheKey, Object source, E0.o_2 modifier, s0.o_2 composer,
            java.util.function.BiFunction<MutableState, MutableState, Object> load) {
        composer.U(groupKey);
        boolean keyChanged = composer.f(cacheKey);
        Object image = composer.K();
        if (keyChanged || image == s0.l_2.a) {
            image = s0.d_2.L(BitmapLoader.cache.get(cacheKey), s0.O_2.O);
            composer.e0(image);
        }
        s0.U_2 imageState = (s0.U_2) image;
        boolean keyChanged2 = composer.f(cacheKey);
        Object failed = composer.K();
        if (keyChanged2 || failed == s0.l_2.a) {
            failed = s0.d_2.L(Boolean.FALSE, s0.O_2.O);
            composer.e0(failed);
        }
        s0.U_2 failedState = (s0.U_2) failed;
        boolean invalid = composer.f(cacheKey) | composer.h(source);
        Object effect = composer.K();
        if (invalid || effect == s0.l_2.a) {
            effect = load.apply((MutableState) imageState, (MutableState) failedState);
            composer.e0(effect);
        }
        composer.p(false);
        s0.d_2.e(effect, cacheKey, composer);
        photo(imageState.getValue(), (Boolean) failedState.getValue(), modifier, composer);
    }

    // The image, or a spinner while it loads, or an error icon when it failed.
    private static void photo(Object image, boolean failed, E0.o_2 modifier, s0.o_2 composer) {
        if (image != null) {
            composer.U(-1094733040);
            X2.y5.b(image, modifier, "عکس", composer, 0, 0);
            composer.p(false);
        } else if (failed) {
            composer.U(-1094729913);
            o0.c0_2.a(Y2.S2_2.a(), "خطا", modifier, 0L, composer, 48, 8);
            composer.p(false);
        } else {
            composer.U(-1094726264);
            o0.d1_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.p(false);
        }
    }

    /** After the camera permission is granted the camera opens at once. */
    public static final void onPermissionGranted(Context context, c.h launcher, s0.U_2 pendingUri) {
        launchCamera(context, launcher, pendingUri);
    }

    /**
     * Opens the camera on a new file in the cache, shared as a FileProvider content Uri; the Uri
     * waits in pendingUri for the result.
     */
    public static final void launchCamera(Context context, ActivityResultLauncher launcher, MutableState pendingUri) {
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                new File(dir, "photo-" + System.currentTimeMillis() + ".jpg"));
        pendingUri.setValue(uri);
        launcher.launch(uri);
    }

    /** The image at uri, shown whole (the photo preview). */
    public static final void request(android.net.Uri uri, Object modifier, boolean crop, s0.o_2 composer, int changed,
            int defaults) {
        UriImage.show(uri, modifier, crop, composer, changed, defaults);
    }

    /** A button showing content, for the camera permission request. */
    public static final void request(A0.d_2 content, V3.a_2 onClick, s0.o_2 composer, int changed) {
        composer.W(-2101474286);
        o0.g0_2.b(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.repair.ui.RouteLambda(changed, 2, content, onClick);
        }
    }

    /** A full-size image of bitmap, for the photo preview sheet. */
    public static final void ImagePreview(L0.g_2 bitmap, boolean flag, E0.o_2 modifier, Object contentScale,
            s0.o_2 composer, int changed) {
        composer.W(1312760734);
        X2.y5.b(bitmap, modifier, null, composer, 0, 0);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.SheetContent(bitmap, flag, modifier, contentScale, changed, 1);
        }
    }
}
