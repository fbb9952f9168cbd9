/*
 * Runs the app from its start screen through Device, signing in by typing into the labelled fields
 * and tapping the button. Success is judged by the token held in the application's SessionManager
 * and by what the screen shows. The tests cover the initial sign-in screen, a successful sign-in
 * that shows the dock tabs and keeps the company code, and a wrong or empty password, which both
 * leave no token and show the server's refusal text.
 */
package ir.velvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start and sign-in, worked as a person would on the device. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The same refusal text is expected for a wrong password and for an empty field.
     */
    private static final String WRONG = "نام شرکت، نام کاربری یا رمز عبور درست نیست.";
    private device.Device phone;

    @Before
    public void start() {
        phone = device.Device.start();
    }

    @After
    public void stop() {
        phone.stop();
    }

    private String token() {
        // Reads the token from the application's session; null means no one is signed in.
        return (String) ((VelvaTroApp) RuntimeEnvironment.getApplication()).getSessionManager().token.getValue();
    }

    private void signIn(String company, String username, String password) {
        phone.type("کد شرکت", company);
        phone.type("نام کاربری", username);
        phone.type("گذرواژه", password);
        phone.tap("ورود");
    }

    @Test
    public void startsAtSignInWithoutASession() {
        String screen = phone.screen();
        assertTrue(screen, screen.contains("ورود به حساب"));
        assertNotNull(phone.host().find("کد شرکت"));
        assertNull(phone.host().find("داشبورد"));
    }

    @Test
    public void signingInShowsTheHomeScaffoldWithItsDock() {
        // The company is typed padded with spaces and with a capital letter, yet it is expected to
        // be kept as the plain lowercase code.
        signIn(" Velvatro ", "admin", "admin123");
        assertNotNull(token());
        for (String tab : new String[] {"داشبورد", "پذیرش‌ها", "اسکن", "حساب"}) {
            assertNotNull(tab, phone.host().find(tab));
        }
        assertNull(phone.host().find("ورود به حساب"));
        assertEquals("velvatro", ((VelvaTroApp) RuntimeEnvironment.getApplication()).getSessionManager().lastCompany.getValue());
    }

    @Test
    public void aWrongPasswordShowsTheServersText() {
        signIn("velvatro", "admin", "nope");
        assertNull(token());
        assertNotNull(phone.host().find(WRONG));
    }

    @Test
    public void anEmptyFieldIsRefused() {
        // An empty password gets the same refusal text, and the password field stays on screen.
        signIn("velvatro", "admin", "");
        assertNull(token());
        assertNotNull(phone.host().find(WRONG));
        assertNotNull(phone.host().find("گذرواژه"));
    }
}
