/*
 * Describes a record with a required id, kind, name and price and an optional stock count, and
 * converts it through the nested kotlinx.serialization $serializer singleton. Decoding reads
 * elements in any order and tracks which ones arrived in a five-bit mask. It hands that mask to
 * the constructor, which rejects input lacking any of the first four and sets stock to null when
 * it is absent. Encoding always writes the four required elements, and writes stock only when it
 * is non-null or the format asks for defaults. CatalogList decodes lists of these through its row
 * serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogHit {
   public static final CatalogHitCompanion Companion = new CatalogHitCompanion();
   public final String id;
   public final String kind;
   public final String name;
   public final long price;
   public final Integer stock;

   // Used by the serializer: the first four fields are required, stock is optional.
   public CatalogHit(int seenMask, String id, String kind, String name, long price, Integer stock) {
      // 15 covers the low four bits, one per required element; if price is missing the mask is 7,
      // 7&15 differs from 15, and decoding fails with MissingFieldException naming the absent
      // fields.
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
         // The helper throws; this throw only lets Java see that the final fields are never left
         // unassigned on this path.
         throw null;
      } else {
         this.id = id;
         this.kind = kind;
         this.name = name;
         this.price = price;
         // Bit 16 is stock; without it stock is null, the same result as an explicit null in the
         // input.
         if ((seenMask & 16) == 0) {
            this.stock = null;
         } else {
            this.stock = stock;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogHit)) {
         return false;
      } else {
         CatalogHit hit = (CatalogHit)other;
         // areEqual is used for the strings and for stock, while price is compared directly as a
         // primitive.
         if (!Intrinsics.areEqual(this.id, hit.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, hit.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, hit.name)) {
            return false;
         } else if (this.price != hit.price) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stock, hit.stock);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int kindHash = this.kind.hashCode();
      int nameHash = this.name.hashCode();
      int priceHash = Long.hashCode(this.price);
      Integer stock = this.stock;
      int stockHash;
      if (stock == null) {
         stockHash = 0;
      } else {
         stockHash = stock.hashCode();
      }

      // Folds the five parts with multiplier 31 in field order; Long.hashCode mixes the high and
      // low 32 bits of price, so a price of 5 contributes 5.
      return ((((idHash * 31 + kindHash) * 31 + nameHash) * 31) + priceHash) * 31 + stockHash;
   }

   @Override
   public final String toString() {
      return "CatalogHit(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", price=" + this.price + ", stock=" + this.stock + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.CatalogHit", INSTANCE, 5);
         // false marks the first four elements as required, which the constructor's mask check
         // against 15 enforces.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("price", false);
         generatedDescriptor.addElement("stock", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final CatalogHit deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenMask = 0;
         String id = null;
         String kind = null;
         String name = null;
         Integer stock = null;
         // price is a primitive long with no null state, so its presence is known only from bit 8
         // of the mask.
         long price = 0L;
         int reading = 1;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Index 4 is the only nullable element; any index past 4 raises
                           // UnknownFieldException.
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }
                           stock = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, stock);
                           seenMask |= 0x10;
                           continue;
                        }
                        price = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }
                     name = input.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  kind = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               id = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         // Construction happens after endStructure, so the required-field check runs only once all
         // elements have been read.
         input.endStructure(descriptor);
         return new CatalogHit(seenMask, id, kind, name, price, stock);
      }

      public final void serialize(Encoder encoder, CatalogHit value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Required elements are written unconditionally and in index order, since decoding
         // rejects a record that is missing any of them.
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.kind);
         output.encodeStringElement(descriptor, 2, value.name);
         output.encodeLongElement(descriptor, 3, value.price);
         boolean encodeStockDefault = output.shouldEncodeElementDefault(descriptor, 4);
         Integer stock = value.stock;
         // stock is skipped when null unless the format asks for defaults, which matches the null
         // fallback in the constructor.
         if (encodeStockDefault || stock != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, stock);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CatalogHit) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order must match the descriptor: three Strings, a Long for price and a nullable Int for
         // stock.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableInt};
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
