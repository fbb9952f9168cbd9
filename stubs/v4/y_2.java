// Stands in for kotlinx.serialization.json's JsonArraySerializer object (obfuscated v4.y_2); b hands on to kotlinx's.
package v4;

public final class y_2 {
    public static final kotlinx.serialization.KSerializer<?> b = kotlinx.serialization.json.JsonArray.Companion.serializer();
}
