/*
 * Composes the main screen on the test host with a fresh SessionManager and checks that a Progress
 * node is shown while the session is not ready, and that it is gone once ready is set and the host
 * recomposes.
 */
package app.navigation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.remote.SessionManager;

import compose.Host;

import ir.velvatro.app.VelvaTroApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void loadingScreenUntilTheSessionIsRestored() {
        VelvaTroApp app = (VelvaTroApp) RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(app);
        Host host = new Host(app);
        host.setContent((V3.e_2) (c, changed) -> {
            MainNavKt.MainScreen(session, app.api, (s0.o_2) c, 0);
            return I3.A_2.a;
        });
        assertNotNull(host.root.all().stream().filter(n -> n.kind.equals("Progress")).findFirst().orElse(null));
        // Setting ready does not redraw by itself, so the explicit recompose is what lets the
        // second lookup see the change.
        session.ready.setValue(true);
        host.recompose();
        assertNull(host.root.all().stream().filter(n -> n.kind.equals("Progress")).findFirst().orElse(null));
    }
}
