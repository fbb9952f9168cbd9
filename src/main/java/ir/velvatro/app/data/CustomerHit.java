/*
 * Represents a customer entry with an id, a name, an optional mobile and a blacklisted flag, plus
 * the nested $serializer that maps it to and from kotlinx.serialization formats. The
 * three-argument constructor is for code that builds hits directly: it requires id and name and
 * sets blacklisted to false. The mask constructor is used by deserialize: it requires the id and
 * name elements and defaults mobile to null and blacklisted to false when they are absent.
 * serialize omits a null mobile and a false blacklisted unless the format encodes defaults,
 * mirroring those same defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerHit {
    public static final CustomerHitCompanion Companion = new CustomerHitCompanion();
    public final String id;
    public final String name;
    public final String mobile;
    public final boolean blacklisted;

    /**
     * Rejects a null id or name with the Kotlin null-check exception naming the parameter. mobile
     * may be null. blacklisted is fixed at false here; a true value can only arrive through the
     * mask constructor.
     */
    public CustomerHit(String id, String name, String mobile) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.blacklisted = false;
    }

    /**
     * Used by the serializer; the bits of {@code seen} mark the properties found in the input.
     */
    public CustomerHit(int seen, String id, String name, String mobile, boolean blacklisted) {
        // Bits 1 and 2 are id and name, and both must be present. With name missing, seen is 1, 1
        // & 3 = 1 is not 3, and the call throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4 and 8 cover mobile and blacklisted. An absent element takes the same default that
        // serialize leaves out: null for mobile, false for blacklisted.
        if ((seen & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 8) == 0) {
            this.blacklisted = false;
        } else {
            this.blacklisted = blacklisted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerHit)) {
            return false;
        }
        // All four fields must match. mobile is compared null-safely, so two hits without a mobile
        // can be equal.
        CustomerHit customerHit = (CustomerHit) obj;
        String otherId = customerHit.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, customerHit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, customerHit.mobile)) {
            return false;
        }
        return blacklisted == customerHit.blacklisted;
    }

    @Override
    public final int hashCode() {
        // Follows equals' field order with the 31 multiplier. A null mobile adds 0, and
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        String mobile = this.mobile;
        return Boolean.hashCode(this.blacklisted) + ((result + (mobile == null ? 0 : mobile.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerHit(id=" + this.id + ", name=" + this.name + ", mobile=" + this.mobile + ", blacklisted=" + this.blacklisted + ")";
    }

    /**
     * Singleton serializer for CustomerHit; the mask constructor also uses INSTANCE's descriptor
     * to name missing fields.
     */
    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 3. These indices are used by the deserialize
            // branches, the serialize writes, the constructor's bits and childSerializers. Only id
            // and name are required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.CustomerHit", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("mobile", true);
            serialDesc.addElement("blacklisted", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final CustomerHit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean blacklisted = false;
            String id = null;
            String name = null;
            String mobile = null;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Each other accepted index
                // stores its value and sets bit 1 << index, and an index above 3 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                blacklisted = composite.decodeBooleanElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                // mobile is read with the nullable string serializer, so an
                                // explicit null still counts as present and sets bit 4.
                                mobile = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
                                seen |= 4;
                            }
                        } else {
                            name = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CustomerHit(seen, id, name, mobile, blacklisted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomerHit customerHit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customerHit, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, customerHit.id);
            composite.encodeStringElement(serialDescriptor, 1, customerHit.name);
            boolean encodeMobile = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String mobile = customerHit.mobile;
            if (encodeMobile || mobile != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
            }
            boolean encodeBlacklisted = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            boolean blacklisted = customerHit.blacklisted;
            // blacklisted is written only when it is true or when defaults are requested. Since
            // false is its default, it decodes back to the same value either way.
            if (encodeBlacklisted || blacklisted) {
                composite.encodeBooleanElement(serialDescriptor, 3, blacklisted);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer untyped. The cast throws
            // ClassCastException for any value that is not a CustomerHit.
            serialize(encoder, (CustomerHit) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order: id, name, nullable mobile, then the boolean serializer
            // for blacklisted.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CustomerHit has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
