package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class PhotoRefCompanion {
    /**
     * Returns the single shared PhotoRef serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return PhotoRef.$serializer.INSTANCE;
    }
}
