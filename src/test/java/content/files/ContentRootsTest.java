/*
 * Checks that ContentRoots maps a content URI of its authority to a file under the named root,
 * decoding the escaped path. It also checks that paths climbing out of a root, or naming an
 * unregistered root, are refused.
 */
package content.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContentRootsTest {
    @Test
    public void resolvesUriInsideItsRootAndRefusesOthers() throws Exception {
        // The canonical root is used so the resolved file compares equal by path.
        File root = Files.createTempDirectory("roots").toFile().getCanonicalFile();
        ContentRoots roots = new ContentRoots("ir.velvatro.app.files");
        roots.roots.put("cache", root);

        File file = roots.resolveFile(Uri.parse("content://ir.velvatro.app.files/cache/img/a%20b.jpg"));
        assertEquals(new File(root, "img/a b.jpg"), file);

        // The .. segments leave the cache root and give SecurityException. An unregistered root
        // name gives IllegalArgumentException instead.
        assertThrows(SecurityException.class,
                () -> roots.resolveFile(Uri.parse("content://ir.velvatro.app.files/cache/../../etc/passwd")));
        assertThrows(IllegalArgumentException.class,
                () -> roots.resolveFile(Uri.parse("content://ir.velvatro.app.files/photos/a.jpg")));
    }
}
