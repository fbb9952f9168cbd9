/*
 * Holds two boolean flags, sms and photos, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding reads elements in whatever order the
 * format gives them and records each one it sees in a bit mask. It then passes that mask to the
 * three-argument constructor, which puts false in any field the input lacked. Encoding writes a
 * flag only when it is true or when the format asks for defaults, so a decoded default value comes
 * back the same. equals, hashCode and toString all cover both fields in the order sms, photos.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Addons {
   public static final AddonsCompanion Companion = new AddonsCompanion();
   public final boolean photos;
   public final boolean sms;

   // Used by the serializer: each bit of seenMask marks a field that was present in the input.
   public Addons(int seenMask, boolean sms, boolean photos) {
      // Bit 1 stands for sms and bit 2 for photos, matching element indexes 0 and 1 in the
      // descriptor; for input {"photos":true} the mask is 2, so sms falls back to false and photos
      // becomes true.
      if ((seenMask & 1) == 0) {
         this.sms = false;
      } else {
         this.sms = sms;
      }

      if ((seenMask & 2) == 0) {
         this.photos = false;
      } else {
         this.photos = photos;
      }
   }

   public Addons() {
      this.sms = false;
      this.photos = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Addons)) {
         return false;
      } else {
         Addons addons = (Addons)other;
         if (this.sms != addons.sms) {
            return false;
         } else {
            return this.photos == addons.photos;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two flags with multiplier 31; Boolean.hashCode gives 1231 for true and 1237
      // for false, so sms=true, photos=false hashes to 1231*31+1237 = 39398.
      return Boolean.hashCode(this.sms) * 31 + Boolean.hashCode(this.photos);
   }

   @Override
   public final String toString() {
      return "Addons(sms=" + this.sms + ", photos=" + this.photos + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element count of 2 and the element order here fix the indexes that deserialize and
         // serialize use; both elements are marked optional, which is what lets a missing key fall
         // back to false instead of failing.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Addons", INSTANCE, 2);
         generatedDescriptor.addElement("sms", true);
         generatedDescriptor.addElement("photos", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Addons deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seenMask = 0;
         boolean sms = false;
         boolean photos = false;
         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has no
         // more elements, which ends the loop; any index other than 0 or 1 aborts with
         // UnknownFieldException.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }
                  photos = input.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               sms = input.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new Addons(seenMask, sms, photos);
      }

      public final void serialize(Encoder encoder, Addons value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A false flag equals its default and is skipped unless the format asks for defaults,
         // while a true flag is always written, so Addons with sms=true and photos=false writes
         // only sms under a format that omits defaults.
         boolean encodeSmsDefault = output.shouldEncodeElementDefault(descriptor, 0);
         boolean sms = value.sms;
         if (encodeSmsDefault || sms) {
            output.encodeBooleanElement(descriptor, 0, sms);
         }
         boolean encodePhotosDefault = output.shouldEncodeElementDefault(descriptor, 1);
         boolean photos = value.photos;
         if (encodePhotosDefault || photos) {
            output.encodeBooleanElement(descriptor, 1, photos);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Addons) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{booleanSerializer, booleanSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
