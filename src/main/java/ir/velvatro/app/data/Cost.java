/*
 * Holds a cost breakdown made of a required estimate status string, a nullable approved total and
 * nine long amounts, and moves it through kotlinx.serialization with the nested $serializer. Only
 * estimateStatus is required. Every other element may be absent and then takes a default: null for
 * approvedTotal, 0 for the longs. Decoding collects elements in any order into locals, sets one
 * bit per element in an int mask, and passes mask and values to the twelve-argument constructor.
 * That constructor enforces the required element and substitutes defaults for unset bits. Encoding
 * skips any element equal to its default unless the format asks for defaults, so the mask and the
 * defaults must stay in step for round trips to hold.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Cost {
    public static final CostCompanion Companion = new CostCompanion();
    public final String estimateStatus;
    /**
     * Boxed so that it can hold null. It decodes to null when missing, unlike the long amounts
     * below, which decode to 0.
     */
    public final Long approvedTotal;
    /**
     * Each long amount defaults to 0 when its element is missing. serialize writes a 0 only when
     * defaults are encoded, so a missing amount and a zero amount decode the same.
     */
    public final long autoApproveLimit;
    public final long approxCost;
    public final long overrun;
    public final long subtotal;
    public final long discount;
    public final long vat;
    public final long total;
    public final long paid;
    public final long balance;

    /**
     * Used by the serializer; the bits of {@code seen} mark the properties found in the input.
     */
    public Cost(int seen, String estimateStatus, Long approvedTotal, long autoApproveLimit, long approxCost, long overrun, long subtotal, long discount, long vat, long total, long paid, long balance) {
        // Only bit 1 (estimateStatus, index 0) is required. For example, seen 6 (binary 110) has
        // bit 1 clear, so the constructor throws and names estimateStatus as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.estimateStatus = estimateStatus;
        // Bits 2, 4, 8 and so on up to 1024 stand for indices 1 to 10, each bit being 1 << index.
        // An unset bit discards the passed argument and stores the default instead. For input
        // holding only estimateStatus and total, seen is 1 | 256 = 257, so total keeps its value
        // while approvedTotal becomes null and the other amounts 0.
        if ((seen & 2) == 0) {
            this.approvedTotal = null;
        } else {
            this.approvedTotal = approvedTotal;
        }
        if ((seen & 4) == 0) {
            this.autoApproveLimit = 0L;
        } else {
            this.autoApproveLimit = autoApproveLimit;
        }
        if ((seen & 8) == 0) {
            this.approxCost = 0L;
        } else {
            this.approxCost = approxCost;
        }
        if ((seen & 16) == 0) {
            this.overrun = 0L;
        } else {
            this.overrun = overrun;
        }
        if ((seen & 32) == 0) {
            this.subtotal = 0L;
        } else {
            this.subtotal = subtotal;
        }
        if ((seen & 64) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seen & 128) == 0) {
            this.vat = 0L;
        } else {
            this.vat = vat;
        }
        if ((seen & 256) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 512) == 0) {
            this.paid = 0L;
        } else {
            this.paid = paid;
        }
        if ((seen & 1024) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cost)) {
            return false;
        }
        // approvedTotal is compared with areEqual because it is a boxed Long that may be null. The
        // primitive longs are compared with !=, and the result is true only when all eleven fields
        // match.
        Cost cost = (Cost) obj;
        String otherStatus = cost.estimateStatus;
        if (!Intrinsics.areEqual(estimateStatus, otherStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvedTotal, cost.approvedTotal)) {
            return false;
        }
        if (autoApproveLimit != cost.autoApproveLimit) {
            return false;
        }
        if (approxCost != cost.approxCost) {
            return false;
        }
        if (overrun != cost.overrun) {
            return false;
        }
        if (subtotal != cost.subtotal) {
            return false;
        }
        if (discount != cost.discount) {
            return false;
        }
        if (vat != cost.vat) {
            return false;
        }
        if (total != cost.total) {
            return false;
        }
        if (paid != cost.paid) {
            return false;
        }
        return balance == cost.balance;
    }

    @Override
    public final int hashCode() {
        // Follows equals' field order with the 31 multiplier. estimateStatus is dereferenced
        // directly, so it must be non-null, and a null approvedTotal adds 0. Long.hashCode folds
        // the high and low halves of each long together: 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32,
        // whose low 32 bits are 0.
        int result = estimateStatus.hashCode() * 31;
        Long approvedTotal = this.approvedTotal;
        result = (result + (approvedTotal == null ? 0 : approvedTotal.hashCode())) * 31;
        result = (result + Long.hashCode(this.autoApproveLimit)) * 31;
        result = (result + Long.hashCode(this.approxCost)) * 31;
        result = (result + Long.hashCode(this.overrun)) * 31;
        result = (result + Long.hashCode(this.subtotal)) * 31;
        result = (result + Long.hashCode(this.discount)) * 31;
        result = (result + Long.hashCode(this.vat)) * 31;
        result = (result + Long.hashCode(this.total)) * 31;
        result = (result + Long.hashCode(this.paid)) * 31;
        // The last field is added without a further multiply, which ends the chain begun on the
        // first field.
        return Long.hashCode(this.balance) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null approvedTotal prints as the text null.
        StringBuilder sb = new StringBuilder("Cost(estimateStatus=");
        sb.append(this.estimateStatus);
        sb.append(", approvedTotal=");
        sb.append(this.approvedTotal);
        sb.append(", autoApproveLimit=");
        sb.append(this.autoApproveLimit);
        sb.append(", approxCost=");
        sb.append(this.approxCost);
        sb.append(", overrun=");
        sb.append(this.overrun);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. Its descriptor indices 0 to 10 tie together the switch in deserialize,
     * the write order in serialize, the constructor's mask bits and the childSerializers array.
     */
    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements. Only estimateStatus is marked required (false), which matches the
            // constructor's required mask of 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Cost", INSTANCE, 11);
            serialDesc.addElement("estimateStatus", false);
            serialDesc.addElement("approvedTotal", true);
            serialDesc.addElement("autoApproveLimit", true);
            serialDesc.addElement("approxCost", true);
            serialDesc.addElement("overrun", true);
            serialDesc.addElement("subtotal", true);
            serialDesc.addElement("discount", true);
            serialDesc.addElement("vat", true);
            serialDesc.addElement("total", true);
            serialDesc.addElement("paid", true);
            serialDesc.addElement("balance", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final Cost deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start at the same defaults the constructor uses. For any element whose
            // bit stays unset, the constructor ignores the local and stores its own default.
            String estimateStatus = null;
            Long approvedTotal = null;
            int seen = 0;
            long autoApproveLimit = 0;
            long approxCost = 0;
            long overrun = 0;
            long subtotal = 0;
            long discount = 0;
            long vat = 0;
            long total = 0;
            long paid = 0;
            long balance = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Each case stores its
                // element and sets bit 1 << index; an index above 10 raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        estimateStatus = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // approvedTotal uses the nullable Long serializer, so an explicit null in
                        // the input still counts as present and sets bit 2.
                        approvedTotal = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, approvedTotal);
                        seen |= 2;
                        continue;
                    case 2:
                        autoApproveLimit = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        approxCost = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        overrun = composite.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        subtotal = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        discount = composite.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        vat = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        total = composite.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        paid = composite.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        balance = composite.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the constructor runs its
            // required-field check.
            composite.endStructure(serialDescriptor);
            return new Cost(seen, estimateStatus, approvedTotal, autoApproveLimit, approxCost, overrun, subtotal, discount, vat, total, paid, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Cost cost) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cost, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, cost.estimateStatus);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from its default. With Json's default settings, a Cost whose only non-zero
            // amount is total and whose approvedTotal is null writes just estimateStatus and
            // total.
            boolean encodeApprovedTotal = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            Long approvedTotal = cost.approvedTotal;
            if (encodeApprovedTotal || approvedTotal != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, approvedTotal);
            }
            boolean encodeAutoApproveLimit = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            long autoApproveLimit = cost.autoApproveLimit;
            if (encodeAutoApproveLimit || autoApproveLimit != 0L) {
                composite.encodeLongElement(serialDescriptor, 2, autoApproveLimit);
            }
            boolean encodeApproxCost = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            long approxCost = cost.approxCost;
            if (encodeApproxCost || approxCost != 0L) {
                composite.encodeLongElement(serialDescriptor, 3, approxCost);
            }
            boolean encodeOverrun = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            long overrun = cost.overrun;
            if (encodeOverrun || overrun != 0L) {
                composite.encodeLongElement(serialDescriptor, 4, overrun);
            }
            boolean encodeSubtotal = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            long subtotal = cost.subtotal;
            if (encodeSubtotal || subtotal != 0L) {
                composite.encodeLongElement(serialDescriptor, 5, subtotal);
            }
            boolean encodeDiscount = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            long discount = cost.discount;
            if (encodeDiscount || discount != 0L) {
                composite.encodeLongElement(serialDescriptor, 6, discount);
            }
            boolean encodeVat = composite.shouldEncodeElementDefault(serialDescriptor, 7);
            long vat = cost.vat;
            if (encodeVat || vat != 0L) {
                composite.encodeLongElement(serialDescriptor, 7, vat);
            }
            boolean encodeTotal = composite.shouldEncodeElementDefault(serialDescriptor, 8);
            long total = cost.total;
            if (encodeTotal || total != 0L) {
                composite.encodeLongElement(serialDescriptor, 8, total);
            }
            boolean encodePaid = composite.shouldEncodeElementDefault(serialDescriptor, 9);
            long paid = cost.paid;
            if (encodePaid || paid != 0L) {
                composite.encodeLongElement(serialDescriptor, 9, paid);
            }
            boolean encodeBalance = composite.shouldEncodeElementDefault(serialDescriptor, 10);
            long balance = cost.balance;
            if (encodeBalance || balance != 0L) {
                composite.encodeLongElement(serialDescriptor, 10, balance);
            }
            // Must pair with beginStructure above and come after every element write, so the
            // format can close the object.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer untyped. The cast throws
            // ClassCastException for any value that is not a Cost.
            serialize(encoder, (Cost) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Index order matters. Position 1 is the nullable wrapper around LongSerializer for
            // approvedTotal, and positions 2 to 10 reuse the plain long serializer.
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableLong, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Cost has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
