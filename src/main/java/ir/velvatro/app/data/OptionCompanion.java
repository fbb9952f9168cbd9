package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class OptionCompanion {
    /**
     * Returns the single shared Option serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Option.$serializer.INSTANCE;
    }
}
