/*
 * Wraps a list of CustomerHit rows for kotlinx.serialization. The rows element is optional and
 * defaults to an empty list. A single static serializers array holds the ArrayListSerializer for
 * CustomerHit, and deserialize, serialize and childSerializers all read it at position 0, so all
 * three use the same list serializer. Decoding reads the one element, the constructor swaps in
 * EmptyList when it was absent, and encoding leaves out an empty list unless the format asks for
 * defaults.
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

public final class CustomerList {
    public static final CustomerListCompanion Companion = new CustomerListCompanion();

    // Kotlin callers write CustomerList.serializer(), as for a @Serializable class.
    public static final KSerializer<CustomerList> serializer() {
        return Companion.serializer();
    }
    /**
     * A raw List whose elements are decoded by CustomerHit.$serializer. When the element is absent
     * from the input, the mask constructor stores EmptyList instead.
     */
    public final List rows;
    /**
     * Indexed by element index. Being static, the list serializer is built once and shared by
     * every serializer method.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CustomerHit.$serializer.INSTANCE)};

    /**
     * Used by the serializer; bit 0 of {@code seen} marks whether rows were present in the input.
     */
    public CustomerList(int seen, List rows) {
        // Bit 0 marks rows as present. When it is absent, the shared EmptyList.INSTANCE is stored
        // rather than a new list.
        if ((seen & 1) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerList)) {
            return false;
        }
        // List equality is element-wise and order-sensitive. An empty ArrayList therefore equals
        // EmptyList, and two lists holding equal hits in the same order compare equal.
        if (!Intrinsics.areEqual(rows, ((CustomerList) obj).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rows is dereferenced directly, so it must be non-null. List.hashCode depends on element
        // order, in line with equals.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerList(rows=" + this.rows + ")";
    }

    /**
     * Singleton serializer for CustomerList with a one-element descriptor.
     */
    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.CustomerList", INSTANCE, 1);
            // The single element is optional, so input without rows still decodes, producing an
            // empty list.
            serialDesc.addElement("rows", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final CustomerList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = CustomerList.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the object, and any index other than 0 raises UnknownFieldException.
                // seen is assigned 1 rather than or-ed, because rows is the only element.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back as the previous value. This matters
                    // only if the input repeats the rows element.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, listSerializers[0], list);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CustomerList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomerList customerList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customerList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            CustomerListCompanion companion = CustomerList.Companion;
            // The check uses List equality against EmptyList, so any empty rows list, not only
            // EmptyList itself, is omitted when defaults are not encoded. It then decodes back as
            // EmptyList, which equals the original.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(customerList.rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, CustomerList.serializers[0], customerList.rows);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerList) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same list serializer that deserialize and serialize use.
            return new KSerializer[]{CustomerList.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CustomerList has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
