package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class PersonRefCompanion {
    /**
     * Returns the single shared PersonRef serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return PersonRef.$serializer.INSTANCE;
    }
}
