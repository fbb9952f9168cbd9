package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class DashboardCompanion {
    /**
     * Returns the single shared Dashboard serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Dashboard.$serializer.INSTANCE;
    }
}
