/*
 * Pairs a value string with a label string and converts the pair with kotlinx.serialization
 * through the nested $serializer. Both elements are required. deserialize records each one in a
 * two-bit mask, and the constructor stops unless the mask holds 3. serialize always writes both
 * strings in index order.
 */
package ir.velvatro.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.M_2;

public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();
    public final String value;
    public final String label;

    // Both elements are required; a missing one makes the descriptor helper throw.
    public Option(int seen, String value, String label) {
        // Example: input with only a label gives seen = 2, and 2 & 3 = 2 is not 3, so the object
        // is never built. Bits above the low two play no part in this test.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from going past a failed check even if the previous
            // call returns.
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Both elements are added as required, value at index 0 and label at index 1; the
            // decode chain and the encode calls use these indices.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Option", INSTANCE, 2);
            serialClassDesc.addElement("value", false);
            serialClassDesc.addElement("label", false);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Option deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            String value = null;
            String label = null;
            while (decoding) {
                // -1 ends the loop, index 0 reads value, index 1 reads label, and any other index
                // throws UnknownFieldException before endStructure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    value = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    label = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDesc);
            // A missing element reaches the constructor as null with its bit clear and is rejected
            // there.
            return new Option(seen, value, label);
        }

        public final void serialize(Encoder encoder, Option self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Both strings are written every time; neither has a default to compare against.
            beginStructure.encodeStringElement(serialDesc, 0, self.value);
            beginStructure.encodeStringElement(serialDesc, 1, self.label);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Option) obj);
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
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        if (!Intrinsics.areEqual(this.value, option.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, option.label);
    }

    @Override
    public final int hashCode() {
        // Example: value "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
        // the two strings gives 98 * 31 + 97 = 3135, so the order of the fields matters.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }
}
