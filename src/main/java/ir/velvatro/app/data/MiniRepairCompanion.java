package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class MiniRepairCompanion {
    /**
     * Returns the single shared MiniRepair serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return MiniRepair.$serializer.INSTANCE;
    }
}
