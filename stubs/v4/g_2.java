// Stands in for kotlinx.serialization.json's JsonElementSerializer object (obfuscated v4.g_2); b hands on to kotlinx's.
package v4;

public final class g_2 {
    public static final kotlinx.serialization.KSerializer<?> b = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
