/*
 * Maps content URIs of the form /tag/relative-path to files under named root directories held in
 * roots. The path is resolved to its canonical form, and any result that falls outside its root is
 * refused.
 */
package content.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class ContentRoots {
   public final String authority;
   public final HashMap<String, File> roots;

   public ContentRoots(String authority) {
      this.authority = authority;
      this.roots = new HashMap();
   }

   /**
    * True when path equals root or lies below it, after both are passed through FileProvider.a.
    * Appending '/' before startsWith keeps "/data/app2" from counting as inside "/data/app".
    */
   public static boolean isSubpath(String path, String root) {
      String canonicalPath = FileProvider.a(path);
      root = FileProvider.a(root);
      if (!canonicalPath.equals(root) && !canonicalPath.startsWith(root + '/')) {
         return false;
      } else {
         return true;
      }
   }

   public final File resolveFile(Uri uri) {
      StringBuilder message = new StringBuilder();
      message.append("Unable to find configured root for ");
      message.append(uri);
      String encodedPath = uri.getEncodedPath();
      // 47 is '/', and searching from index 1 skips the leading slash, so "/images/a%20b.png"
      // gives tag "images" and path "a b.png" after decoding. A path with no second slash gives
      // -1, and substring then throws.
      int separator = encodedPath.indexOf(47, 1);
      String tag = Uri.decode(encodedPath.substring(1, separator));
      String relativePath = Uri.decode(encodedPath.substring(separator + 1));
      File root = this.roots.get(tag);
      if (root != null) {
         File file = new File(root, relativePath);

         File canonicalFile;
         try {
            canonicalFile = file.getCanonicalFile();
         } catch (IOException e) {
            StringBuilder builder = new StringBuilder();
            builder.append("Failed to resolve canonical path for ");
            builder.append(file);
            throw new IllegalArgumentException(builder.toString());
         }

         // Canonicalizing first folds ".." segments, so root "/data/files" with path "../secret"
         // becomes "/data/secret" and fails this check with SecurityException.
         if (!isSubpath(canonicalFile.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
         } else {
            return canonicalFile;
         }
      } else {
         throw new IllegalArgumentException(message.toString());
      }
   }
}
