/*
 * Holds a customer's id, name and optional mobile number and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then hands that mask to
 * the four-argument constructor, which rejects input lacking id or name and sets a missing mobile
 * to null. Encoding writes id and name every time and writes mobile only when it is non-null or
 * the format asks for defaults, so a null mobile round-trips by being left out.
 */
package ir.velvatro.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerRef {

   public static final CustomerRefCompanion Companion = new CustomerRefCompanion();
   public final String id;
   public final String name;
   public final String mobile;

   // Used by the serializer; bit n of seenMask is set when element n was decoded.
   public CustomerRef(int seenMask, String id, String name, String mobile) {
      // 3 covers bits 0 and 1, the id and name elements. For example, a mask of 5 (id and mobile
      // seen) gives 5 & 3 = 1, so the library reports the element whose bit is in 3 but absent
      // from the mask, here name.
      if(3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this throw only ends the branch so the final
         // fields need no assignment on this path.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // Bit 2 is the optional mobile element; when it was absent from the input the field takes
         // null, the same value the encoder leaves out.
         if((seenMask & 4) == 0) {
            this.mobile = null;
         } else {
            this.mobile = mobile;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerRef)) {
         return false;
      } else {
         CustomerRef ref = (CustomerRef)other;
         String ownId = this.id;
         String otherId = ref.id;
         if(!Intrinsics.areEqual(ownId, otherId)) {
            return false;
         } else {
            if(!Intrinsics.areEqual(this.name, ref.name)) {
               return false;
            } else if(!Intrinsics.areEqual(this.mobile, ref.mobile)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and name are hashed without a null check, so this relies on them being non-null, as
      // decodeStringElement supplies them. Only mobile may be null, and a null mobile counts as 0.
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      String mobile = this.mobile;
      int mobileHash;
      if(mobile == null) {
         mobileHash = 0;
      } else {
         mobileHash = mobile.hashCode();
      }

      // Mixes the three hashes with the multiplier 31 in declaration order, consistent with equals
      // comparing the same three fields.
      return (idHash * 31 + nameHash) * 31 + mobileHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomerRef(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(')');
      return builder.toString();
   }

   @I3.c_2
   public static final class $serializer implements GeneratedSerializer {

      public static final CustomerRef.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         CustomerRef.$serializer serializer = new CustomerRef.$serializer();
         INSTANCE = serializer;
         // Element order here fixes the indices 0, 1 and 2 that deserialize, serialize and
         // childSerializers use. The true flag marks mobile as optional, so input without it is
         // accepted.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.CustomerRef", serializer, 3);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("name", false);
         pluginDescriptor.addElement("mobile", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final CustomerRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String id = null;
         boolean reading = true;
         int seenMask = 0;
         String name = null;
         String mobile = null;

         while(reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, and any other
            // index outside 0 to 2 raises UnknownFieldException. If an index repeats, the later
            // value overwrites the earlier one and the OR leaves the mask unchanged.
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // Decodes through the nullable-aware call and passes the value read so far as
                     // the previous value, so an explicit null in the input is accepted and still
                     // sets bit 2.
                     mobile = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mobile);
                     seenMask |= 4;
                  } else {
                     name = composite.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  id = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new CustomerRef(seenMask, id, name, mobile);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order matches the descriptor elements; only the third serializer is wrapped as
         // nullable, because mobile alone may be null.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload below; passing anything but
         // a CustomerRef raises ClassCastException.
         this.serialize(encoder, (CustomerRef)value);
      }    public final void serialize(Encoder encoder, CustomerRef value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, value.id);
         composite.encodeStringElement(descriptor, 1, value.name);
         // Queried before mobile is read; true means the format wants default values written, and
         // then even a null mobile is encoded.
         boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
         String mobile = value.mobile;
         if(encodeDefault || mobile != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mobile);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
