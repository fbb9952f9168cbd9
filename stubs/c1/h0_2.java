// Stands in for two classes merged under c1.h0_2: firebase-encoders' FieldDescriptor.Builder (a field
// name and its properties by type) and the DraggableState an anchored drag state makes over itself.
package c1;

import java.util.HashMap;

public final class h0_2 {
    public final String a;
    public final HashMap<Class<?>, Object> b = new HashMap<>();
    public final Object owner;

    public h0_2(String name) {
        this.a = name;
        this.owner = null;
    }

    // the drag state's DraggableState
    public h0_2(Object owner) {
        this.a = null;
        this.owner = owner;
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
