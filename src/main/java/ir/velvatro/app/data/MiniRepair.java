/*
 * Holds a short record of five required strings and an optional urgent flag and converts it with
 * kotlinx.serialization through the nested $serializer. deserialize collects elements into locals
 * and sets one bit per element in a mask. The constructor then refuses to finish unless bits 0
 * through 4 are all set, and sets urgent to false when bit 5 is clear. serialize always writes the
 * five strings, and writes urgent only when it is true or the format asks for defaults.
 */
package ir.velvatro.app.data;

import f0.I_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.M_2;

public final class MiniRepair {
    public static final MiniRepairCompanion Companion = new MiniRepairCompanion();
    public final String id;
    public final String number;
    public final String device;
    public final String customer;
    public final String status;
    public final boolean urgent;

    // The first five elements are required; missing ones make the descriptor helper throw.
    public MiniRepair(int seen, String id, String number, String device, String customer, String status, boolean urgent) {
        // Mask 31 covers bits 0 to 4. Example: seen = 47 (32 + 15) has urgent but no status, so 47
        // & 31 = 15, which is not 31, and construction stops here. The urgent bit 32 plays no part
        // in this test.
        if (31 != (seen & 31)) {
            M_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Even if the preceding call returns, throw null ends the constructor with a
            // NullPointerException. No object with a missing required field is ever created.
            throw null;
        }
        this.id = id;
        this.number = number;
        this.device = device;
        this.customer = customer;
        this.status = status;
        if ((seen & 32) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
    }

    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Only element 5 is optional. The indices 0 to 5 set here are the ones the decode
            // chain, the encode calls and the constructor masks rely on.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.MiniRepair", INSTANCE, 6);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("number", false);
            serialClassDesc.addElement("device", false);
            serialClassDesc.addElement("customer", false);
            serialClassDesc.addElement("status", false);
            serialClassDesc.addElement("urgent", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: five StringSerializer entries, then
            // BooleanSerializer for urgent.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MiniRepair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            // Starts false, so an absent flag reaches the constructor as false with bit 32 clear.
            boolean urgent = false;
            String id = null;
            String number = null;
            String device = null;
            String customer = null;
            String status = null;
            while (decoding) {
                // -1 marks the end of the structure. Indices 0 to 5 each read one element; any
                // other index falls through to the UnknownFieldException branch.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    number = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    device = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    customer = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    status = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                } else if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    urgent = beginStructure.decodeBooleanElement(serialDesc, 5);
                    seen |= 32;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Missing strings are still null here. The constructor's mask check rejects them
            // instead of storing null.
            return new MiniRepair(seen, id, number, device, customer, status, urgent);
        }

        public final void serialize(Encoder encoder, MiniRepair self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // The required strings are written every time, with no comparison against a default.
            beginStructure.encodeStringElement(serialDesc, 0, self.id);
            beginStructure.encodeStringElement(serialDesc, 1, self.number);
            beginStructure.encodeStringElement(serialDesc, 2, self.device);
            beginStructure.encodeStringElement(serialDesc, 3, self.customer);
            beginStructure.encodeStringElement(serialDesc, 4, self.status);
            // A false flag equals the default and is skipped unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || self.urgent) {
                beginStructure.encodeBooleanElement(serialDesc, 5, self.urgent);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MiniRepair) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniRepair)) {
            return false;
        }
        MiniRepair miniRepair = (MiniRepair) other;
        if (!Intrinsics.areEqual(this.id, miniRepair.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, miniRepair.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, miniRepair.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, miniRepair.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, miniRepair.status)) {
            return false;
        }
        return this.urgent == miniRepair.urgent;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true or 1237 for false as the last term. Two repairs that
        // differ only in urgent therefore always hash differently.
        return Boolean.hashCode(this.urgent) + I_2.a(I_2.a(I_2.a(I_2.a(this.id.hashCode() * 31, 31, this.number), 31, this.device), 31, this.customer), 31, this.status);
    }

    @Override
    public final String toString() {
        // Strings are inserted as they are, with no quoting, so a null string would print as null.
        return "MiniRepair(id=" + this.id + ", number=" + this.number + ", device=" + this.device + ", customer=" + this.customer + ", status=" + this.status + ", urgent=" + this.urgent + ")";
    }
}
