// Part of the Compose stand-in: plays AndroidComposeView + Recomposer. It owns the one composer
// (s0.o_2) and the node tree, and recomposes the whole tree after any snapshot-state write.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * The host of one composition, for the activity-compose setContent stand-in, the device shell and
 * tests.
 * <ul>
 * <li>{@code new Host(context)}, then {@link #setContent(Object)} with a composable lambda
 * (anything taking (composer, changed), e.g. an A0.d_2 or a V3.e_2): composes at once.</li>
 * <li>A write to any snapshot state (s0.d_2.L states, mutableStateOf, state lists) posts one
 * recomposition of the whole tree to the main looper; {@link #isPending()} tells whether one is
 * waiting and {@link #recompose()} runs it now. Effects and remembered scopes run their
 * coroutines on Dispatchers.Main, i.e. on the main looper as well: the host is idle when
 * {@code !isPending()} and the main looper has nothing due.</li>
 * <li>{@link #root}, {@link #dump()} (indented text of what is shown), {@link #find(String)},
 * {@link #findAll(String)}, {@link #click(String)}, {@link #type(String, String)},
 * {@link #dismissTop()} (back inside the composition: closes the top dialog or sheet),
 * {@link #dispose()}.</li>
 * <li>Nodes ({@link Node}): kind (Text, Button, IconButton, Card, TextField, Switch, Dialog, Sheet,
 * Snackbar, LazyColumn, Row, Column, Box, Icon, Image, Progress, ...), text, description, label,
 * value, checked, enabled, and the handlers a tap or typing runs.</li>
 * <li>{@link #current} is the host made last (the activity's).</li>
 * </ul>
 */
public final class Host {
    public static Host current;
    private static final ArrayList<Host> live = new ArrayList<>();
    private static boolean observing;

    public final Context context;
    public final Node root = new Node("Root");
    public final s0.o_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean pending;
    private int passes;

    public Host(Context context) {
        this.context = context;
        View view = new View(context);
        s0.e0_2 locals = s0.e0_2.EMPTY.plus(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view));
        this.composer = new s0.o_2(this, locals);
        observe();
        // A new application means a new process: hosts of an earlier one are gone with it.
        ArrayList<Host> earlier = new ArrayList<>();
        synchronized (live) {
            for (Host host : live) {
                if (host.context.getApplicationContext() != context.getApplicationContext()) {
                    earlier.add(host);
                }
            }
        }
        for (Host host : earlier) {
            host.dispose();
        }
        synchronized (live) {
            live.add(this);
        }
        current = this;
    }

    private static synchronized void observe() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            postNotify();
            return kotlin.Unit.INSTANCE;
        });
    }

    // Every write posts its own notice (a notice dropped with a reset looper must not hold back the
    // next write's); each host schedules at most one recomposition.
    private static void postNotify() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Snapshot.Companion.sendApplyNotifications();
            ArrayList<Host> hosts;
            synchronized (live) {
                hosts = new ArrayList<>(live);
            }
            for (Host host : hosts) {
                host.invalidate();
            }
        });
    }

    /** Sets the content and composes it at once. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        pending = false;
        composeNow();
    }

    /** Schedules one recomposition of the whole tree on the main looper. */
    public void invalidate() {
        if (pending || content == null) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    public boolean isPending() {
        return pending;
    }

    /** Runs a waiting recomposition now (after applying snapshot notifications). */
    public void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        pending = false;
        if (content != null) {
            composeNow();
        }
    }

    private void composeNow() {
        passes++;
        composer.compose(root, content);
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Indented text of the tree, plain layout boxes left out. */
    public String dump() {
        return root.dump(true);
    }

    public String dump(boolean compact) {
        return root.dump(compact);
    }

    private static boolean matches(Node node, String what) {
        return what.equals(node.text) || what.equals(node.description) || what.equals(node.label)
                || what.equals(node.placeholder);
    }

    /** Nodes whose text, content description, label or placeholder is exactly what. */
    public List<Node> findAll(String what) {
        ArrayList<Node> out = new ArrayList<>();
        for (Node node : root.all()) {
            if (matches(node, what)) {
                out.add(node);
            }
        }
        if (out.isEmpty()) {
            for (Node node : root.all()) {
                if (node.text != null && node.text.contains(what)) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    /** The first node findAll gives, or null. */
    public Node find(String what) {
        List<Node> all = findAll(what);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The click handler for a node: its own, or the nearest clickable node above it. */
    public static kotlin.jvm.functions.Function0<?> handlerFor(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.isClickable()) {
                return at.clickHandler();
            }
        }
        return null;
    }

    /**
     * Taps the first enabled clickable node showing what (or holding a node that does); an open
     * dialog or sheet covers the screen, so what it shows comes first.
     */
    public void click(String what) {
        List<Node> found = findAll(what);
        Node top = topModal();
        if (top != null) {
            List<Node> inside = top.all();
            found.sort(java.util.Comparator.comparing(node -> !inside.contains(node)));
        }
        for (Node node : found) {
            kotlin.jvm.functions.Function0<?> handler = handlerFor(node);
            if (handler != null) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to tap shows \"" + what + "\"");
    }

    /** Types text into the field labelled (or with placeholder) label: its onValueChange gets it. */
    public void type(String label, String text) {
        for (Node node : root.all()) {
            if (node.onValueChange != null && node.checked == null
                    && (label.equals(node.label) || label.equals(node.placeholder) || label.equals(node.description))) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException("No field labelled \"" + label + "\"");
    }

    /**
     * What back does inside the composition: the last open dialog or sheet (in tree order) is
     * dismissed through its onDismissRequest. False when none is open; the activity handles back.
     */
    public boolean dismissTop() {
        Node top = topModal();
        if (top == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) top.data).invoke();
        return true;
    }

    // The last open dialog or sheet in tree order, or null.
    private Node topModal() {
        Node top = null;
        for (Node node : root.all()) {
            if ((node.kind.equals("Dialog") || node.kind.equals("Sheet")) && node.data instanceof kotlin.jvm.functions.Function0) {
                top = node;
            }
        }
        return top;
    }

    /** Ends the composition: effects are disposed and scopes cancelled. */
    public void dispose() {
        content = null;
        pending = false;
        composer.disposeAll();
        root.children.clear();
        synchronized (live) {
            live.remove(this);
        }
        if (current == this) {
            current = null;
        }
    }
}
