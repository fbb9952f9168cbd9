// Stands in for kotlinx.serialization.json's JsonNullSerializer object (obfuscated v4.B_2); b hands on to kotlinx's.
package v4;

public final class B_2 {
    public static final kotlinx.serialization.KSerializer<?> b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer();
}
