// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; hands on to it.
package Y2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y3_2 {
    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
