package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class DeviceModelRefCompanion {
    /**
     * Returns the single shared DeviceModelRef serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return DeviceModelRef.$serializer.INSTANCE;
    }
}
