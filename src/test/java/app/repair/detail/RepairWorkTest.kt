/*
 * Starts the whole app on a Device with its own Backend, signs in through the login screen before
 * each test and opens repairs from the list by tapping, as a user would. Tests then type, tap and
 * pick images, checking both the Backend's records and the screen text: saving a diagnosis,
 * catalog and hand-entered items with the totals they give, deleting an item, photo upload from
 * gallery and camera, a refused upload, the ten-photo limit, preview and confirmed delete, the
 * shared receipt, and delivery with its recipient. The settle helper polls with device idling so
 * asynchronous calls can land.
 */
package app.repair.detail

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import device.CameraFrames
import device.Device
import device.PhotoPicker
import backend.Backend
import compose.Host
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Instant

/** Diagnosis, parts and services, photos, the receipt and delivery on a repair, worked from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RepairWorkTest {
    private lateinit var device: Device

    @Before
    fun signIn() {
        device = Device.start()
        device.type("کد شرکت", "velvatro")
        device.type("نام کاربری", "reza")
        device.type("گذرواژه", "reza123")
        device.tap("ورود")
        // Sign-in counts as done once the list tab that open taps is on screen.
        settle { device.host().find("پذیرش‌ها") != null }
    }

    @After
    fun stop() {
        device.stop()
    }

    // Opens the repair from the list, as a person does.
    private fun open(number: String) {
        device.tap("پذیرش‌ها")
        device.tap(number)
        // Waiting for the detail heading with the number makes each test start on the loaded
        // repair.
        settle { device.text().contains("پذیرش $number") }
    }

    // Waits (bounded) until the check holds, then asserts it.
    private fun settle(check: () -> Boolean) {
        // Up to 50 checks 100 ms apart, idling the device between them, about 5 seconds in all;
        // the final assert prints the screen on failure.
        for (i in 0 until 50) {
            if (check()) return
            Thread.sleep(100)
            device.waitIdle()
        }
        assertTrue(device.screen(), check())
    }

    /**
     * Writes a 2400 by 1800 single-colour JPEG to the app cache and returns its path for the
     * picker or camera to read.
     */
    private fun image(name: String): String {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        val bitmap = Bitmap.createBitmap(2400, 1800, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xff3366aa.toInt())
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.path
    }

    @Test
    fun diagnosisIsSavedOnceEditedAndShownAfterTheReload() {
        open("1002")
        assertNull(device.host().find("ذخیره‌ی تشخیص"))
        device.tap("برد")
        device.type("تشخیص عیب", "خرابی برد")
        device.type("کار انجام‌شده", "تعویض برد")
        device.tap("ذخیره‌ی تشخیص")
        val repair = device.backend.repair("r2")!!
        settle { repair.diagnosis == "خرابی برد" }
        assertEquals("برد", repair.faultCategory)
        assertEquals("تعویض برد", repair.resolution)
        settle { device.host().find("ذخیره شده") != null }
        // After the save the form still shows the saved text in the diagnosis field.
        assertEquals("خرابی برد", device.host().find("تشخیص عیب")!!.value)
    }

    @Test
    fun aCatalogPartIsAddedAndTheTotalFollows() {
        open("1004")
        device.tap("افزودن")
        device.type("شرح", "S90")
        device.tap("صفحه‌کلید S90")
        // Two increases and one decrease leave a quantity of 2.
        device.tap("زیاد")
        device.tap("زیاد")
        device.tap("کم")
        device.tap("افزودن")
        val repair = device.backend.repair("r4")!!
        settle { repair.items.size == 2 }
        val added = repair.items.last()
        assertEquals("PART", added.kind)
        assertEquals("صفحه‌کلید S90", added.title)
        assertEquals(2, added.qty)
        assertEquals(1200000L, added.unitPrice)
        assertEquals("k1", added.catalogItemId)
        // r4 already holds one item worth 500000, so two parts at 1200000 bring the shown total to
        // 2900000.
        settle { device.text().contains("مبلغ کل ۲٬۹۰۰٬۰۰۰ تومان") }
        // The sheet opened again shows the part's stock less the two taken.
        device.tap("افزودن")
        settle { device.text().contains("صفحه‌کلید S90 موجودی: ۲") }
    }

    @Test
    fun aLabourItemIsAddedByHand() {
        open("1004")
        device.tap("افزودن")
        device.tap("اجرت")
        device.type("شرح", "سرویس کامل")
        // The price is typed in Persian digits and stored as 250000; with the existing 500000 item
        // the total becomes 750000.
        device.type("قیمت واحد (تومان)", "۲۵۰۰۰۰")
        device.tap("افزودن")
        val repair = device.backend.repair("r4")!!
        settle { repair.items.size == 2 }
        val added = repair.items.last()
        assertEquals("LABOR", added.kind)
        assertEquals(250000L, added.unitPrice)
        assertNull(added.catalogItemId)
        settle { device.text().contains("مبلغ کل ۷۵۰٬۰۰۰ تومان") }
    }

    @Test
    fun aDeletedItemLeavesTheRepairAndTheTotal() {
        open("1004")
        device.tap("حذف")
        val repair = device.backend.repair("r4")!!
        settle { repair.items.isEmpty() }
        // Deleting r4's only item empties it, and the shown total drops to zero.
        settle { device.text().contains("مبلغ کل ۰ تومان") }
    }

    @Test
    fun aPickedPhotoIsCompressedUploadedAndShown() {
        open("1004")
        device.tap("عکس‌ها")
        device.tap("گالری")
        assertTrue(PhotoPicker.pick(image("picked.jpg")))
        val repair = device.backend.repair("r4")!!
        settle { repair.photos.size == 1 }
        val bytes = repair.photos[0].bytes
        // The 2400-pixel-wide image arrives 1600 pixels wide, so the app scales it down before
        // upload.
        assertEquals(1600, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
        // the thumbnail is fetched back from the backend
        settle { device.host().root.all().any { it.kind == "Image" && it.data != null } }
    }

    @Test
    fun aPhotoTheBackendRefusesIsCountedAsUnsent() {
        open("1004")
        device.tap("عکس‌ها")
        // failNext is scoped to the photo upload path, so only that request fails; the snackbar
        // reports one unsent photo and nothing is stored.
        device.backend.failNext(500, "خطای سرور", "repairs/r4/photos")
        device.tap("گالری")
        PhotoPicker.pick(image("picked.jpg"))
        device.waitIdle()
        val shown = device.screen()
        assertTrue(shown, shown.contains("> snackbar: ۱ عکس ارسال نشد."))
        assertTrue(device.backend.repair("r4")!!.photos.isEmpty())
    }

    @Test
    fun theTenthPhotoIsTheLastOne() {
        val repair = device.backend.repair("r4")!!
        val bytes = File(image("seed.jpg")).readBytes()
        // Nine photos are seeded straight into the Backend record, so one more pick reaches the
        // limit of ten.
        repeat(9) { repair.photos += Backend.Photo("seed$it", "r4", bytes, "رضا کریمی", Instant.now()) }
        open("1004")
        device.tap("عکس‌ها (۹)")
        device.tap("گالری")
        PhotoPicker.pick(image("picked.jpg"))
        settle { repair.photos.size == 10 }
        settle { device.text().contains("۱۰ از ۱۰") }
        // At ten photos both the gallery and camera buttons are gone.
        assertNull(device.host().find("گالری"))
        assertNull(device.host().find("دوربین"))
    }

    @Test
    fun aCameraPhotoIsUploaded() {
        open("1004")
        device.tap("عکس‌ها")
        // The camera takes its frame from this file, so it must be set before the camera button is
        // tapped.
        CameraFrames.setFrameFile(image("frame.jpg"))
        device.tap("دوربین")
        val repair = device.backend.repair("r4")!!
        settle { repair.photos.size == 1 }
        assertTrue(repair.photos[0].bytes.isNotEmpty())
    }

    @Test
    fun aPhotoIsPreviewedAndDeletedAfterItsConfirmation() {
        open("1004")
        device.tap("عکس‌ها")
        device.tap("گالری")
        PhotoPicker.pick(image("picked.jpg"))
        val repair = device.backend.repair("r4")!!
        settle { repair.photos.size == 1 }
        settle { device.host().root.all().any { it.kind == "Image" } }
        // The thumbnail is opened by invoking its click handler directly, and the preview dialog
        // must show a loaded image.
        Host.handlerFor(device.host().root.all().first { it.kind == "Image" })!!.invoke()
        device.waitIdle()
        val preview = device.host().root.all().first { it.kind == "Dialog" }
        settle { preview.all().any { it.kind == "Image" && it.data != null } }
        device.tap("بستن")
        assertNull(device.host().root.all().firstOrNull { it.kind == "Dialog" })
        // Cancelling the confirmation keeps the photo; confirming deletes it on the Backend.
        device.tap("حذف عکس")
        device.tap("انصراف")
        assertEquals(1, repair.photos.size)
        device.tap("حذف عکس")
        device.tap("حذف")
        settle { repair.photos.isEmpty() }
    }

    @Test
    fun theReceiptIsSharedFromTheTopBar() {
        open("1004")
        device.screen()
        device.tap("ارسال رسید آنلاین")
        val shown = device.screen()
        // Sharing starts a chooser around a plain-text SEND intent whose text holds the repair
        // number and an /r/r4 path.
        assertTrue(shown, shown.contains("started: android.intent.action.CHOOSER INTENT=[android.intent.action.SEND type=text/plain"))
        assertTrue(shown, shown.contains("شماره‌ی پذیرش 1004") && shown.contains("/r/r4"))
    }

    @Test
    fun deliveryAsksWhoTakesTheDevice() {
        open("1007")
        device.tap("تحویل به مشتری")
        // The recipient field starts filled in; emptied, it disables the submit button's parent,
        // and the typed name is stored as the note of the repair's last event.
        assertEquals("حسین صادقی", device.host().find("تحویل‌گیرنده")!!.value)
        device.type("تحویل‌گیرنده", "")
        assertFalse(device.host().find("ثبت")!!.parent.enabled)
        device.type("تحویل‌گیرنده", "حمید صادقی")
        device.tap("ثبت")
        val repair = device.backend.repair("r7")!!
        settle { repair.status == "DELIVERED" }
        assertEquals("حمید صادقی", repair.events.last().note)
    }
}
