package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class LoginResponseCompanion {
    /**
     * Returns the single shared LoginResponse serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return LoginResponse.$serializer.INSTANCE;
    }
}
