package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CustomerHitCompanion {
    /**
     * Returns the single shared CustomerHit serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return CustomerHit.$serializer.INSTANCE;
    }
}
