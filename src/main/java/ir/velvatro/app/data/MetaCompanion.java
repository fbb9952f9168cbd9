package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class MetaCompanion {
    /**
     * Returns the single shared Meta serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Meta.$serializer.INSTANCE;
    }
}
