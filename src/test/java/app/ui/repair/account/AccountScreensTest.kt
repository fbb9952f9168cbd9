/*
 * Exercises the profile screen under Robolectric against a local backend, with the app already
 * signed in before each test. start points ApiClient at the backend, waits for the session to be
 * ready and runs the sign-in. It then builds navigation, AppDeps and a Host on a real
 * ComponentActivity. show composes a screen inside the app theme with AppDeps provided, and
 * idleUntil drives the main looper and recomposition until a condition holds. The tests cover the
 * user refreshed from the server, a theme choice that survives a new session, a confirmed sign-out
 * that keeps company and username, and links that start activities.
 */
package app.ui.repair.account

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.navigation.AppDeps
import app.navigation.MainNavKt
import app.remote.ApiClient
import app.remote.SessionManager
import app.repair.ui2.LoginAction
import app.ui.repair.ProfileScreenKt
import backend.Backend
import compose.Host
import ir.velvatro.app.VelvaTroApp
import kotlinx.coroutines.runBlocking
import navgraph.NavigationGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The account screen, composed with the app's AppDeps against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VelvaTroApp::class)
class AccountScreensTest {
    /**
     * One backend per test instance. start gives the base URL the app must call, and stop in the
     * After step shuts it down.
     */
    private val backend = Backend()
    private lateinit var app: VelvaTroApp
    private lateinit var session: SessionManager
    private lateinit var deps: AppDeps
    private lateinit var host: Host
    private lateinit var activity: androidx.activity.ComponentActivity

    @Before
    fun start() {
        // The base URL is set before the session is touched, so requests made while restoring and
        // signing in go to this backend.
        ApiClient.baseUrl = backend.start()
        app = RuntimeEnvironment.getApplication() as VelvaTroApp
        session = app.sessionManager
        // Signing in starts only once the session reports ready.
        idleUntil { session.ready.value }
        // runBlocking runs the sign-in to completion before any screen is composed. The company
        // and username given here are the ones the sign-out test expects to be kept.
        runBlocking {
            LoginAction(session, app.api, mutableStateOf("velvatro"), mutableStateOf("reza"), mutableStateOf("reza123"),
                mutableStateOf<String?>(null), mutableStateOf(true)).run()
        }
        val nav = k2.F_2(app)
        // home is the start destination, and the four patterns are the routes the screen may
        // navigate to.
        nav.setGraph(NavigationGraph("home", listOf("home", "new?scan={scan}", "created/{id}?sms={sms}", "repair/{id}")
            .map { k2.z_2(it, null) }))
        deps = AppDeps(app.api, session, o0.C1_2(), nav)
        // A real activity is set up so that link clicks start activities, which shadowOf can
        // report afterwards.
        activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        host = Host(activity)
    }

    @After
    fun stop() {
        host.dispose()
        backend.stop()
    }

    /**
     * Polls done, draining the main looper between polls and recomposing the host when it has
     * pending work, then sleeping 5 ms. After 15000 ms it fails with the current user and, once
     * the host exists, its dump. start calls it before host is set, hence the isInitialized
     * checks.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: user=" + session.user.value + "\n" + (if (::host.isInitialized) host.dump() else "") }
            shadowOf(Looper.getMainLooper()).idle()
            if (::host.isInitialized && host.isPending) host.recompose()
            Thread.sleep(5)
        }
    }

    /** The screen inside the app's theme, with AppDeps provided as MainContent provides it. */
    private fun show(screen: (s0.o_2) -> Unit) {
        // Nests three composable blocks. The outer one applies the theme named by the session. The
        // middle one provides deps through navTabsLocal. The inner one runs the screen with the
        // innermost composer.
        host.setContent(V3.e_2 { c, _ ->
            theme.AppTheme.Theme(session.themeName.value, A0.d_2(1, V3.e_2 { c2, _ ->
                s0.d_2.a(MainNavKt.navTabsLocal.a(deps), A0.d_2(2, V3.e_2 { c3, _ ->
                    screen(c3 as s0.o_2)
                    I3.A_2.a
                }, true), c2 as s0.o_2, 0)
                I3.A_2.a
            }, true), c as s0.o_2, 0)
            I3.A_2.a
        })
    }

    /**
     * Each call takes the next activity started since the previous call, so repeated calls check
     * the links in the order they were clicked.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun profileShowsTheUserRefreshedFromMe() {
        // With the user cleared first, the name can only appear once the screen has loaded it from
        // the backend.
        session.user.value = null
        show { ProfileScreenKt.ProfileScreen(0, it) }
        idleUntil { host.find("رضا کریمی") != null }
        assertNotNull(host.find("تکنسین · "))
        assertNotNull(host.find("تعمیرگاه ولوترو"))
        assertEquals("رضا کریمی", session.user.value!!.fullName)
    }

    @Test
    fun themeChoiceIsAppliedAndKept() {
        show { ProfileScreenKt.ProfileScreen(0, it) }
        host.click("تیره")
        idleUntil { session.themeName.value == "dark" }
        // A fresh SessionManager restoring from storage shows the choice was persisted, not only
        // held in memory.
        assertEquals("dark", SessionManager(app).also { runBlocking { it.restoreSession() } }.themeName.value)
    }

    @Test
    fun signOutAsksThenKeepsCompanyAndUsername() {
        show { ProfileScreenKt.ProfileScreen(0, it) }
        host.click("خروج از حساب")
        // The confirmation text must appear before the second tap. After confirming, the token is
        // cleared and the dialog is gone, while company and username stay for the next sign-in.
        idleUntil { host.find("از حساب خارج می‌شوید و برای ورود دوباره گذرواژه لازم است.") != null }
        host.click("خروج")
        idleUntil { session.token.value == null }
        assertNull(host.find("از حساب خارج می‌شوید و برای ورود دوباره گذرواژه لازم است."))
        assertEquals("velvatro", session.lastCompany.value)
        assertEquals("reza", session.lastUsername.value)
    }

    @Test
    fun linksStartTheirActivities() {
        show { ProfileScreenKt.ProfileScreen(0, it) }
        host.click("پنل کامل در مرورگر")
        // Each click's activity is read straight away, without idling.
        assertEquals("https://service.example/login", started().dataString)
        host.click("تماس با پشتیبانی")
        started().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:02100000000", it.dataString) }
        host.click("دریافت آخرین نسخه\u200cی اپ")
        assertEquals("https://downloads.example/download/app.apk", started().dataString)
    }
}
