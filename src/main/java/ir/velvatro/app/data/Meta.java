/*
 * Carries six lists and one long value and converts them to and from any kotlinx.serialization
 * format through the nested $serializer. Every element is optional. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a bit mask, and hands the mask to
 * the constructor. The constructor fills each absent list with the shared EmptyList and an absent
 * limit with 0. serialize works the other way, leaving out any element whose value equals that
 * default unless the format asks for defaults. The shared serializers array is used in both
 * directions and must stay indexed like the descriptor's elements.
 */
package ir.velvatro.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.M_2;

public final class Meta {
    /**
     * Static holder that the static serializer() below forwards to.
     */
    public static final MetaCompanion Companion = new MetaCompanion();

    // Kotlin callers write Meta.serializer(), as for a @Serializable class.
    public static final KSerializer<Meta> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element number. Slots 0, 1, 3 and 4 handle lists of strings, slot 2 a list of
     * DeviceModelRef and slot 5 a list of longs. Slot 6 stays null because the long limit is read
     * and written with decodeLongElement and encodeLongElement, not through a serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(DeviceModelRef.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(LongSerializer.INSTANCE), null};
    /**
     * Raw List fields. Each must hold the element type named by its slot in serializers, since
     * that slot's serializer is the one that encodes it.
     */
    public final List faultCategories;
    public final List brands;
    public final List models;
    public final List complaintChips;
    public final List accessoryChips;
    public final List approxChips;
    /**
     * Set to 0 when absent from the input; 0 is also the value that serialize leaves out.
     */
    public final long autoApproveLimit;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get defaults.
    public Meta(int seen, List faultCategories, List brands, List models, List complaintChips, List accessoryChips, List approxChips, long autoApproveLimit) {
        // One shared empty instance stands in for every missing list, so several fields of one
        // Meta may reference the same object.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seen = 66 (64 + 2) keeps only brands and autoApproveLimit from the arguments.
        // The five other lists become the empty list, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.faultCategories = emptyList;
        } else {
            this.faultCategories = faultCategories;
        }
        if ((seen & 2) == 0) {
            this.brands = emptyList;
        } else {
            this.brands = brands;
        }
        if ((seen & 4) == 0) {
            this.models = emptyList;
        } else {
            this.models = models;
        }
        if ((seen & 8) == 0) {
            this.complaintChips = emptyList;
        } else {
            this.complaintChips = complaintChips;
        }
        if ((seen & 16) == 0) {
            this.accessoryChips = emptyList;
        } else {
            this.accessoryChips = accessoryChips;
        }
        if ((seen & 32) == 0) {
            this.approxChips = emptyList;
        } else {
            this.approxChips = approxChips;
        }
        if ((seen & 64) == 0) {
            this.autoApproveLimit = 0L;
        } else {
            this.autoApproveLimit = autoApproveLimit;
        }
    }

    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Seven elements, each added with optional set to true. The order of the addElement
            // calls fixes the indices 0 to 6. deserialize switches on those indices, serialize
            // writes with them and the constructor's bit masks use them, so all three must change
            // together.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Meta", INSTANCE, 7);
            serialClassDesc.addElement("faultCategories", true);
            serialClassDesc.addElement("brands", true);
            serialClassDesc.addElement("models", true);
            serialClassDesc.addElement("complaintChips", true);
            serialClassDesc.addElement("accessoryChips", true);
            serialClassDesc.addElement("approxChips", true);
            serialClassDesc.addElement("autoApproveLimit", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the shared array for the six lists but puts LongSerializer in slot 6, whose
            // shared entry is null.
            KSerializer[] kSerializerArr = Meta.serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Meta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The structure is opened once, and every element read and the final endStructure call
            // go through the returned CompositeDecoder.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = Meta.serializers;
            // Bit n is set after element n is decoded, mirroring the constructor's masks 1 through
            // 64.
            int seen = 0;
            List faultCategories = null;
            List brands = null;
            List models = null;
            List complaintChips = null;
            List accessoryChips = null;
            List approxChips = null;
            long autoApproveLimit = 0L;
            boolean done = false;
            while (!done) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more elements. The loop ends only on -1 or on an exception.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The value decoded so far for this element, null on its first occurrence,
                        // is passed as the previous value.
                        faultCategories = (List) beginStructure.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], faultCategories);
                        seen |= 1;
                        break;
                    case 1:
                        brands = (List) beginStructure.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], brands);
                        seen |= 2;
                        break;
                    case 2:
                        models = (List) beginStructure.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], models);
                        seen |= 4;
                        break;
                    case 3:
                        complaintChips = (List) beginStructure.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], complaintChips);
                        seen |= 8;
                        break;
                    case 4:
                        accessoryChips = (List) beginStructure.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], accessoryChips);
                        seen |= 16;
                        break;
                    case 5:
                        approxChips = (List) beginStructure.decodeSerializableElement(serialDesc, 5, kSerializerArr[5], approxChips);
                        seen |= 32;
                        break;
                    case 6:
                        autoApproveLimit = beginStructure.decodeLongElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException before
                    // endStructure is reached and before a Meta exists.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Reached only after decodeElementIndex has returned -1.
            beginStructure.endStructure(serialDesc);
            // Lists that were never seen are still null here. The constructor replaces them with
            // the empty list because their bits are clear.
            return new Meta(seen, faultCategories, brands, models, complaintChips, accessoryChips, approxChips, autoApproveLimit);
        }

        public final void serialize(Encoder encoder, Meta self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            MetaCompanion companion = Meta.Companion;
            // True when the format is set to write default values; element 0 is then written even
            // when empty.
            boolean y = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual compares with equals, so any empty list counts as the default
            // and is left out, not only EmptyList itself. A list with one entry is always written.
            if (y || !Intrinsics.areEqual(self.faultCategories, emptyList)) {
                beginStructure.encodeSerializableElement(serialDesc, 0, Meta.serializers[0], self.faultCategories);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.brands, emptyList)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, Meta.serializers[1], self.brands);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.models, emptyList)) {
                beginStructure.encodeSerializableElement(serialDesc, 2, Meta.serializers[2], self.models);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.complaintChips, emptyList)) {
                beginStructure.encodeSerializableElement(serialDesc, 3, Meta.serializers[3], self.complaintChips);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.accessoryChips, emptyList)) {
                beginStructure.encodeSerializableElement(serialDesc, 4, Meta.serializers[4], self.accessoryChips);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.approxChips, emptyList)) {
                beginStructure.encodeSerializableElement(serialDesc, 5, Meta.serializers[5], self.approxChips);
            }
            // Example: a limit of 0 is left out unless defaults are requested, and on decoding it
            // comes back as 0 through the constructor's default.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || self.autoApproveLimit != 0) {
                beginStructure.encodeLongElement(serialDesc, 6, self.autoApproveLimit);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the GeneratedSerializer interface. Passing anything other than a
            // Meta fails at the cast with ClassCastException.
            serialize(encoder, (Meta) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Compares all seven fields in declaration order with equals. Two Metas whose lists are
     * different implementations holding the same entries are therefore equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (!Intrinsics.areEqual(this.faultCategories, meta.faultCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brands, (Object) meta.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.models, (Object) meta.models)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.complaintChips, (Object) meta.complaintChips)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessoryChips, (Object) meta.accessoryChips)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.approxChips, (Object) meta.approxChips)) {
            return false;
        }
        return this.autoApproveLimit == meta.autoApproveLimit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, with int overflow wrapping.
        // Example: six empty lists (list hash 1 each) and a limit of 0 give 1, 32, 993, 30784,
        // 954305, 29583456, then 29583456 * 31 + 0 = 917087136.
        return Long.hashCode(this.autoApproveLimit) + ((this.approxChips.hashCode() + ((this.accessoryChips.hashCode() + ((this.complaintChips.hashCode() + ((this.models.hashCode() + ((this.brands.hashCode() + (this.faultCategories.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each list prints through its own toString, so the empty default prints as [].
        return "Meta(faultCategories=" + this.faultCategories + ", brands=" + this.brands + ", models=" + this.models + ", complaintChips=" + this.complaintChips + ", accessoryChips=" + this.accessoryChips + ", approxChips=" + this.approxChips + ", autoApproveLimit=" + this.autoApproveLimit + ")";
    }
}
