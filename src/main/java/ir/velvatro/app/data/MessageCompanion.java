package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {
    /**
     * Returns the single shared Message serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Message.$serializer.INSTANCE;
    }
}
