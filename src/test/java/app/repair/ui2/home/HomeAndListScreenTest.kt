/*
 * Signs in on the emulated device and checks the dashboard and the repair list as rendered text,
 * with counts taken from the seeded backend. Screens load asynchronously, so settle polls a
 * condition between idle waits instead of asserting at once. When settle runs out it returns
 * silently, and the assertion that follows fails with the screen text. One test creates a repair
 * through a separate API client with its own login, to check that pull-to-refresh picks up changes
 * made outside the UI.
 */
package app.repair.ui2.home

import app.jalali.JalaliFormatter
import app.repair.ui2.RepairScreensKt
import device.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

/** The dashboard (home) and the repair list, worked from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeAndListScreenTest {
    private lateinit var device: Device

    @Before
    fun signIn() {
        device = Device.start()
        // Sign-in is skipped when the device starts already signed in, which shows as the
        // company-code field being absent.
        if (device.host().find("کد شرکت") != null) {
            device.type("کد شرکت", "velvatro")
            device.type("نام کاربری", "reza")
            device.type("گذرواژه", "reza123")
            device.tap("ورود")
        }
        // Waits for the dashboard's quick-access section before any test runs.
        settle { device.text().contains("دسترسی سریع") }
    }

    @After
    fun stop() {
        device.stop()
    }

    // Waits (bounded) until the screen shows what the check asks for.
    private fun settle(check: () -> Boolean) {
        // Up to 50 rounds of a 100 ms sleep plus waitIdle, so at least five seconds before giving
        // up; it never throws.
        for (i in 0 until 50) {
            if (check()) return
            Thread.sleep(100)
            device.waitIdle()
        }
    }

    @Test
    fun headerGreetsTheUserWithTodaysJalaliDate() {
        val text = device.text()
        assertTrue(text, text.contains("، رضا کریمی"))
        // The expected date is the Tehran calendar day, converted to Jalali below.
        val today = LocalDate.now(ZoneId.of("Asia/Tehran"))
        val jalali = JalaliFormatter.toJalali(today.year, today.monthValue, today.dayOfMonth)
        // jalali.second is the month from 1 to 12, turned into a zero-based index; for example,
        // month 7 picks monthLabels[6].
        val month = RepairScreensKt.monthLabels[(jalali.second as Number).toInt() - 1]
        // The header shows the day in Persian digits, then a space, then the month name.
        assertTrue(text, text.contains(JalaliFormatter.toPersianDigits(jalali.third.toString()) + " " + month))
        assertTrue(text, text.contains("تعمیرگاه ولوترو"))
    }

    @Test
    fun countsAndSectionsFollowTheBackend() {
        val text = device.text()
        // seven open repairs; one ready repair listed for delivery; reza's repairs under "my queue"
        assertTrue(text, text.contains("در جریان تعمیر ۷"))
        assertTrue(text, text.contains("آماده‌ی تحویل به مشتری"))
        assertTrue(text, text.contains(device.backend.repair("r7")!!.number))
        assertTrue(text, text.contains("صف کار من"))
    }

    @Test
    fun pullToRefreshShowsANewRepair() {
        // This client has its own token, so the repair is created outside the app's state and only
        // a refresh can show it.
        val api = app.remote.ApiClient(app.remote.TokenStore { token() }, {})
        kotlinx.coroutines.runBlocking {
            api.createRepair(mapOf("brand" to "PAX", "model" to "S90", "complaint" to "x", "customerName" to "تست"))
        }
        val refresh = device.host().root.all().first { it.kind == "PullToRefresh" }
        (refresh.data as V3.a_2).b()
        // The open count rises from seven to eight once the refreshed dashboard includes the new
        // repair.
        settle { device.text().contains("در جریان تعمیر ۸") }
        assertTrue(device.text(), device.text().contains("در جریان تعمیر ۸"))
    }

    private fun token(): String = kotlinx.coroutines.runBlocking {
        app.remote.ApiClient(app.remote.TokenStore { null }, {}).login("velvatro", "reza", "reza123").token
    }

    @Test
    fun retryAfterAFailedLoadShowsTheDashboard() {
        device.tap("پذیرش‌ها")
        // Leaving for the list first means returning to the dashboard starts a fresh load, and
        // that load hits the armed failure.
        device.backend.failNext(500, "خطای سرور")
        device.tap("داشبورد")
        settle { device.text().contains("تلاش دوباره") }
        assertTrue(device.text(), device.text().contains("خطای سرور"))
        // The next load succeeds because only one failure was armed.
        device.tap("تلاش دوباره")
        settle { device.text().contains("دسترسی سریع") }
        assertTrue(device.text(), device.text().contains("در جریان تعمیر"))
    }

    @Test
    fun readyTileOpensTheReadyList() {
        device.tap("آماده‌ی تحویل")
        settle { device.text().contains("مورد") }
        val text = device.text()
        assertTrue(text, text.contains("پذیرش‌ها"))
        assertTrue(text, text.contains(device.backend.repair("r7")!!.number))
        // The ready list must not include r1.
        assertFalse(text, text.contains(device.backend.repair("r1")!!.number + " "))
    }

    @Test
    fun searchWaitsThenLoadsTheMatchingRepair() {
        device.tap("پذیرش‌ها")
        settle { device.text().contains("مورد") }
        device.type("شماره، سریال، مدل، نام یا موبایل", "1003")
        // Waits for the one-result count, since the typed search is applied only after a delay.
        settle { device.text().contains("۱ مورد") }
        val text = device.text()
        assertTrue(text, text.contains("1003"))
        assertFalse(text, text.contains("1004"))
    }
}
