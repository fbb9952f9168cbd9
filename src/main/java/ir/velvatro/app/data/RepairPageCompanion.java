package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class RepairPageCompanion {
    /**
     * Returns the single shared RepairPage serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return RepairPage.$serializer.INSTANCE;
    }
}
