package ir.velvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start and sign-in, worked as a person would on the device. */
@Ignore("held out with MainActivity until every route's screen compiles (README, Files left out of the build)")
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String WRONG = "نام شرکت، نام کاربری یا رمز عبور درست نیست.";
    private device.Device device;

    @Before
    public void start() {
        device = device.Device.start();
    }

    @After
    public void stop() {
        device.stop();
    }

    private String token() {
        return (String) ((VelvaTroApp) RuntimeEnvironment.getApplication()).getSessionManager().token.getValue();
    }

    private void signIn(String company, String username, String password) {
        device.type("کد شرکت", company);
        device.type("نام کاربری", username);
        device.type("گذرواژه", password);
        device.tap("ورود");
    }

    @Test
    public void startsAtSignInWithoutASession() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("ورود به حساب"));
        assertNotNull(device.host().find("کد شرکت"));
        assertNull(device.host().find("داشبورد"));
    }

    @Test
    public void signingInShowsTheHomeScaffoldWithItsDock() {
        signIn(" Velvatro ", "admin", "admin123");
        assertNotNull(token());
        for (String tab : new String[] {"داشبورد", "پذیرش‌ها", "اسکن", "حساب"}) {
            assertNotNull(tab, device.host().find(tab));
        }
        assertNull(device.host().find("ورود به حساب"));
        assertEquals("velvatro", ((VelvaTroApp) RuntimeEnvironment.getApplication()).getSessionManager().lastCompany.getValue());
    }

    @Test
    public void aWrongPasswordShowsTheServersText() {
        signIn("velvatro", "admin", "nope");
        assertNull(token());
        assertNotNull(device.host().find(WRONG));
    }

    @Test
    public void anEmptyFieldIsRefused() {
        signIn("velvatro", "admin", "");
        assertNull(token());
        assertNotNull(device.host().find(WRONG));
        assertNotNull(device.host().find("گذرواژه"));
    }
}
