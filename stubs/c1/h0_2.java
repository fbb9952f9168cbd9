// Stands in for firebase-encoders' FieldDescriptor.Builder: a field name and its properties by type.
package c1;

import java.util.HashMap;

public final class h0_2 {
    public final String a;
    public final HashMap<Class<?>, Object> b = new HashMap<>();

    public h0_2(String name) {
        this.a = name;
    }

    // withProperty
    public h0_2 K(Object property) {
        this.b.put(property.getClass(), property);
        return this;
    }

    // build
    public h3.c_2 p() {
        return new h3.c_2(this.a, new HashMap<>(this.b));
    }
}
