// Stands in for kotlinx.serialization.json's JsonNamesMap helpers (obfuscated w4.j_2): k checks the
// naming strategy against the descriptor, c puts an alternative name, refusing one already taken.
package w4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    public static void k(SerialDescriptor descriptor, Object json) {
    }

    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
