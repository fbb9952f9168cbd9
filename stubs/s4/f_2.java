// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated s4.f_2): e the
// element names, f the element descriptors, j the type parameters; d() is the serial name.
package s4;

public final class f_2 {
    public final String name;
    public final String[] e;
    public final f_2[] f;
    public final f_2[] j;

    public f_2(String name, String[] names, f_2[] elements, f_2[] typeParameters) {
        this.name = name;
        this.e = names;
        this.f = elements;
        this.j = typeParameters;
    }

    public String d() {
        return name;
    }
}
