package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    /**
     * Returns the single shared Item serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Item.$serializer.INSTANCE;
    }
}
