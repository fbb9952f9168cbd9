/*
 * Returns the single shared serializer instance for Addons on every call.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class AddonsCompanion {
    public final KSerializer serializer() {
        return Addons.$serializer.INSTANCE;
    }
}
