/*
 * Returns the shared UserInfo serializer instance; the class holds no state.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;

public final class UserInfoSerializerHolder {
   public final KSerializer serializer() {
      return UserInfo.$serializer.INSTANCE;
   }
}
