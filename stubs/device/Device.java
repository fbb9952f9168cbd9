// The device the app runs on (a stand-in for a phone): under Robolectric it starts the backend
// stand-in, points the app at it, launches MainActivity and works its screen as a person would.
// Used by the shell (device.Shell) and by the tests.
package device;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.splashscreen.SplashScreen;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class Device {
    public final backend.Backend backend;
    public final ActivityController<? extends Activity> controller;
    private final List<String> notices = new ArrayList<>();
    private String lastClip;
    private String lastSnack;

    private Device(backend.Backend backend) {
        // A phone in Iran: its clock reads Tehran time, as the app's dates and the backend's "today" do.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"));
        this.backend = backend;
        app.remote.ApiClient.baseUrl = backend.start();
        // Launched as the home screen launches it: the manifest's launcher activity.
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            throw new IllegalStateException("The manifest has no launcher activity");
        }
        try {
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            this.controller = Robolectric.buildActivity(launcher, launch).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The launcher activity " + launch.getComponent().getClassName() + " is not built", e);
        }
        waitIdle();
    }

    /** Starts the backend stand-in (seeded) and the app. */
    public static Device start() {
        return new Device(new backend.Backend());
    }

    public Activity activity() {
        return controller.get();
    }

    public compose.Host host() {
        return compose.Host.current;
    }

    /**
     * Runs the main looper until nothing is left to do: no recomposition waiting, no task due, and
     * nothing arriving from other threads (IO coroutines, the backend) for a while. Delayed tasks
     * (debounces, timeouts) are reached by moving the clock on, up to a few seconds per wait.
     */
    public void waitIdle() {
        ShadowLooper main = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15000;
        long advanced = 0;
        while (System.currentTimeMillis() < deadline) {
            boolean busy = false;
            if (!main.isIdle()) {
                main.idle();
                busy = true;
            }
            compose.Host host = host();
            if (host != null && host.isPending()) {
                host.recompose();
                busy = true;
            }
            if (busy) {
                if (host != null) {
                    noteSnackbar(host);
                }
                quietSince = System.currentTimeMillis();
                continue;
            }
            if (ioBusy()) {
                sleep(10);
                quietSince = System.currentTimeMillis();
                continue;
            }
            if (System.currentTimeMillis() - quietSince < 250) {
                sleep(10);
                continue;
            }
            Duration next = main.getNextScheduledTaskTime();
            long now = android.os.SystemClock.uptimeMillis();
            if (next.toMillis() > 0 && advanced < 5000) {
                long step = Math.max(1, next.toMillis() - now);
                advanced += step;
                main.idleFor(Duration.ofMillis(step));
                quietSince = System.currentTimeMillis();
                continue;
            }
            break;
        }
        collectNotices();
    }

    // A coroutine worker thread that is running (not parked waiting for work): an IO call is under way.
    private static boolean ioBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Activities the app started and clipboard changes since the last look, as lines (snackbars are noted as they show). */
    private void collectNotices() {
        Application application = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = org.robolectric.Shadows.shadowOf(application).getNextStartedActivity()) != null) {
            notices.add("started: " + describe(started));
        }
        ClipboardManager clipboard = application.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        String text = clip != null && clip.getItemCount() > 0 ? String.valueOf(clip.getItemAt(0).getText()) : null;
        if (text != null && !text.equals(lastClip)) {
            notices.add("clipboard: " + text);
        }
        lastClip = text;
    }

    /** A snackbar is gone by the time the wait ends (its time runs out), so it is noted when it shows. */
    private void noteSnackbar(compose.Host host) {
        String text = null;
        for (compose.Node node : host.root.all()) {
            if ("Snackbar".equals(node.kind)) {
                text = node.text;
            }
        }
        if (text != null && !text.equals(lastSnack)) {
            notices.add("snackbar: " + text);
        }
        lastSnack = text;
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            sb.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            sb.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                sb.append(' ').append(key.replace("android.intent.extra.", "")).append('=');
                sb.append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : String.valueOf(value));
            }
        }
        return sb.toString();
    }

    /** What the screen shows now, as indented text, then what happened outside the app. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity activity = activity();
        if (activity.isFinishing() || activity.isDestroyed()) {
            sb.append("(the app is closed)\n");
        } else if (SplashScreen.current != null && SplashScreen.current.isShowing()) {
            sb.append("(splash)\n");
        } else if (host() != null) {
            sb.append(host().dump());
        }
        for (String notice : notices) {
            sb.append("> ").append(notice).append('\n');
        }
        notices.clear();
        return sb.toString();
    }

    /** Text of everything shown, on one line (for checks). */
    public String text() {
        return host() != null ? host().root.allText() : "";
    }

    public void tap(String text) {
        host().click(text);
        waitIdle();
    }

    public void type(String label, String text) {
        host().type(label, text);
        waitIdle();
    }

    /** "LABEL TEXT" (the longest field label or placeholder the line starts with) or "LABEL = TEXT". */
    public void typeLine(String line) {
        String label = null;
        for (compose.Node node : host().root.all()) {
            // A field without a label goes by its placeholder, as Host.type finds it.
            String name = node.label != null ? node.label : node.placeholder;
            if (node.onValueChange != null && name != null && line.startsWith(name + " ")
                    && (label == null || name.length() > label.length())) {
                label = name;
            }
        }
        if (label != null) {
            String text = line.substring(label.length() + 1);
            type(label, text.startsWith("= ") ? text.substring(2) : text);
            return;
        }
        int eq = line.indexOf('=');
        if (eq < 0) {
            throw new IllegalStateException("No field label starts \"" + line + "\"");
        }
        type(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
    }

    /** Presses the keyboard's action key (Done, Search) in the field labelled label (or with that placeholder). */
    public void enter(String label) {
        for (compose.Node node : host().root.all()) {
            if ((label.equals(node.label) || label.equals(node.placeholder)) && node.data instanceof f0.S_2 && ((f0.S_2) node.data).run()) {
                waitIdle();
                return;
            }
        }
        throw new IllegalStateException("No field labelled \"" + label + "\" has a keyboard action");
    }

    /** The back key: an open dialog or sheet closes first, as its window takes the key. */
    public void back() {
        if (host() == null || !host().dismissTop()) {
            activity().onBackPressed();
        }
        waitIdle();
    }

    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
    }
}
