// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated s4.a_2):
// the elements a descriptor is built from, in the order added; a(...) is element(name, descriptor).
package s4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
