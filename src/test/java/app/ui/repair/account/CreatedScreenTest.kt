/*
 * Drives the whole app through Device to the screen shown after a repair is registered. Each test
 * starts signed in on a new reception form whose serial lookup has filled in the device and
 * customer. register submits that form with one complaint chip. The tests then read the screen
 * text, the node tree from host() and the event lines from screen(). They check the numbers shown,
 * the SMS result icon, retry after a failed load, copying the tracking code, the receipt intents,
 * and where the next, open and back actions lead.
 */
package app.ui.repair.account

import app.remote.ApiClient
import app.ui.repair.CheckCircleIcon
import device.Device
import iconpack.ErrorIcon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The created screen (route created/{id}?sms=), reached from the start by registering a repair. */
@RunWith(RobolectricTestRunner::class)
class CreatedScreenTest {
    /**
     * A new Device is started for each test and stopped after it, so every test begins at sign-in.
     */
    private lateinit var phone: Device

    @Before
    fun openTheForm() {
        phone = Device.start()
        phone.type("کد شرکت", "velvatro")
        phone.type("نام کاربری", "admin")
        phone.type("گذرواژه", "admin123")
        phone.tap("ورود")
        phone.tap("پذیرش جدید")
        // the lookup fills brand, model and the last customer (علی رضایی)
        phone.type("شماره سریال", "S90A1001")
    }

    @After
    fun stop() {
        phone.stop()
    }

    // The seed holds 1001..1009; the new repair is the stand-in's r101, number 1010.
    private fun register() {
        // The complaint chip is the only field chosen here; everything else comes from the lookup
        // done in openTheForm.
        phone.tap("روشن نمی‌شود")
        phone.tap("ثبت پذیرش و صدور رسید")
    }

    // The icon shown beside a text, in the row that holds both.
    private fun iconBeside(text: String): Any? =
        phone.host().find(text)!!.parent.children.first { it.kind == "Icon" }.data

    @Test
    fun showsTheNumberTheDeviceAndTheSentSms() {
        register()
        // Confirms the backend stored the chosen complaint on r101 before the screen is checked.
        assertEquals("روشن نمی‌شود", phone.backend.repair("r101")!!.complaint)
        val text = phone.text()
        // The customer line shows the mobile in Persian digits, while the repair number and
        // tracking code stay in Latin digits.
        for (shown in listOf("پذیرش ثبت شد", "1010", "PAX S90", "علی رضایی · ۰۹۱۲۱۲۳۴۵۶۷", "VT1010")) {
            assertTrue(shown, text.contains(shown))
        }
        val sms = "علی رضایی عزیز، دستگاه PAX S90 با شماره‌ی پذیرش 1010 دریافت شد. کد پیگیری: VT1010"
        // A check icon beside the sent SMS text marks success. The next test expects the error
        // icon when the SMS was not sent.
        assertEquals(CheckCircleIcon.get(), iconBeside(sms))
    }

    @Test
    fun anUnsentSmsIsShownAsAFailure() {
        // A new customer with only a name has no mobile, so no receipt SMS can go out.
        phone.tap("مشتری جدید")
        phone.type("نام و نام خانوادگی", "کاوه نیکو")
        register()
        assertEquals(ErrorIcon.get(), iconBeside("پیامک رسید فرستاده نشد: مشتری موبایل ندارد."))
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryLoads() {
        // The next request whose path matches repairs/ fails with 500 and this text. The screen
        // shows that text in place of the repair until retry loads it.
        phone.backend.failNext(500, "سرور در دسترس نیست", "repairs/")
        register()
        assertNotNull(phone.host().find("سرور در دسترس نیست"))
        assertNull(phone.host().find("VT1010"))
        phone.tap("تلاش دوباره")
        assertNotNull(phone.host().find("VT1010"))
    }

    @Test
    fun tappingTheTrackingCodeCopiesIt() {
        register()
        // screen() is called once before the tap, as before each tap below, so the later read can
        // be checked for that tap's event lines.
        phone.screen()
        phone.tap("VT1010")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("> clipboard: VT1010\n"))
        assertTrue(screen, screen.contains("> snackbar: کد پیگیری کپی شد.\n"))
    }

    @Test
    fun receiptGoesBySmsWhatsAppShareSheetAndOnline() {
        register()
        phone.screen()
        // The app root is the API base URL without its api/m/ suffix. The receipt link r/ and the
        // tracking link t/ are built on it.
        val root = ApiClient.baseUrl.removeSuffix("api/m/")
        val receipt = "کارتخوان PAX S90 شما با شماره‌ی پذیرش 1010 ثبت شد.\nرسید پذیرش: ${root}r/r101\nپیگیری وضعیت: ${root}t/VT1010"
        // Each button maps to the intent line expected in the screen log. SMS goes to the
        // customer's number with the receipt as its body. The wa.me link carries the mobile in 98
        // form with the receipt URL-encoded. The chooser wraps a plain-text send. View opens the
        // receipt link.
        val started = mapOf(
            "پیامک" to "android.intent.action.SENDTO smsto:09121234567 sms_body=$receipt",
            "واتساپ" to "android.intent.action.VIEW https://wa.me/989121234567?text=" + android.net.Uri.encode(receipt),
            "سایر" to "android.intent.action.CHOOSER INTENT=[android.intent.action.SEND type=text/plain TEXT=$receipt]",
            "مشاهده" to "android.intent.action.VIEW ${root}r/r101")
        for ((button, intent) in started) {
            phone.tap(button)
            val screen = phone.screen()
            assertTrue(screen, screen.contains("> started: $intent"))
        }
    }

    @Test
    fun nextReceptionOpensAFreshForm() {
        register()
        // The fresh form has an empty serial field, unlike the filled one used before registering.
        phone.tap("پذیرش بعدی")
        assertFalse(phone.text().contains("پذیرش ثبت شد"))
        assertEquals("", phone.host().find("شماره سریال")!!.value)
    }

    @Test
    fun openRepairShowsTheRepair() {
        register()
        phone.tap("مشاهده‌ی پذیرش")
        val text = phone.text()
        assertTrue(text, text.contains("پذیرش 1010"))
        assertTrue(text, text.contains("S90A1001"))
        assertFalse(text, text.contains("پذیرش ثبت شد"))
    }

    @Test
    fun backGoesHomeNotToTheForm() {
        register()
        // Back from the created screen skips the form. The home quick-access section shows, and no
        // serial field exists.
        phone.back()
        val text = phone.text()
        assertTrue(text, text.contains("دسترسی سریع"))
        assertNull(phone.host().find("شماره سریال"))
    }
}
