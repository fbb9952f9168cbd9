package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CustomerListCompanion {
    /**
     * Returns the single shared CustomerList serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return CustomerList.$serializer.INSTANCE;
    }
}
