// Stands in for CameraX's (Mutable)OptionsBundle (obfuscated z.c0_2): n(option, value) inserts,
// a(bundle) takes a copy.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    public void n(c_2 option, Object value) {
        options.put(option, value);
    }

    public static c0_2 a(c0_2 bundle) {
        c0_2 copy = new c0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
