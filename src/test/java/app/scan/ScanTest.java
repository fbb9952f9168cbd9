/*
 * Checks barcode scanning end to end by pointing the emulated camera at a generated Code 128 image
 * and letting the app read it. Each test signs in, opens a scanner from one entry point and sets
 * the frame file. After waitIdle the scanner should have closed and filled the field that entry
 * point feeds. The camera frame file and the permission answer are static and would carry into
 * later tests, so stop resets both before stopping the device.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Comparator;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barcode scanner, worked from the app's start: the camera shows an image file. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * Scanner prompt text; finding it is how the tests tell whether the scanner is open.
     */
    private static final String SCANNER = "بارکد سریال را جلوی دوربین بگیرید.";
    private static final String SERIAL = "شماره سریال";
    private device.Device phone;

    @Before
    public void signIn() {
        phone = device.Device.start();
        phone.type("کد شرکت", "velvatro");
        phone.type("نام کاربری", "admin");
        phone.type("گذرواژه", "admin123");
        phone.tap("ورود");
    }

    @After
    public void stop() {
        device.CameraFrames.setFrameFile(null);
        device.Permissions.setAnswer(true);
        phone.stop();
    }

    // An image file showing code as a Code 128 barcode (white when code is null).
    private static String picture(String code) throws Exception {
        BufferedImage image = new BufferedImage(400, 120, BufferedImage.TYPE_INT_RGB);
        // Encoded at the image's own size, so each pixel maps straight to a bar-matrix cell.
        BitMatrix bars = code != null ? new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 400, 120) : null;
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 400; x++) {
                // Black where a bar is set, white everywhere else, including every pixel when code
                // is null.
                image.setRGB(x, y, bars != null && bars.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("frame", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    private String fieldValue(String label) {
        compose.Node field = phone.host().find(label);
        assertNotNull(phone.screen(), field);
        // String.valueOf turns a null value into the text null instead of throwing.
        return String.valueOf(field.value);
    }

    @Test
    public void aBarcodeReadForANewRepairFillsTheSerialAndLooksItUp() throws Exception {
        // "Intake by scan" opens the form, which opens the scanner at once.
        phone.tap("پذیرش با اسکن");
        assertNotNull(phone.screen(), phone.host().find(SCANNER));
        // The frame is set only after the scanner is open, and the read code fills the serial.
        device.CameraFrames.setFrameFile(picture("S90E5005"));
        phone.waitIdle();
        // Back on the form (the scanner is not opened again) with the serial and its history.
        assertNull(phone.screen(), phone.host().find(SCANNER));
        assertEquals("S90E5005", fieldValue(SERIAL));
        // The expected history is device d5's newest repair by received time, along with its
        // customer's name.
        backend.Backend.Repair last = phone.backend.getRepairs().stream().filter(r -> r.getDeviceId().equals("d5"))
                .max(Comparator.comparing(backend.Backend.Repair::getReceivedAt)).get();
        String customer = phone.backend.getCustomers().stream().filter(c -> c.getId().equals(last.getCustomerId()))
                .findFirst().get().getName();
        String text = phone.text();
        assertTrue(text, text.contains("آخرین بار " + last.getNumber()));
        assertTrue(text, text.contains(customer));
    }

    @Test
    public void aBarcodeReadFromTheDockSearchesTheRepairList() throws Exception {
        phone.tap("اسکن");
        device.CameraFrames.setFrameFile(picture("S920B2002"));
        phone.waitIdle();
        assertNull(phone.screen(), phone.host().find(SCANNER));
        assertEquals("S920B2002", fieldValue("شماره، سریال، مدل، نام یا موبایل"));
        for (backend.Backend.Repair repair : phone.backend.getRepairs()) {
            // Each repair number must appear on screen exactly when that repair belongs to device
            // d2.
            assertEquals(repair.getNumber(), repair.getDeviceId().equals("d2"), phone.text().contains(repair.getNumber()));
        }
    }

    @Test
    public void aFrameWithoutACodeLeavesTheScannerOpen() throws Exception {
        phone.tap("پذیرش جدید");
        phone.tap("اسکن بارکد سریال");
        // A blank frame contains no code, so the scanner must stay open.
        device.CameraFrames.setFrameFile(picture(null));
        phone.waitIdle();
        assertNotNull(phone.screen(), phone.host().find(SCANNER));
        phone.tap("انصراف");
        // Cancelling returns to the form with the serial still empty.
        assertEquals("", fieldValue(SERIAL));
    }

    @Test
    public void aRefusedCameraIsAskedForAgainByItsButton() {
        // With the camera permission refused, the scanner does not open.
        device.Permissions.setAnswer(false);
        phone.tap("اسکن");
        assertNull(phone.screen(), phone.host().find(SCANNER));
        device.Permissions.setAnswer(true);
        // Once permission is granted, the button asks again and the scanner opens.
        phone.tap("اجازه‌ی دوربین");
        assertNotNull(phone.screen(), phone.host().find(SCANNER));
    }
}
