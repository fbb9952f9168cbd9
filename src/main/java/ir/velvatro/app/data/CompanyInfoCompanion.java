package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CompanyInfoCompanion {
    /**
     * Returns the single shared CompanyInfo serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return CompanyInfo.$serializer.INSTANCE;
    }
}
