package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    /**
     * Returns the single shared Event serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Event.$serializer.INSTANCE;
    }
}
