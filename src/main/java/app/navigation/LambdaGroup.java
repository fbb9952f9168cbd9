/*
 * Gives a deferred element descriptor of the JsonElement descriptor: each call of b() picks a
 * descriptor by kind and returns it. b() stores nothing itself, so every call asks the chosen
 * serializer again.
 */
package app.navigation;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The deferred element descriptors of the JsonElement descriptor (LambdaBlock case 22): kind 7
 * JsonPrimitive, 8 JsonNull, 9 JsonLiteral, 10 JsonObject, any other JsonArray.
 */
public final class LambdaGroup implements V3.a_2 {
    /**
     * Set once in the constructor; the switch in b() reads it on every call.
     */
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 8:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 9:
                // Builds a new string-kind primitive descriptor under the JsonLiteral serial name
                // on each call.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 10:
                return JsonObject.Companion.serializer().getDescriptor();
            // Any kind outside 7 to 10, such as 0 or 11, falls here and yields the JsonArray
            // descriptor.
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
