/*
 * Carries three optional values, a returnedDays count and two number strings, all defaulting to
 * null, and maps them to and from kotlinx.serialization formats through the nested $serializer
 * singleton. Decoding loops over the element indexes the format supplies, stores each value and
 * sets its bit in a mask. The mask-taking constructor then nulls every field whose bit is clear.
 * Encoding writes a field when it is non-null or when the format requests defaults, so null fields
 * are usually left out of the output. The no-argument constructor produces the same all-null state
 * as decoding an empty object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Alerts {
   public static final AlertsCompanion Companion = new AlertsCompanion();
   public final Integer returnedDays;
   public final String returnedNumber;
   public final String waterNumber;

   // Used by the serializer: each bit of seenMask marks a field that was present in the input.
   public Alerts(int seenMask, Integer returnedDays, String returnedNumber, String waterNumber) {
      // Bits 1, 2 and 4 match element indexes 0, 1 and 2; decoding {"waterNumber":"x"} yields mask
      // 4, which leaves returnedDays and returnedNumber null.
      if ((seenMask & 1) == 0) {
         this.returnedDays = null;
      } else {
         this.returnedDays = returnedDays;
      }

      if ((seenMask & 2) == 0) {
         this.returnedNumber = null;
      } else {
         this.returnedNumber = returnedNumber;
      }

      if ((seenMask & 4) == 0) {
         this.waterNumber = null;
      } else {
         this.waterNumber = waterNumber;
      }
   }

   public Alerts() {
      this.returnedDays = null;
      this.returnedNumber = null;
      this.waterNumber = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Alerts)) {
         return false;
      } else {
         Alerts alerts = (Alerts)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so an
         // all-null Alerts equals any other all-null Alerts.
         if (!Intrinsics.areEqual(this.returnedDays, alerts.returnedDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnedNumber, alerts.returnedNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.waterNumber, alerts.waterNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer returnedDays = this.returnedDays;
      int daysHash;
      // A null field contributes 0, which keeps hashCode consistent with equals, since equals also
      // treats two nulls as equal.
      if (returnedDays == null) {
         daysHash = 0;
      } else {
         daysHash = returnedDays.hashCode();
      }

      String number = this.returnedNumber;
      int returnedNumberHash;
      if (number == null) {
         returnedNumberHash = 0;
      } else {
         returnedNumberHash = number.hashCode();
      }

      int waterNumberHash = 0;
      number = this.waterNumber;
      if (number != null) {
         waterNumberHash = number.hashCode();
      }

      // Folds the three parts with multiplier 31 in field order; for returnedDays=3 and both
      // strings null the result is (3*31+0)*31+0 = 2883.
      return (daysHash * 31 + returnedNumberHash) * 31 + waterNumberHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Alerts(returnedDays=");
      builder.append(this.returnedDays);
      builder.append(", returnedNumber=");
      builder.append(this.returnedNumber);
      builder.append(", waterNumber=");
      builder.append(this.waterNumber);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order here defines indexes 0 to 2, which the decode branches and encode
         // calls rely on; every element is optional, which is why an absent key defaults to null
         // rather than failing.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Alerts", INSTANCE, 3);
         generatedDescriptor.addElement("returnedDays", true);
         generatedDescriptor.addElement("returnedNumber", true);
         generatedDescriptor.addElement("waterNumber", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Alerts deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Integer returnedDays = null;
         int reading = 1;
         int seenMask = 0;
         String returnedNumber = null;
         String waterNumber = null;
         // The loop runs until decodeElementIndex returns -1; indexes may arrive in any order, and
         // an index above 2 raises UnknownFieldException.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }
                     // The nullable variant accepts an explicit null in the input, and the current
                     // value is passed as the previous one; the bit is set even when the decoded
                     // value is null, which gives the same null as an absent key.
                     waterNumber = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, waterNumber);
                     seenMask |= 4;
                     continue;
                  }
                  returnedNumber = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, returnedNumber);
                  seenMask |= 2;
                  continue;
               }
               returnedDays = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, returnedDays);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         // endStructure is called after the loop and before construction so the format can finish
         // reading the object.
         input.endStructure(descriptor);
         return new Alerts(seenMask, returnedDays, returnedNumber, waterNumber);
      }

      public final void serialize(Encoder encoder, Alerts value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         boolean encodeDaysDefault = output.shouldEncodeElementDefault(descriptor, 0);
         Integer returnedDays = value.returnedDays;
         // Skips a null value unless the format asks for defaults, so a null is written only in
         // that mode; a present count such as 0 is still written, because only null counts as the
         // default.
         if (encodeDaysDefault || returnedDays != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, returnedDays);
         }
         boolean encodeReturnedNumberDefault = output.shouldEncodeElementDefault(descriptor, 1);
         String returnedNumber = value.returnedNumber;
         if (encodeReturnedNumberDefault || returnedNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, returnedNumber);
         }
         boolean encodeWaterNumberDefault = output.shouldEncodeElementDefault(descriptor, 2);
         String waterNumber = value.waterNumber;
         if (encodeWaterNumberDefault || waterNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, waterNumber);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Alerts) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor: index 0 is a nullable Int, and indexes 1 and 2 are
         // nullable Strings.
         KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
