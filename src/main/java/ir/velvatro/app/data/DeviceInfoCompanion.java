package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {
    /**
     * Returns the single shared DeviceInfo serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return DeviceInfo.$serializer.INSTANCE;
    }
}
