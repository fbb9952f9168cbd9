// Stands in for androidx.core's FileProvider: its path helper, getUriForFile, and the provider that
// opens a shared file, with one root, the app's cache folder (tag "cache"), resolved by ContentRoots.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import content.files.ContentRoots;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;

public class FileProvider extends ContentProvider {
    // A path without its trailing '/', so "/data/a/" and "/data/a" compare equal.
    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }

    // The one root, canonical as ContentRoots compares resolved files with it.
    private static File cacheRoot(Context context) throws IOException {
        return context.getCacheDir().getCanonicalFile();
    }

    /** The content Uri another app can be handed for file, which must lie in the cache folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String root = cacheRoot(context).getPath();
            if (!ContentRoots.isSubpath(path, root)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            String relative = path.equals(root) ? "" : path.substring(root.length() + 1);
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath("/cache/" + Uri.encode(relative, "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentRoots roots = new ContentRoots(uri.getAuthority());
        try {
            roots.roots.put("cache", cacheRoot(getContext()));
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + getContext().getCacheDir());
        }
        return ParcelFileDescriptor.open(roots.resolveFile(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
