package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class RepairActionCompanion {
    /**
     * Returns the single shared RepairAction serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return RepairAction.$serializer.INSTANCE;
    }
}
