/*
 * Composes the repair screen for one id on a Host inside a real Activity, with the app's deps
 * provided through the nav-tabs composition local, and drives it by finding and clicking visible
 * text. Because loading runs off the main thread, the helpers idle the main looper, recompose when
 * the host has pending changes and poll until a label shows or a Backend condition holds. Tests
 * cover loading, claiming, a status action, the call, SMS and messaging intents, copying the
 * serial and the approval form.
 */
package app.repair.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.navigation.AppDeps
import app.navigation.MainNavKt
import app.remote.ApiClient
import app.remote.TokenStore
import app.ui.repair.RepairDetailScreens
import backend.Backend
import compose.Host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The repair screen (repair/{id}) composed on the host with the app's deps, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RepairDetailScreenTest {
    private val backend = Backend()
    private var token: String? = null
    private val api = ApiClient(TokenStore { token }, {})
    private lateinit var context: Context
    private lateinit var deps: AppDeps
    private lateinit var host: Host

    @Before
    fun start() {
        // An Activity context is built for the host, and the clipboard is later read from this
        // same context.
        context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ApiClient.baseUrl = backend.start()
        token = runBlocking { api.login("velvatro", "reza", "reza123").token }
        deps = AppDeps(api, null, o0.C1_2(), k2.F_2(context))
    }

    @After
    fun stop() {
        // host is lateinit and only set by open, so every test must call open before stop disposes
        // it.
        host.dispose()
        backend.stop()
    }

    private fun open(id: String) {
        host = Host(context)
        host.setContent(V3.e_2 { composer, _ ->
            s0.d_2.a(MainNavKt.navTabsLocal.a(deps), V3.e_2 { c, _ ->
                RepairDetailScreens.showActionDetail(id, c as s0.o_2, 0); I3.A_2.a
            }, composer as s0.o_2, 0)
            I3.A_2.a
        })
    }

    // Runs the main looper (and waits for IO calls) until what shows, or fails after 10 s.
    private fun waitFor(what: String) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Recomposing only when changes are pending applies what the looper just delivered
            // before the next lookup.
            if (host.isPending()) host.recompose()
            if (host.find(what) != null) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$what\" never showed:\n" + host.dump())
    }

    /**
     * Unlike waitFor, polls a condition that may be on the Backend rather than the screen, and on
     * timeout fails with the host's dump as the message.
     */
    private fun settle(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end && !cond()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.isPending()) host.recompose()
            Thread.sleep(20)
        }
        assertTrue(host.dump(), cond())
    }

    @Test
    fun loadShowsTheRepair() {
        open("r1")
        waitFor("پذیرش 1001")
        waitFor("کار و هزینه")
    }

    @Test
    fun claimIsRecorded() {
        open("r1")
        waitFor("برداشتن این کار")
        host.click("برداشتن این کار")
        // Success is read from the Backend's record for r1, which the claim assigns to u2.
        settle { backend.repair("r1")!!.assignedTo == "u2" }
    }

    @Test
    fun actionWithoutInputMovesTheStatus() {
        open("r2")
        waitFor("ارسال برآورد هزینه")
        host.click("ارسال برآورد هزینه")
        settle { backend.repair("r2")!!.status == "AWAITING_APPROVAL" }
    }

    @Test
    fun callSmsAndWhatsAppStartTheirActivities() {
        open("r1")
        waitFor("تماس")
        host.click("تماس")
        // Each started intent is read from the Application's shadow right after its click, so they
        // come back in click order.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        host.click("پیامک")
        assertEquals(Intent.ACTION_SENDTO, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        host.click("واتساپ")
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString().startsWith("https://wa.me/98"))
    }

    @Test
    fun copySerialPutsItOnTheClipboard() {
        open("r1")
        waitFor("کپی")
        host.click("کپی")
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertNotNull(clip)
    }

    @Test
    fun approvalOpensTheFormAndSubmitsTheMethod() {
        open("r3")
        waitFor("تأیید هزینه")
        host.click("تأیید هزینه")
        // With the form's defaults, submitting moves r3 to IN_REPAIR and marks the estimate
        // APPROVED.
        waitFor("ثبت")
        host.click("ثبت")
        settle { backend.repair("r3")!!.status == "IN_REPAIR" }
        assertEquals("APPROVED", backend.repair("r3")!!.estimateStatus)
    }
}
