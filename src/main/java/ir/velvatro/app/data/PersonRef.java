/*
 * Pairs an id string with a name string and converts the pair with kotlinx.serialization through
 * the nested $serializer. Both elements are required. deserialize sets one bit per element read,
 * and the constructor stops unless both bits are set. serialize always writes id, then name.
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

public final class PersonRef {
    public static final PersonRefCompanion Companion = new PersonRefCompanion();
    public final String id;
    public final String name;

    // Both elements are required; a missing one makes the descriptor helper throw.
    public PersonRef(int seen, String id, String name) {
        // Example: input holding only id gives seen = 1, and 1 & 3 = 1 is not 3, so construction
        // stops. With both elements, seen = 3 passes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure construction cannot go on past a failed check even if the
            // previous call returns.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // id is element 0 and name element 1, both required; the decode chain and the encode
            // calls depend on this order.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.PersonRef", INSTANCE, 2);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("name", false);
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
        public final PersonRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            String id = null;
            String name = null;
            while (decoding) {
                // -1 ends the loop, 0 reads id, 1 reads name, and any other index throws
                // UnknownFieldException before endStructure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    name = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDesc);
            // A missing element arrives as null with its bit clear, and the constructor rejects
            // it.
            return new PersonRef(seen, id, name);
        }

        public final void serialize(Encoder encoder, PersonRef self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Both strings are always written; there is no default check as in the optional fields
            // of Meta.
            beginStructure.encodeStringElement(serialDesc, 0, self.id);
            beginStructure.encodeStringElement(serialDesc, 1, self.name);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonRef) obj);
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
        if (!(other instanceof PersonRef)) {
            return false;
        }
        PersonRef personRef = (PersonRef) other;
        if (!Intrinsics.areEqual(this.id, personRef.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, personRef.name);
    }

    @Override
    public final int hashCode() {
        // Example: id "1" (hash 49) and name "x" (hash 120) give 49 * 31 + 120 = 1639.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersonRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
