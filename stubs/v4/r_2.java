// Stands in for kotlinx.serialization.json's JsonObjectSerializer object (obfuscated v4.r_2); b hands on to kotlinx's.
package v4;

public final class r_2 {
    public static final kotlinx.serialization.KSerializer<?> b = kotlinx.serialization.json.JsonObject.Companion.serializer();
}
