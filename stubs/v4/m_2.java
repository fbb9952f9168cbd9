// Stands in for kotlinx's JsonElementKt (obfuscated v4.m_2); hands on to it.
package v4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    // the unquoted-literal descriptor that JsonElementKt's class init makes
    public static final u4.x_2 a = new u4.x_2("kotlinx.serialization.json.JsonUnquotedLiteral");

    // error(): the element is not of the expected kind
    public static Void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }

    // jsonPrimitive
    public static JsonPrimitive b(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
