/*
 * Returns the single shared serializer instance for Alerts on every call.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class AlertsCompanion {
    public final KSerializer serializer() {
        return Alerts.$serializer.INSTANCE;
    }
}
