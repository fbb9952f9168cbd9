package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class RepairDetailCompanion {
    /**
     * Returns the single shared RepairDetail serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return RepairDetail.$serializer.INSTANCE;
    }
}
