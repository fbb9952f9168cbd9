// Stands in for kotlinx.serialization.json.JsonNames (obfuscated v4.s_2): an element's other names.
package v4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
