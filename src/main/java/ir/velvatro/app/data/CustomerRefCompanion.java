package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CustomerRefCompanion {
    /**
     * Returns the single shared CustomerRef serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return CustomerRef.$serializer.INSTANCE;
    }
}
