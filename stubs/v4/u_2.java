// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer object (obfuscated v4.u_2); b hands on to kotlinx's.
package v4;

public final class u_2 {
    public static final kotlinx.serialization.KSerializer<?> b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer();
}
