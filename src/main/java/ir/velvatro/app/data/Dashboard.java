/*
 * Holds dashboard figures and converts them through the nested $serializer: six required int
 * counters, a counts map and three lists of MiniRepair entries. The static fieldSerializers array
 * supplies the map and list serializers to decoding, encoding and childSerializers by element
 * position, so it must stay in step with the descriptor order. Decoding builds a bit mask of the
 * elements it saw and passes it to the eleven-argument constructor. That constructor rejects input
 * lacking any counter and substitutes an empty map or empty list for each absent collection.
 * Encoding leaves out a collection equal to that empty default unless the format asks for
 * defaults.
 */
package ir.velvatro.app.data;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u4.D_2;

public final class Dashboard {

   public static final DashboardCompanion Companion = new DashboardCompanion();

   // Kotlin callers write Dashboard.serializer(), as for a @Serializable class.
   public static final KSerializer<Dashboard> serializer() {
      return Companion.serializer();
   }
   // Serializers of the non-primitive elements, indexed by element position.
   public static final KSerializer[] fieldSerializers;
   public final int awaiting;
   public final Map counts;
   public final int deliveredToday;
   public final List mine;
   public final int openTotal;
   public final int overdue;
   public final List queue;
   public final int ready;
   public final List readyList;
   public final int receivedToday;


   static {
      // Positions 0 to 5 stay null because the int counters are handled directly with
      // IntSerializer. Position 6 serves counts, and positions 7 to 9 are ArrayListSerializer
      // instances over the MiniRepair serializer, for mine, queue and readyList.
      KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, new D_2(IntSerializer.INSTANCE), new ArrayListSerializer(MiniRepair.$serializer.INSTANCE), new ArrayListSerializer(MiniRepair.$serializer.INSTANCE), new ArrayListSerializer(MiniRepair.$serializer.INSTANCE)};
      fieldSerializers = serializers;
   }

   // Used by the serializer; bit n of seenMask is set when element n was decoded.
   public Dashboard(int seenMask, int openTotal, int overdue, int ready, int awaiting, int receivedToday, int deliveredToday, Map counts, List mine, List queue, List readyList) {
      // 63 covers bits 0 to 5, the six int counters. For example, a mask of 59 (ready missing, so
      // bit value 4 is cleared) gives 59 & 63 = 59, not 63, so the library reports ready as
      // missing.
      if(63 != (seenMask & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this throw just ends the branch before any
         // final field is assigned.
         throw null;
      } else {
         this.openTotal = openTotal;
         this.overdue = overdue;
         this.ready = ready;
         this.awaiting = awaiting;
         this.receivedToday = receivedToday;
         this.deliveredToday = deliveredToday;
         // Bits 6 to 9 are the optional collections. For example, a mask of 127 keeps the decoded
         // counts, while mine, queue and readyList fall back to the shared empty list, matching
         // what the encoder leaves out.
         if((seenMask & 64) == 0) {
            this.counts = MapsKt.emptyMap();
         } else {
            this.counts = counts;
         }

         if((seenMask & 128) == 0) {
            this.mine = EmptyList.INSTANCE;
         } else {
            this.mine = mine;
         }

         if((seenMask & 256) == 0) {
            this.queue = EmptyList.INSTANCE;
         } else {
            this.queue = queue;
         }

         if((seenMask & 512) == 0) {
            this.readyList = EmptyList.INSTANCE;
         } else {
            this.readyList = readyList;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dashboard)) {
         return false;
      } else {
         Dashboard dashboard = (Dashboard)other;
         int ownOpenTotal = this.openTotal;
         int otherOpenTotal = dashboard.openTotal;
         boolean result = false;
         // Compares the six counters as ints and then the map and lists by their own equals, in
         // declaration order, returning false at the first difference.
         if(ownOpenTotal != otherOpenTotal) {
            return false;
         } else if(this.overdue != dashboard.overdue) {
            return false;
         } else if(this.ready != dashboard.ready) {
            return false;
         } else if(this.awaiting != dashboard.awaiting) {
            return false;
         } else if(this.receivedToday != dashboard.receivedToday) {
            return false;
         } else if(this.deliveredToday != dashboard.deliveredToday) {
            return false;
         } else if(!Intrinsics.areEqual(this.counts, dashboard.counts)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mine, dashboard.mine)) {
            return false;
         } else if(!Intrinsics.areEqual(this.queue, dashboard.queue)) {
            return false;
         } else {
            if(Intrinsics.areEqual(this.readyList, dashboard.readyList)) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      int openTotalHash = Integer.hashCode(this.openTotal);
      int overdueHash = Integer.hashCode(this.overdue);
      int readyHash = Integer.hashCode(this.ready);
      int awaitingHash = Integer.hashCode(this.awaiting);
      int receivedTodayHash = Integer.hashCode(this.receivedToday);
      int deliveredTodayHash = Integer.hashCode(this.deliveredToday);
      // The collections are hashed without null checks. This relies on counts and the three lists
      // being non-null, which the constructor's empty defaults and the non-nullable element
      // decoders provide.
      int countsHash = this.counts.hashCode();
      int mineHash = this.mine.hashCode();
      int queueHash = this.queue.hashCode();
      // Folds the ten hashes with multiplier 31 in declaration order, the same fields and order
      // equals compares; int overflow simply wraps.
      return ((((((((openTotalHash * 31 + overdueHash) * 31 + readyHash) * 31 + awaitingHash) * 31 + receivedTodayHash) * 31 + deliveredTodayHash) * 31 + countsHash) * 31 + mineHash) * 31 + queueHash) * 31 + this.readyList.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Dashboard(openTotal=");
      builder.append(this.openTotal);
      builder.append(", overdue=");
      builder.append(this.overdue);
      builder.append(", ready=");
      builder.append(this.ready);
      builder.append(", awaiting=");
      builder.append(this.awaiting);
      builder.append(", receivedToday=");
      builder.append(this.receivedToday);
      builder.append(", deliveredToday=");
      builder.append(this.deliveredToday);
      builder.append(", counts=");
      builder.append(this.counts);
      builder.append(", mine=");
      builder.append(this.mine);
      builder.append(", queue=");
      builder.append(this.queue);
      builder.append(", readyList=");
      builder.append(this.readyList);
      builder.append(')');
      return builder.toString();
   }

   @I3.c_2
   public static final class $serializer implements GeneratedSerializer {

      public static final Dashboard.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         Dashboard.$serializer serializer = new Dashboard.$serializer();
         INSTANCE = serializer;
         // Ten elements: indices 0 to 5 are required ints and 6 to 9 are optional, matching the
         // constructor's mask 63 and its checks of bits 64 to 512.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Dashboard", serializer, 10);
         pluginDescriptor.addElement("openTotal", false);
         pluginDescriptor.addElement("overdue", false);
         pluginDescriptor.addElement("ready", false);
         pluginDescriptor.addElement("awaiting", false);
         pluginDescriptor.addElement("receivedToday", false);
         pluginDescriptor.addElement("deliveredToday", false);
         pluginDescriptor.addElement("counts", true);
         pluginDescriptor.addElement("mine", true);
         pluginDescriptor.addElement("queue", true);
         pluginDescriptor.addElement("readyList", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final Dashboard deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Fetched once, so each collection case below indexes the same shared array that
         // serialize and childSerializers use.
         KSerializer[] serializers = Dashboard.fieldSerializers;
         boolean reading = true;
         int seenMask = 0;
         // Ints start at 0 and collections at null. For an unseen collection, the constructor
         // ignores this null and stores the empty default, and an unseen counter makes it throw
         // instead.
         int openTotal = 0;
         int overdue = 0;
         int ready = 0;
         int awaiting = 0;
         int receivedToday = 0;
         int deliveredToday = 0;
         Map counts = null;
         List mine = null;
         List queue = null;
         List readyList = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop. Each other case sets the bit worth 1 shifted left by its index, so
            // index 7 sets 128, and an unexpected index throws UnknownFieldException.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               openTotal = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               overdue = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               ready = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               awaiting = composite.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               receivedToday = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               deliveredToday = composite.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               // Passes the value read so far as the previous value, so if the input repeats this
               // element the library receives the earlier result.
               counts = (Map)composite.decodeSerializableElement(descriptor, 6, serializers[6], counts);
               seenMask |= 64;
               break;
            case 7:
               mine = (List)composite.decodeSerializableElement(descriptor, 7, serializers[7], mine);
               seenMask |= 128;
               break;
            case 8:
               queue = (List)composite.decodeSerializableElement(descriptor, 8, serializers[8], queue);
               seenMask |= 256;
               break;
            case 9:
               readyList = (List)composite.decodeSerializableElement(descriptor, 9, serializers[9], readyList);
               seenMask |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         return new Dashboard(seenMask, openTotal, overdue, ready, awaiting, receivedToday, deliveredToday, counts, mine, queue, readyList);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Built from the same fieldSerializers entries, so the collection serializers reported
         // here are exactly those used for encoding and decoding.
         KSerializer[] serializers = Dashboard.fieldSerializers;
         KSerializer countsSerializer = serializers[6];
         KSerializer mineSerializer = serializers[7];
         KSerializer queueSerializer = serializers[8];
         KSerializer readyListSerializer = serializers[9];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Array order must match the descriptor: six int serializers, then counts, mine, queue
         // and readyList.
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, countsSerializer, mineSerializer, queueSerializer, readyListSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Dashboard)value);
      }    public final void serialize(Encoder encoder, Dashboard value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // The six counters are always written, since decoding requires all of them.
         composite.encodeIntElement(descriptor, 0, value.openTotal);
         composite.encodeIntElement(descriptor, 1, value.overdue);
         composite.encodeIntElement(descriptor, 2, value.ready);
         composite.encodeIntElement(descriptor, 3, value.awaiting);
         composite.encodeIntElement(descriptor, 4, value.receivedToday);
         composite.encodeIntElement(descriptor, 5, value.deliveredToday);
         boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 6);
         KSerializer[] serializers = Dashboard.fieldSerializers;
         Map counts = value.counts;
         // Intrinsics.areEqual uses Map.equals, so any empty map counts as the default and is
         // skipped unless the format asks for defaults. Decoding then restores it as an empty map.
         if(encodeDefault || !Intrinsics.areEqual(counts, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 6, serializers[6], counts);
         }

         // The lists follow the same rule: List.equals makes any empty list equal to EmptyList, so
         // an empty mine, queue or readyList is left out by default and restored as empty on
         // decode.
         if(composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.mine, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 7, serializers[7], value.mine);
         }

         if(composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.queue, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 8, serializers[8], value.queue);
         }

         if(composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.readyList, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 9, serializers[9], value.readyList);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Dashboard declares no type parameters, so there are no parameter serializers to report.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
