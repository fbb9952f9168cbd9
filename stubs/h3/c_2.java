// Stands in for firebase-encoders' FieldDescriptor: a field name and its properties.
package h3;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = Collections.unmodifiableMap(properties);
    }
}
