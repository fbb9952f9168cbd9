/*
 * Returns the single shared serializer instance for Can on every call.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CanCompanion {
    public final KSerializer serializer() {
        return Can.$serializer.INSTANCE;
    }
}
