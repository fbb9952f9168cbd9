// Stands in for androidx.core's FileProvider (its path helper).
package androidx.core.content;

public class FileProvider {
    // A path without its trailing '/', so "/data/a/" and "/data/a" compare equal.
    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
