/*
 * Returns the single shared serializer instance for CatalogHit on every call.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class CatalogHitCompanion {
    public final KSerializer serializer() {
        return CatalogHit.$serializer.INSTANCE;
    }
}
