/*
 * Returns the shared RepairRow serializer instance; the class holds no state.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class RepairRowSerializerHolder {
   public final KSerializer serializer() {
      return RepairRow.$serializer.INSTANCE;
   }
}
