package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CatalogListCompanion {
    /**
     * Returns the single shared CatalogList serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return CatalogList.$serializer.INSTANCE;
    }
}
