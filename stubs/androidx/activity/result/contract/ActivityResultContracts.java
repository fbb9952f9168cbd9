// Stands in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app
// launches, each answered by the device (device.PhotoPicker, device.Permissions, the camera).
package androidx.activity.result.contract;

import android.content.Context;
import android.net.Uri;
import android.os.FileUriExposedException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ActivityResultContracts {
    public abstract static class Contract {
        public abstract void start(Context context, Object input, c.h launcher);
    }

    /** PickMultipleVisualMedia(max): the result is the list of picked images' Uris. */
    public static final class PickMultipleVisualMedia extends Contract {
        public final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            this.maxItems = maxItems;
        }

        @Override
        public void start(Context context, Object input, c.h launcher) {
            device.PhotoPicker.open(this, launcher);
        }
    }

    /** RequestPermission: the result is whether the permission is granted. */
    public static final class RequestPermission extends Contract {
        @Override
        public void start(Context context, Object input, c.h launcher) {
            launcher.deliver(device.Permissions.request(context, (String) input));
        }
    }

    /**
     * TakePicture: the camera writes its current frame to the Uri; the result is true. As on a
     * device, a file Uri may not leave an app that targets Android 7 or later.
     */
    public static final class TakePicture extends Contract {
        @Override
        public void start(Context context, Object input, c.h launcher) {
            if ("file".equals(((Uri) input).getScheme())) {
                throw new FileUriExposedException(input + " exposed beyond app through ClipData.Item.getUri()");
            }
            boolean taken = false;
            try (InputStream in = device.CameraFrames.openFrame();
                 OutputStream out = context.getContentResolver().openOutputStream((Uri) input)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                taken = true;
            } catch (Exception e) {
                taken = false;
            }
            launcher.deliver(taken);
        }
    }
}
