package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class LookupCompanion {
    /**
     * Returns the single shared Lookup serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Lookup.$serializer.INSTANCE;
    }
}
