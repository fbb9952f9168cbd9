/*
 * Wraps a list of CatalogHit rows, defaulting to an empty list, and converts it through the nested
 * kotlinx.serialization $serializer singleton. The static rowSerializers array holds an
 * ArrayListSerializer over CatalogHit's serializer. deserialize, serialize and childSerializers
 * all read slot 0 of that array, so every row is decoded and encoded by CatalogHit's own rules. An
 * absent rows key decodes to EmptyList.INSTANCE, and an empty list is left out on encoding unless
 * the format asks for defaults.
 */
package ir.velvatro.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CatalogList {
   public static final CatalogListCompanion Companion = new CatalogListCompanion();

   // Kotlin callers write CatalogList.serializer(), as for a @Serializable class.
   public static final KSerializer<CatalogList> serializer() {
      return Companion.serializer();
   }
   /**
    * Static, so the list serializer is built once when the class loads; index 0 matches the single
    * rows element in the descriptor.
    */
   public static final KSerializer[] rowSerializers = {new ArrayListSerializer(CatalogHit.$serializer.INSTANCE)};
   public final List rows;

   // Used by the serializer: bit 0 of seenMask is set when rows was present in the input.
   public CatalogList(int seenMask, List rows) {
      // Without bit 1 the list becomes EmptyList.INSTANCE rather than null, so an object decoded
      // from an empty structure has an empty, non-null rows.
      if ((seenMask & 1) == 0) {
         this.rows = EmptyList.INSTANCE;
      } else {
         this.rows = rows;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogList)) {
         return false;
      } else {
         CatalogList list = (CatalogList)other;
         // List equality compares the rows element by element through CatalogHit.equals.
         return Intrinsics.areEqual(this.rows, list.rows);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's hash, which folds each CatalogHit hash in order; an empty list
      // gives 1.
      return this.rows.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CatalogList(rows=");
      builder.append(this.rows);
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
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.CatalogList", INSTANCE, 1);
         generatedDescriptor.addElement("rows", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final CatalogList deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = CatalogList.rowSerializers;
         List rows = null;
         int reading = 1;
         int seenMask = 0;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               // Any index other than 0 throws UnknownFieldException, and -1 ends the loop.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // The current rows value is passed as the previous value; the mask becomes 1
               // because rows is the only element.
               rows = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], rows);
               seenMask = 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new CatalogList(seenMask, rows);
      }

      public final void serialize(Encoder encoder, CatalogList value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         CatalogListCompanion companion = CatalogList.Companion;
         boolean encodeRowsDefault = output.shouldEncodeElementDefault(descriptor, 0);
         List rows = value.rows;
         // EmptyList equals any empty List, so an empty ArrayList is also left out when defaults
         // are off, while a list with even one row is always written.
         if (encodeRowsDefault || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, CatalogList.rowSerializers[0], rows);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CatalogList) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reuses slot 0 of rowSerializers, the list serializer over CatalogHit.
         return new KSerializer[]{CatalogList.rowSerializers[0]};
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
