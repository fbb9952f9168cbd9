// Stands in for a library view helper's cached reflection field.
package viewutil;

import java.lang.reflect.Field;

public final class ViewUtils {
    public static Field cachedField;
}
