/*
 * Holds a brand and model pair and converts it through the nested $serializer. Both elements are
 * required: decoding records each element read in a bit mask, and the three-argument constructor
 * throws unless both bits are set. Encoding always writes both strings. equals, hashCode and
 * toString all work from the same two fields.
 */
package ir.velvatro.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class DeviceModelRef {

   public static final DeviceModelRefCompanion Companion = new DeviceModelRefCompanion();
   public final String brand;
   public final String model;

   // Used by the serializer; bit n of seenMask is set when element n was decoded.
   public DeviceModelRef(int seenMask, String brand, String model) {
      // 3 covers bit 0 (brand) and bit 1 (model). A mask of 1 gives 1 & 3 = 1, so the library
      // reports model as missing.
      if(3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this throw only ends the branch without
         // assigning the final fields.
         throw null;
      } else {
         this.brand = brand;
         this.model = model;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeviceModelRef)) {
         return false;
      } else {
         DeviceModelRef ref = (DeviceModelRef)other;
         String ownBrand = this.brand;
         String otherBrand = ref.brand;
         if(!Intrinsics.areEqual(ownBrand, otherBrand)) {
            return false;
         } else if(!Intrinsics.areEqual(this.model, ref.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // brand's hash times 31 plus model's hash. Both are hashed without null checks, relying on
      // them being non-null as the decoder supplies them.
      return this.brand.hashCode() * 31 + this.model.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceModelRef(brand=");
      builder.append(this.brand);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(')');
      return builder.toString();
   }

   @I3.c_2
   public static final class $serializer implements GeneratedSerializer {

      public static final DeviceModelRef.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         DeviceModelRef.$serializer serializer = new DeviceModelRef.$serializer();
         INSTANCE = serializer;
         // Two elements, both non-optional, so neither has a default and serialize needs no
         // shouldEncodeElementDefault check.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.DeviceModelRef", serializer, 2);
         pluginDescriptor.addElement("brand", false);
         pluginDescriptor.addElement("model", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final DeviceModelRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String brand = null;
         boolean reading = true;
         int seenMask = 0;
         // index first holds the decoded element index and then the updated mask, which replaces
         // seenMask at the end of each pass. For example, reading model and then brand yields 2
         // and then 3.
         int index = 0;
         String model = null;

         while(reading) {
            index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     // Any index other than -1, 0 or 1 names an element the descriptor does not
                     // have.
                     throw new UnknownFieldException(index);
                  }

                  model = composite.decodeStringElement(descriptor, 1);
                  index = seenMask | 2;
               } else {
                  brand = composite.decodeStringElement(descriptor, 0);
                  index = seenMask | 1;
               }
            } else {
               reading = false;
               // At the end of input the mask passes through unchanged, so the copy into seenMask
               // keeps it.
               index = seenMask;
            }

            seenMask = index;
         }

         composite.endStructure(descriptor);
         return new DeviceModelRef(seenMask, brand, model);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One non-nullable StringSerializer per element, in descriptor order.
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped value for the typed overload, so anything but a DeviceModelRef raises
         // ClassCastException.
         this.serialize(encoder, (DeviceModelRef)value);
      }    public final void serialize(Encoder encoder, DeviceModelRef value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Both strings are written unconditionally, which keeps encoded output always acceptable
         // to deserialize's required-field check.
         composite.encodeStringElement(descriptor, 0, value.brand);
         composite.encodeStringElement(descriptor, 1, value.model);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
