/*
 * Runs the app's SessionManager under Robolectric against a fresh Backend. It checks that a
 * sign-in, the theme and the remembered company and username survive into a new SessionManager
 * restored from storage, that logout clears token and user but keeps company and theme, and that
 * an unauthorized call ends the session. It also runs the screens' theme, user-info and logout
 * tasks as coroutine blocks. Setup waits on the main looper for the app's own start-up restore, so
 * each test begins from a ready session.
 */
package app.remote

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.navigation.AppDeps
import app.repair.ui2.LoginAction
import app.repair.ui2.LogoutTask
import app.repair.ui2.SetThemeTask
import app.repair.ui2.UserInfoLoader
import backend.Backend
import ir.velvatro.app.VelvaTroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = VelvaTroApp::class)
class SessionTest {
    private val backend = Backend()
    private lateinit var app: VelvaTroApp
    private lateinit var session: SessionManager

    @Before
    fun start() {
        ApiClient.baseUrl = backend.start()
        app = RuntimeEnvironment.getApplication() as VelvaTroApp
        session = app.sessionManager
        // The app restores the stored session as it starts.
        idleUntil { session.ready.value }
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Idles the main looper in 5 ms steps until the check holds, failing after 5 seconds; work
     * posted to the main thread only runs when the looper is idled.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * A new SessionManager over the same app storage shows what was persisted, not what the live
     * session holds in memory.
     */
    private fun restored() = SessionManager(app).also { runBlocking { it.restoreSession() } }

    /**
     * Sets up the states the login screen would own; loading starts true and must be false after
     * run, and the error text is kept in errors for the test to check.
     */
    private fun signIn(company: String, username: String, password: String): LoginAction {
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        val action = LoginAction(session, app.api, mutableStateOf(company), mutableStateOf(username), mutableStateOf(password), error, loading)
        runBlocking { action.run() }
        assertFalse(loading.value)
        errors = error.value
        return action
    }

    private var errors: String? = null

    private fun deps() = AppDeps(app.api, session, o0.C1_2(), k2.F_2(app))

    // Launched the way the Java screens start these blocks.
    @Suppress("UNCHECKED_CAST")
    private fun launch(block: Any) {
        val job = GlobalScope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
        runBlocking { job.join() }
    }

    @Test
    fun sessionSurvivesANewSessionManager() {
        // The padded, mixed-case company and username are restored trimmed and lowercased, as the
        // later assertions show.
        signIn(" VelvaTro ", "Admin", "admin123")
        assertNull(errors)
        runBlocking { session.setTheme("dark") }
        var again = restored()
        assertEquals(session.token.value, again.token.value)
        assertEquals("مریم احمدی", again.user.value!!.fullName)
        assertEquals("velvatro", again.lastCompany.value)
        assertEquals("admin", again.lastUsername.value)
        assertEquals("dark", again.themeName.value)
        assertTrue(again.ready.value)

        runBlocking { again.logout() }
        again = restored()
        assertNull(again.token.value)
        assertNull(again.user.value)
        assertEquals("velvatro", again.lastCompany.value)
        assertEquals("dark", again.themeName.value)
    }

    @Test
    fun wrongPasswordShowsTheServerText() {
        signIn("velvatro", "admin", "wrong")
        assertEquals("نام شرکت، نام کاربری یا رمز عبور درست نیست.", errors)
        assertNull(session.token.value)
    }

    @Test
    fun unauthorizedCallEndsTheSession() {
        signIn("velvatro", "reza", "reza123")
        backend.sessions.clear()
        // The call's own exception is ignored; the test then waits for the unauthorized callback
        // to clear the token on the main looper.
        runCatching { runBlocking { app.api.dashboard() } }
        idleUntil { session.token.value == null }
        assertNull(session.user.value)
        assertNull(restored().token.value)
    }

    @Test
    fun accountTasksRunAsCoroutineBlocks() {
        signIn("velvatro", "reza", "reza123")
        val deps = deps()
        launch(SetThemeTask(deps, "light", null))
        assertEquals("light", restored().themeName.value)

        // Clearing the user first shows that the loader is what fills it again.
        session.user.value = null
        launch(UserInfoLoader(deps, null))
        assertEquals("رضا کریمی", session.user.value!!.fullName)

        launch(LogoutTask(deps, null))
        assertNull(session.token.value)
        assertNull(restored().user.value)
    }
}
