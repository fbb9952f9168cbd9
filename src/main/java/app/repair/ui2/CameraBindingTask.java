/*
 * Runs one of two jobs picked by mode. With 0 it binds a preview and an analysis pipeline to a
 * lifecycle owner; with any other value it handles one analysis frame. The eight Object fields are
 * cast differently in each mode, so their names fit only mode 0: in frame mode they hold the
 * analyzer, image proxies, matrix, crop rectangle, callback adapter and completer. The bind step
 * installs an AnalyzerTask built from the detector, the busy flag and AppDeps. Frame jobs read
 * those same three objects back out of that task through the adapter's target, then run text
 * detection and route its results.
 */
package app.repair.ui2;

import Y2.M4_2;
import Y2.P4;
import Y2.R4;
import Y2.a3_2;
import Y2.b3_2;
import Y2.g3;
import Y2.h3_2;
import Y2.i3_2;
import Y2.n3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;
import android.os.Trace;

import app.camera.CallbackAdapter;
import app.navigation.AppDeps;
import app.repair.ui.CallbackLambda;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBindingTask implements Runnable {
    /**
     * Picks the branch in run(): 0 binds the camera, and any other value processes a frame.
     */
    public final int mode;
    public final Object cameraProviderFuture;
    public final Object executor;
    public final Object lifecycleOwner;
    public final Object previewView;
    public final Object detector;
    public final Object processing;
    public final Object resultHandler;

    /**
     * Stores the arguments without casting them. A mismatched type therefore shows up as a
     * ClassCastException only when run() executes.
     */
    public CameraBindingTask(Object cameraProviderFuture, Object executor, Object lifecycleOwner, Object previewView,
                             Object detector, Object processing, Object resultHandler, int mode) {
        this.mode = mode;
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.detector = detector;
        this.processing = processing;
        this.resultHandler = resultHandler;
    }

    // Binds a preview and an image analysis use case to the lifecycle owner on the back camera.
    private final void bindCameraUseCases() {
        // Stays 0 when provider.d is null, so the concurrent-mode guard below lets binding go
        // ahead in that case.
        int concurrentMode = 0;
        C.b_2 providerFuture = (C.b_2) cameraProviderFuture;
        ExecutorService executorService = (ExecutorService) executor;
        androidx.lifecycle.v owner = (androidx.lifecycle.v) lifecycleOwner;
        N.j_2 view = (N.j_2) previewView;
        s3.a_2 textDetector = (s3.a_2) detector;
        AtomicBoolean busy = (AtomicBoolean) processing;
        AppDeps appDeps = (AppDeps) resultHandler;
        M.e_2 provider = (M.e_2) providerFuture.get();
        L.e_2 previewBuilder = new L.e_2(6);
        z.d0_2 previewConfig = new z.d0_2(z.c0_2.a(previewBuilder.b));
        z.Q_2.q(previewConfig);
        x.X_2 preview = new x.X_2(previewConfig);
        preview.p = x.X_2.w;
        preview.C(view.getSurfaceProvider());
        L.e_2 analysisBuilder = new L.e_2(4);
        z.c_2 backpressureOption = z.N_2.K;
        Integer strategy = 0;
        // Sets option K to 0 on the analysis builder before the builder is turned into the
        // analysis config.
        analysisBuilder.b.n(backpressureOption, strategy);
        z.N_2 analysisConfig = new z.N_2(z.c0_2.a(analysisBuilder.b));
        z.Q_2.q(analysisConfig);
        x.A_2 imageAnalysis = new x.A_2(analysisConfig);
        AnalyzerTask analyzerTask = new AnalyzerTask(textDetector, busy, appDeps, 0);
        // Installs the analyzer while holding imageAnalysis.p and then the analyzer's a0 lock, in
        // that order. Because of this, the wrapped callback J and its executor P are replaced
        // together under one lock.
        synchronized (imageAnalysis.p) {
            x.C_2 abstractAnalyzer = imageAnalysis.o;
            CallbackAdapter wrappedAnalyzer = new CallbackAdapter(15, analyzerTask);
            synchronized (abstractAnalyzer.a0) {
                abstractAnalyzer.J = wrappedAnalyzer;
                abstractAnalyzer.P = executorService;
            }
            // Calls m() only when q is still null, which is the first install. On a later install
            // q is already set and the call is skipped.
            if (imageAnalysis.q == null) {
                imageAnalysis.m();
            }
            imageAnalysis.q = analyzerTask;
        }
        // The step traced as unbindAll runs before the new binding. Its trace section is closed in
        // finally even if unbinding throws.
        Trace.beginSection(a3_2.d("CX:unbindAll"));
        try {
            G4.l_2.a();
            M.e_2.b(provider, 0);
            provider.c.P();
        } finally {
            Trace.endSection();
        }
        x.o_2 cameraSelector = x.o_2.c;
        x.k0[] useCases = {preview, imageAnalysis};
        Trace.beginSection(a3_2.d("CX:bindToLifecycle"));
        try {
            x.r_2 cameraX = provider.d;
            if (cameraX != null) {
                q.k_2 cameraFactory = cameraX.f;
                if (cameraFactory == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                concurrentMode = cameraFactory.b.K;
            }
            // A factory reporting mode 2 aborts with UnsupportedOperationException; 0 and every
            // other value go on to binding.
            if (concurrentMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            M.e_2.b(provider, 1);
            // Binds exactly the two use cases, passed as a new array made by copyOf with length 2.
            provider.c(owner, cameraSelector, Arrays.copyOf(useCases, 2));
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void run() {
        // Only case 0 is named, so every other mode value falls to the frame branch.
        switch (mode) {
            case 0:
                bindCameraUseCases();
                return;
            default:
                {
                    // Runs the text detector on one analysis frame and completes the frame's future.
                    x.C_2 analyzer = (x.C_2) cameraProviderFuture;
                    x.N_2 imageProxy = (x.N_2) executor;
                    Matrix matrix = (Matrix) lifecycleOwner;
                    x.N_2 sourceProxy = (x.N_2) previewView;
                    Rect cropRect = (Rect) detector;
                    CallbackAdapter adapter = (CallbackAdapter) processing;
                    C1.i_2 completer = (C1.i_2) resultHandler;
                    // When b0 is false nothing is processed, and the completer receives a failure
                    // instead of a(null).
                    if (analyzer.b0) {
                        z.u0_2 tagBundle = imageProxy.n().a();
                        long timestamp = imageProxy.n().b();
                        // Reports rotation 0 when N is set, otherwise K.
                        int rotation = analyzer.N ? 0 : analyzer.K;
                        x.f_2 imageInfo = new x.f_2(tagBundle, timestamp, rotation, matrix);
                        // Wraps the frame with the image info built here, so later reads of it see
                        // this tag bundle, timestamp, rotation and matrix.
                        x.b0_2 settableProxy = new x.b0_2(sourceProxy, null, imageInfo);
                        if (!cropRect.isEmpty()) {
                            Rect croppedRect = new Rect(cropRect);
                            if (!croppedRect.intersect(0, 0, settableProxy.O, settableProxy.P)) {
                                croppedRect.setEmpty();
                            }
                            Object lock;
                            lock = settableProxy.M;
                            synchronized (lock) {}
                        }
                        AnalyzerTask analyzerTask = (AnalyzerTask) adapter.target;
                        s3.a_2 textDetector = (s3.a_2) analyzerTask.failed;
                        AtomicBoolean busy = (AtomicBoolean) analyzerTask.session;
                        AppDeps appDeps = (AppDeps) analyzerTask.activity;
                        // A null image closes the proxy and skips detection, but the completer is
                        // still finished with a(null) further down.
                        Image image = settableProxy.K.F();
                        if (image == null) {
                            settableProxy.close();
                        } else {
                            int rotationDegrees = settableProxy.N.c();
                            // Marks the start of the interval that is later logged as the
                            // construction time.
                            long startTime = SystemClock.elapsedRealtime();
                            x3.a_2.b(rotationDegrees);
                            // Formats other than 256 (JPEG) and 35 (YUV_420_888) fail this check
                            // before any conversion takes place.
                            K2.s_2.a("Only JPEG and YUV_420_888 are supported now",
                                    image.getFormat() == 256 || image.getFormat() == 35);
                            Image.Plane[] planes = image.getPlanes();
                            x3.a_2 inputImage;
                            int limit;
                            if (image.getFormat() == 256) {
                                // For JPEG, limit is the size of the compressed buffer, and that
                                // size is reported in the log event.
                                limit = image.getPlanes()[0].getBuffer().limit();
                                K2.s_2.a("Only JPEG is supported now", image.getFormat() == 256);
                                Image.Plane[] jpegPlanes = image.getPlanes();
                                if (jpegPlanes == null || jpegPlanes.length != 1) {
                                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                                }
                                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                                ((Buffer) buffer).rewind();
                                int remaining = buffer.remaining();
                                byte[] bytes = new byte[remaining];
                                buffer.get(bytes);
                                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap rotated;
                                // Rotation 0 copies the bitmap unchanged; any other rotation turns
                                // it with filtering. For example, a 640x480 decode rotated by 90
                                // becomes 480x640.
                                if (rotationDegrees == 0) {
                                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
                                } else {
                                    Matrix rotationMatrix = new Matrix();
                                    rotationMatrix.postRotate(rotationDegrees);
                                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, rotationMatrix, true);
                                }
                                inputImage = new x3.a_2(rotated);
                            } else {
                                // Rewinds each plane that has a buffer, so the input image is
                                // built from buffers positioned at 0.
                                for (Image.Plane plane : planes) {
                                    if (plane.getBuffer() != null) {
                                        ((Buffer) plane.getBuffer()).rewind();
                                    }
                                }
                                int width = image.getWidth();
                                int height = image.getHeight();
                                inputImage = new x3.a_2(image, width, height, rotationDegrees);
                                // The logged size is 1.5 times plane 0's limit, matching a
                                // full-size luma plane plus half as much chroma in 4:2:0 data. For
                                // example, a limit of 307200 gives 460800.
                                limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                            }
                            int format = image.getFormat();
                            int height = image.getHeight();
                            int width = image.getWidth();
                            Class<R4> lockClass = R4.class;
                            P4 logger;
                            // Gets the logger from R4.a, which is created once and guarded by the
                            // R4 class lock. The nested lock on the same class is reentrant, so
                            // the inner block does not block itself.
                            synchronized (lockClass) {
                                byte flags = (byte) ((byte) 1 | 2);
                                if (flags != 3) {
                                    StringBuilder builder = new StringBuilder();
                                    if ((flags & 1) == 0) {
                                        builder.append(" enableFirelog");
                                    }
                                    if ((flags & 2) == 0) {
                                        builder.append(" firelogEventType");
                                    }
                                    String message = "Missing required properties:".concat(builder.toString());
                                    throw new IllegalStateException(message);
                                }
                                M4_2 options = new M4_2();
                                synchronized (lockClass) {
                                    if (R4.a == null) {
                                        R4.a = new W2.s_2(2);
                                    }
                                    logger = (P4) R4.a.b(options);
                                }
                            }
                            long elapsed = SystemClock.elapsedRealtime() - startTime;
                            n3 eventType = n3.INPUT_IMAGE_CONSTRUCTION;
                            long now = SystemClock.elapsedRealtime();
                            HashMap lastLogged = logger.i;
                            // Logs the construction event at most once every 30 seconds.
                            if (lastLogged.get(eventType) == null
                                    || now - (Long) lastLogged.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                                // The timestamp is stored before the event is built, so later
                                // frames measure against it. For example, after logging at 10000
                                // ms, a frame at 35000 ms is only 25000 ms later and is skipped.
                                lastLogged.put(eventType, now);
                                g3 eventBuilder = new g3();
                                // Maps the format code to an enum: -1 is BITMAP, 35 is
                                // YUV_420_888, 842094169 is YV12, 16 is NV16, 17 is NV21, and
                                // anything else is UNKNOWN_FORMAT. JPEG's 256 therefore ends up as
                                // UNKNOWN_FORMAT.
                                eventBuilder.d = format != -1
                                        ? format != 35
                                        ? format != 842094169
                                        ? format != 16 ? format != 17 ? b3_2.UNKNOWN_FORMAT : b3_2.NV21 : b3_2.NV16
                                        : b3_2.YV12 : b3_2.YUV_420_888 : b3_2.BITMAP;
                                eventBuilder.c = h3_2.ANDROID_MEDIA_IMAGE;
                                // Each mask clears the sign bit, so every logged number is
                                // non-negative; already non-negative values such as a rotation of
                                // 90 pass through unchanged.
                                eventBuilder.b = limit & 0x7fffffff;
                                eventBuilder.f = height & 0x7fffffff;
                                eventBuilder.e = width & 0x7fffffff;
                                eventBuilder.a = 0x7fffffffffffffffL & elapsed;
                                eventBuilder.g = 0x7fffffff & rotationDegrees;
                                i3_2 event = new i3_2(eventBuilder);
                                B.d_2 eventWrapper = new B.d_2(12, false);
                                eventWrapper.M = event;
                                h0.u_2 logEvent = new h0.u_2(eventWrapper);
                                c3.j_2 versionTask = logger.e;
                                // Uses the version task's result when f() is true; otherwise it
                                // computes the version from logger.g, and then hands the event to
                                // the q3.l_2 executor.
                                String version = versionTask.f() ? (String) versionTask.d() : K2.f_2.c.a(logger.g);
                                q3.l_2.INSTANCE.execute(new L1.j_2(logger, logEvent, version));
                            }
                            y3.b_2 baseDetector = (w3.c_2) textDetector;
                            c3.j_2 resultTask;
                            // Under the detector's lock, a closed detector (J true) yields a
                            // failed task with code 14. An input whose c or d is below 32, such as
                            // 31, yields a failed task with code 3. Only other inputs reach K.a.
                            synchronized (baseDetector) {
                                if (baseDetector.J.get()) {
                                    m3.a_2 error = new m3.a_2("This detector is already closed!", 14);
                                    resultTask = new c3.j_2();
                                    resultTask.g(error);
                                } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                                    resultTask = baseDetector.K.a(baseDetector.M, new y3.e_2(baseDetector, inputImage), (a0.r_2) baseDetector.L.K);
                                } else {
                                    m3.a_2 error = new m3.a_2("InputImage width and height should be at least 32!", 3);
                                    resultTask = new c3.j_2();
                                    resultTask.g(error);
                                }
                            }
                            // The raw result is chained through a continuation on the main
                            // executor into mappedTask. The success and completion callbacks are
                            // attached to mappedTask on that same executor.
                            o3.a_2 continuation = new o3.a_2();
                            B.j_2 mainExecutor = c3.h.a;
                            c3.j_2 mappedTask = new c3.j_2();
                            c3.i_2 continuationListener = new c3.i_2(mainExecutor, continuation, mappedTask);
                            resultTask.b.p(continuationListener);
                            resultTask.l();
                            // The success callback receives the busy flag and the AppDeps taken
                            // from the installed AnalyzerTask.
                            CallbackLambda onSuccess = new CallbackLambda(busy, 2, appDeps);
                            mappedTask.b(mainExecutor, new CallbackAdapter(2, onSuccess));
                            // The completion callback is given the frame proxy built above.
                            CallbackAdapter onComplete = new CallbackAdapter(3, settableProxy);
                            c3.i_2 completeListener = new c3.i_2((Executor) mainExecutor, (c3.c_2) onComplete);
                            mappedTask.b.p(completeListener);
                            mappedTask.l();
                        }
                        // Completes the frame's future once the callbacks are registered, without
                        // waiting for detection to finish.
                        completer.a(null);
                    } else {
                        completer.b(new I3.f_2("ImageAnalysis is detached"));
                    }
                    return;
                }
        }
    }
}
