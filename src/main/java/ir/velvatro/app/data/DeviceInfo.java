/*
 * Holds a device's brand and model plus optional serial, accessories and appearance text, and
 * converts them through the nested $serializer. Decoding records each element it reads as a bit in
 * a mask. The five-argument constructor then requires brand and model and sets any absent optional
 * field to null. Encoding always writes brand and model, and writes each optional field only when
 * it is non-null or the format asks for defaults. Null optionals are therefore dropped from the
 * output and come back as null.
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

public final class DeviceInfo {

   public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
   public final String accessories;
   public final String appearance;
   public final String brand;
   public final String model;
   public final String serial;

   // Used by the serializer; bit n of seenMask is set when element n was decoded.
   public DeviceInfo(int seenMask, String brand, String model, String serial, String accessories, String appearance) {
      // Bits 0 and 1 are brand and model. With a mask of 6 (model and serial only), 6 & 3 = 2, so
      // the library reports brand as missing.
      if(3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this throw only ends the branch without
         // assigning the final fields.
         throw null;
      } else {
         this.brand = brand;
         this.model = model;
         // Bits 2, 3 and 4 map to serial, accessories and appearance; an unset bit leaves the
         // field null, the same default the encoder leaves out.
         if((seenMask & 4) == 0) {
            this.serial = null;
         } else {
            this.serial = serial;
         }

         if((seenMask & 8) == 0) {
            this.accessories = null;
         } else {
            this.accessories = accessories;
         }

         if((seenMask & 16) == 0) {
            this.appearance = null;
         } else {
            this.appearance = appearance;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeviceInfo)) {
         return false;
      } else {
         DeviceInfo info = (DeviceInfo)other;
         String ownBrand = this.brand;
         String otherBrand = info.brand;
         if(!Intrinsics.areEqual(ownBrand, otherBrand)) {
            return false;
         } else {
            if(!Intrinsics.areEqual(this.model, info.model)) {
               return false;
            } else if(!Intrinsics.areEqual(this.serial, info.serial)) {
               return false;
            } else if(!Intrinsics.areEqual(this.accessories, info.accessories)) {
               return false;
            } else if(!Intrinsics.areEqual(this.appearance, info.appearance)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // brand and model are hashed without null checks, relying on decodeStringElement having
      // supplied them; each optional string contributes 0 when null.
      int brandHash = this.brand.hashCode();
      int modelHash = this.model.hashCode();
      String serial = this.serial;
      // Starts at 0 so that only a non-null appearance needs an assignment below.
      int appearanceHash = 0;
      int serialHash;
      if(serial == null) {
         serialHash = 0;
      } else {
         serialHash = serial.hashCode();
      }

      String text = this.accessories;
      int accessoriesHash;
      if(text == null) {
         accessoriesHash = 0;
      } else {
         accessoriesHash = text.hashCode();
      }

      text = this.appearance;
      if(text != null) {
         appearanceHash = text.hashCode();
      }

      // Combines the five hashes with multiplier 31 in declaration order, matching the fields that
      // equals compares.
      return (((brandHash * 31 + modelHash) * 31 + serialHash) * 31 + accessoriesHash) * 31 + appearanceHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceInfo(brand=");
      builder.append(this.brand);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", serial=");
      builder.append(this.serial);
      builder.append(", accessories=");
      builder.append(this.accessories);
      builder.append(", appearance=");
      builder.append(this.appearance);
      builder.append(')');
      return builder.toString();
   }

   @I3.c_2
   public static final class $serializer implements GeneratedSerializer {

      public static final DeviceInfo.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         DeviceInfo.$serializer serializer = new DeviceInfo.$serializer();
         INSTANCE = serializer;
         // Order sets indices 0 to 4 for every other method here; only brand and model are marked
         // required.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.DeviceInfo", serializer, 5);
         pluginDescriptor.addElement("brand", false);
         pluginDescriptor.addElement("model", false);
         pluginDescriptor.addElement("serial", true);
         pluginDescriptor.addElement("accessories", true);
         pluginDescriptor.addElement("appearance", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final DeviceInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String model = null;
         String brand = null;
         boolean reading = true;
         int seenMask = 0;
         // index first holds the element index just read and is then reused for the updated mask,
         // which is copied into seenMask at the end of every pass.
         int index = 0;
         String appearance = null;
         String accessories = null;
         String serial = null;

         while(reading) {
            // For example, if brand and then serial are read, index ends the passes as 1 and then
            // 1 | 4 = 5. Since 5 & 3 = 1, the constructor reports model as missing.
            index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           // The nullable call accepts an explicit null for an optional string,
                           // and the value read so far is passed as the previous value.
                           appearance = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appearance);
                           index = seenMask | 16;
                        } else {
                           accessories = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accessories);
                           index = seenMask | 8;
                        }
                     } else {
                        serial = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, serial);
                        index = seenMask | 4;
                     }
                  } else {
                     model = composite.decodeStringElement(descriptor, 1);
                     index = seenMask | 2;
                  }
               } else {
                  brand = composite.decodeStringElement(descriptor, 0);
                  index = seenMask | 1;
               }
            } else {
               reading = false;
               // On -1 the mask passes through unchanged, so the assignment below does not lose
               // it.
               index = seenMask;
            }

            seenMask = index;
         }

         composite.endStructure(descriptor);
         return new DeviceInfo(seenMask, brand, model, serial, accessories, appearance);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order matches the descriptor; the three optional strings use nullable serializers
         // because their fields may be null.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload; any other type raises
         // ClassCastException.
         this.serialize(encoder, (DeviceInfo)value);
      }    public final void serialize(Encoder encoder, DeviceInfo value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, value.brand);
         composite.encodeStringElement(descriptor, 1, value.model);
         // When the format requests defaults, a null serial is still written, as an explicit null.
         boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
         String serial = value.serial;
         if(encodeDefault || serial != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, serial);
         }

         // accessories and appearance follow the same rule as serial: written when present or when
         // defaults are requested.
         if(composite.shouldEncodeElementDefault(descriptor, 3) || value.accessories != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.accessories);
         }

         if(composite.shouldEncodeElementDefault(descriptor, 4) || value.appearance != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.appearance);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // DeviceInfo declares no type parameters, so this array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
