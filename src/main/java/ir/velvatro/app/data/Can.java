/*
 * Holds five boolean flags, claim, diagnose, pricing, photos and photosAddon, each false by
 * default, and converts them through the nested kotlinx.serialization $serializer singleton.
 * Decoding collects the flags in whatever order the format delivers them and records each in a
 * five-bit mask. The mask constructor keeps a decoded value only where its bit is set. Encoding
 * writes only true flags unless the format asks for defaults, so the all-false instance from the
 * no-argument constructor can encode to an empty structure. equals, hashCode and toString walk the
 * fields in the same order as the descriptor.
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

public final class Can {
   public static final CanCompanion Companion = new CanCompanion();
   public final boolean claim;
   public final boolean diagnose;
   public final boolean photos;
   public final boolean photosAddon;
   public final boolean pricing;

   // Used by the serializer: each bit of seenMask marks a field that was present in the input.
   public Can(int seenMask, boolean claim, boolean diagnose, boolean pricing, boolean photos, boolean photosAddon) {
      // Bits 1, 2, 4, 8 and 16 belong to claim, diagnose, pricing, photos and photosAddon, in that
      // order; input with only diagnose and photosAddon gives mask 2|16 = 18, so the other three
      // stay false.
      if ((seenMask & 1) == 0) {
         this.claim = false;
      } else {
         this.claim = claim;
      }

      if ((seenMask & 2) == 0) {
         this.diagnose = false;
      } else {
         this.diagnose = diagnose;
      }

      if ((seenMask & 4) == 0) {
         this.pricing = false;
      } else {
         this.pricing = pricing;
      }

      if ((seenMask & 8) == 0) {
         this.photos = false;
      } else {
         this.photos = photos;
      }

      if ((seenMask & 16) == 0) {
         this.photosAddon = false;
      } else {
         this.photosAddon = photosAddon;
      }
   }

   /**
    * Yields the same all-false state as decoding an empty structure, and serialize writes that
    * state with no elements when defaults are off.
    */
   public Can() {
      this.claim = false;
      this.diagnose = false;
      this.pricing = false;
      this.photos = false;
      this.photosAddon = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Can)) {
         return false;
      } else {
         Can can = (Can)other;
         // Compares the fields in descriptor order and stops at the first difference.
         if (this.claim != can.claim) {
            return false;
         } else if (this.diagnose != can.diagnose) {
            return false;
         } else if (this.pricing != can.pricing) {
            return false;
         } else if (this.photos != can.photos) {
            return false;
         } else {
            return this.photosAddon == can.photosAddon;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A nested 31-multiplier fold over the five flags in field order, where each flag
      // contributes 1231 for true or 1237 for false; int overflow wraps around as usual in Java.
      return (((Boolean.hashCode(this.claim) * 31 + Boolean.hashCode(this.diagnose)) * 31 + Boolean.hashCode(this.pricing)) * 31 + Boolean.hashCode(this.photos)) * 31 + Boolean.hashCode(this.photosAddon);
   }

   @Override
   public final String toString() {
      return "Can(claim=" + this.claim + ", diagnose=" + this.diagnose + ", pricing=" + this.pricing + ", photos=" + this.photos + ", photosAddon=" + this.photosAddon + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The five elements are added in the order that fixes indexes 0 to 4; all are optional,
         // so a missing key never fails decoding and instead falls back to false.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Can", INSTANCE, 5);
         generatedDescriptor.addElement("claim", true);
         generatedDescriptor.addElement("diagnose", true);
         generatedDescriptor.addElement("pricing", true);
         generatedDescriptor.addElement("photos", true);
         generatedDescriptor.addElement("photosAddon", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Can deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seenMask = 0;
         boolean claim = false;
         boolean diagnose = false;
         boolean pricing = false;
         boolean photos = false;
         boolean photosAddon = false;
         // Each pass asks the format for the next element index: -1 ends the loop, 0 to 4 pick a
         // flag, and any other index throws UnknownFieldException.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }
                           // photosAddon is index 4, so its bit is 0x10 (16), the value tested by
                           // the constructor's last check.
                           photosAddon = input.decodeBooleanElement(descriptor, 4);
                           seenMask |= 0x10;
                           continue;
                        }
                        photos = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }
                     pricing = input.decodeBooleanElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  diagnose = input.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               claim = input.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         // endStructure closes the object in the decoder before the flags and the mask are handed
         // to the constructor.
         input.endStructure(descriptor);
         return new Can(seenMask, claim, diagnose, pricing, photos, photosAddon);
      }

      public final void serialize(Encoder encoder, Can value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each flag is written when it is true or when the format asks for defaults; with
         // defaults off, a Can with only claim=true produces just the claim element.
         boolean encodeClaimDefault = output.shouldEncodeElementDefault(descriptor, 0);
         boolean claim = value.claim;
         if (encodeClaimDefault || claim) {
            output.encodeBooleanElement(descriptor, 0, claim);
         }
         boolean encodeDiagnoseDefault = output.shouldEncodeElementDefault(descriptor, 1);
         boolean diagnose = value.diagnose;
         if (encodeDiagnoseDefault || diagnose) {
            output.encodeBooleanElement(descriptor, 1, diagnose);
         }
         boolean encodePricingDefault = output.shouldEncodeElementDefault(descriptor, 2);
         boolean pricing = value.pricing;
         if (encodePricingDefault || pricing) {
            output.encodeBooleanElement(descriptor, 2, pricing);
         }
         boolean encodePhotosDefault = output.shouldEncodeElementDefault(descriptor, 3);
         boolean photos = value.photos;
         if (encodePhotosDefault || photos) {
            output.encodeBooleanElement(descriptor, 3, photos);
         }
         boolean encodePhotosAddonDefault = output.shouldEncodeElementDefault(descriptor, 4);
         boolean photosAddon = value.photosAddon;
         if (encodePhotosAddonDefault || photosAddon) {
            output.encodeBooleanElement(descriptor, 4, photosAddon);
         }
         // Closing the structure after the last element lets the encoder finish the object; the
         // calls must stay in begin, elements, end order.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped KSerializer contract; a value that is not a Can fails the cast
         // with ClassCastException.
         serialize(encoder, (Can) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Five boolean serializers, one per descriptor element, in the same order.
         return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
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
