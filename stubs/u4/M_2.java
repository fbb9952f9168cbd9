// Stands in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt.
package u4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // throwMissingFieldException
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // the hash code of a descriptor and its type parameters
    public static int d(s4.f_2 descriptor, s4.f_2[] typeParameters) {
        return 31 * descriptor.d().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
