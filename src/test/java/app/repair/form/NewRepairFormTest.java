package app.repair.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The new-repair form (route new), from the app's start, checked against what the backend stand-in received. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewRepairFormTest {
    private static final String SUBMIT = "ثبت پذیرش و صدور رسید";
    private static final String FAULT = "شرح خرابی (مثلاً روشن نمی‌شود، شارژ نمی‌شود)";
    private static final String SEARCH = "نام یا موبایل مشتری";
    private device.Device phone;
    private int repairsBefore;

    @Before
    public void start() {
        phone = device.Device.start();
        phone.type("کد شرکت", "velvatro");
        phone.type("نام کاربری", "admin");
        phone.type("گذرواژه", "admin123");
        phone.tap("ورود");
        repairsBefore = phone.backend.getRepairs().size();
        phone.tap("پذیرش جدید");
    }

    @After
    public void stop() {
        phone.stop();
    }

    private Backend.Repair created() {
        assertEquals(phone.screen(), repairsBefore + 1, phone.backend.getRepairs().size());
        return phone.backend.getRepairs().get(repairsBefore);
    }

    private Backend.Device deviceOf(Backend.Repair repair) {
        for (Backend.Device device : phone.backend.getDevices()) {
            if (device.getId().equals(repair.getDeviceId())) {
                return device;
            }
        }
        throw new AssertionError("no device " + repair.getDeviceId());
    }

    private Backend.Customer customerOf(Backend.Repair repair) {
        for (Backend.Customer customer : phone.backend.getCustomers()) {
            if (customer.getId().equals(repair.getCustomerId())) {
                return customer;
            }
        }
        throw new AssertionError("no customer " + repair.getCustomerId());
    }

    private boolean previewOpen() {
        return phone.host().root.all().stream().anyMatch(node -> node.kind.equals("Dialog"));
    }

    private void pickRegisteredCustomer() {
        phone.type(SEARCH, "رضا");
        phone.tap("علی رضایی");
    }

    private void submit() {
        phone.tap(SUBMIT);
        assertTrue(phone.screen(), phone.text().contains("پذیرش ثبت شد"));
    }

    @Test
    public void aKnownSerialFillsDeviceAndCustomer() {
        phone.type("شماره سریال", "S90A1001");
        assertTrue(phone.text(), phone.text().contains("سابقه دارد"));
        phone.tap("روشن نمی‌شود");
        submit();
        Backend.Repair repair = created();
        assertEquals("d1", repair.getDeviceId());
        assertEquals("cu1", repair.getCustomerId());
        assertEquals("روشن نمی‌شود", repair.getComplaint());
    }

    @Test
    public void brandAndModelFromTheGridsWithATerminalAndASearchedCustomer() {
        phone.tap("PAX");
        phone.tap("S920");
        phone.type("شماره ترمینال (اختیاری)", "۱۲۳۴۵");
        pickRegisteredCustomer();
        phone.tap("کارت نمی‌خواند");
        submit();
        Backend.Repair repair = created();
        Backend.Device device = deviceOf(repair);
        assertEquals("PAX", device.getBrand());
        assertEquals("S920", device.getModel());
        assertEquals("12345", device.getTerminalNo());
        assertEquals("cu1", repair.getCustomerId());
    }

    @Test
    public void anotherBrandAndModelAreTyped() {
        phone.tap("سایر");
        phone.type("نام برند", "Sunmi");
        phone.type("نام مدل", "P2");
        pickRegisteredCustomer();
        phone.tap("چاپ نمی‌کند");
        submit();
        Backend.Device device = deviceOf(created());
        assertEquals("Sunmi", device.getBrand());
        assertEquals("P2", device.getModel());
    }

    @Test
    public void anotherModelOfAListedBrandIsTyped() {
        phone.tap("PAX");
        phone.tap("مدل دیگر");
        phone.type("نام مدل", "A920");
        pickRegisteredCustomer();
        phone.tap("چاپ نمی‌کند");
        submit();
        Backend.Device device = deviceOf(created());
        assertEquals("PAX", device.getBrand());
        assertEquals("A920", device.getModel());
    }

    @Test
    public void aNewCustomerNeedsAValidNationalCode() {
        phone.tap("Verifone");
        phone.tap("VX520");
        phone.tap("روشن نمی‌شود");
        phone.type(SEARCH, "09350001122");
        assertNotNull(phone.host().find("مشتری‌ای پیدا نشد."));
        phone.tap("ثبت مشتری جدید");
        phone.type("نام و نام خانوادگی", "مریم احمدی");
        phone.type("کد ملی (اختیاری)", "0012345678");
        assertNotNull(phone.host().find("کد ملی معتبر نیست"));
        assertFalse(phone.host().find(SUBMIT).enabled);
        phone.type("کد ملی (اختیاری)", "0013542419");
        assertNotNull(phone.host().find("کد ملی معتبر است."));
        submit();
        Backend.Customer customer = customerOf(created());
        assertEquals("مریم احمدی", customer.getName());
        assertEquals("09350001122", customer.getMobile());
        assertEquals("0013542419", customer.getNationalId());
    }

    @Test
    public void faultChipsDescriptionAndAccessories() {
        phone.type("شماره سریال", "S90A1001");
        phone.tap("شارژ نمی‌شود");
        phone.type(FAULT, "صفحه ترک دارد");
        phone.tap("شارژر");
        phone.tap("کیف");
        submit();
        Backend.Repair repair = created();
        assertEquals("شارژ نمی‌شود، صفحه ترک دارد", repair.getComplaint());
        assertEquals("شارژر، کیف", repair.getAccessories());
    }

    @Test
    public void costAndOptions() {
        phone.type("شماره سریال", "S90A1001");
        phone.tap("روشن نمی‌شود");
        phone.tap("۱٬۰۰۰٬۰۰۰");
        phone.tap("پذیرش فوری");
        assertTrue(phone.host().find("تأیید هزینه از الان") != null);
        phone.tap("تعمیر در گارانتی");
        // Under warranty there is no price to approve.
        assertNull(phone.host().find("تأیید هزینه از الان"));
        phone.tap("رسید پیامکی");
        submit();
        assertFalse(phone.text(), phone.text().contains("دریافت شد. کد پیگیری"));
        Backend.Repair repair = created();
        assertEquals(1000000L, repair.getApproxCost());
        assertTrue(repair.getUrgent());
        assertTrue(repair.getWarranty());
        assertEquals("WAIVED", repair.getEstimateStatus());
    }

    @Test
    public void photosFromGalleryAndCameraAreUploadedAsJpeg() throws Exception {
        File png = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        phone.type("شماره سریال", "S90A1001");
        phone.tap("روشن نمی‌شود");
        phone.tap("گالری");
        assertTrue(device.PhotoPicker.pick(png.getPath()));
        phone.waitIdle();
        phone.tap("دوربین");
        phone.tap("گالری");
        assertTrue(device.PhotoPicker.pick(png.getPath()));
        phone.waitIdle();
        assertEquals(3, phone.host().findAll("حذف").size());
        phone.tap(png.getName());
        assertTrue(phone.screen(), previewOpen());
        phone.back();
        assertFalse(previewOpen());
        phone.tap("حذف");
        assertEquals(2, phone.host().findAll("حذف").size());
        submit();
        Backend.Repair repair = created();
        assertEquals(2, repair.getPhotos().size());
        for (Backend.Photo photo : repair.getPhotos()) {
            assertEquals((byte) 0xFF, photo.getBytes()[0]);
            assertEquals((byte) 0xD8, photo.getBytes()[1]);
        }
    }

    @Test
    public void aPhotoThatFailsToUploadIsToldAfterTheRepairIsMade() {
        phone.type("شماره سریال", "S90A1001");
        phone.tap("روشن نمی‌شود");
        phone.tap("دوربین");
        phone.backend.failNext(500, "خطا", "repairs/r");
        phone.tap(SUBMIT);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("پذیرش ثبت شد"));
        assertTrue(screen, screen.contains("snackbar: ۱ عکس ارسال نشد"));
        assertEquals(0, created().getPhotos().size());
    }

    @Test
    public void aServerErrorStaysOnTheForm() {
        phone.type("شماره سریال", "S90A1001");
        phone.tap("روشن نمی‌شود");
        phone.backend.failNext(500, "سرور در دسترس نیست.");
        phone.tap(SUBMIT);
        assertNotNull(phone.screen(), phone.host().find("سرور در دسترس نیست."));
        assertNotNull(phone.host().find(SUBMIT));
        assertEquals(repairsBefore, phone.backend.getRepairs().size());
    }

    @Test
    public void leavingWithInputAsksFirst() {
        phone.tap("روشن نمی‌شود");
        phone.back();
        assertNotNull(phone.host().find("انصراف از پذیرش؟"));
        phone.tap("ادامه‌ی پذیرش");
        assertNull(phone.host().find("انصراف از پذیرش؟"));
        phone.tap("بازگشت");
        phone.tap("خروج");
        assertNull(phone.host().find(SUBMIT));
        assertNotNull(phone.host().find("داشبورد"));
        assertEquals(repairsBefore, phone.backend.getRepairs().size());
    }
}
