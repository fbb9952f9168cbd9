package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CostCompanion {
    /**
     * Returns the single shared Cost serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return Cost.$serializer.INSTANCE;
    }
}
