// Stands in for androidx.navigation.NavType.Companion (obfuscated k2.S_2): i is StringType, g BoolType.
package k2;

import android.os.Bundle;

/**
 * Only string and boolean types exist here; Compose's NavType also offers int, long, float and
 * others.
 */
public final class S_2 extends L_2 {
    public static final S_2 i = new S_2(false);
    public static final S_2 g = new S_2(true);

    private final boolean bool;

    private S_2(boolean bool) {
        this.bool = bool;
    }

    @Override
    public Object parse(String value) {
        if (!bool) {
            return value;
        }
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        throw new IllegalArgumentException("A boolean value is expected, got " + value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (bool) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return bool ? "boolean" : "string";
    }
}
