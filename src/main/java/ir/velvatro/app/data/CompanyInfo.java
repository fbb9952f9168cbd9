/*
 * Holds a company's id, code, name and optional logo as an immutable value, and converts it to and
 * from any kotlinx.serialization format through the nested $serializer. Decoding reads elements in
 * whatever order the decoder reports them, records each one as a bit in an int mask, and hands the
 * mask to the five-argument constructor. That constructor rejects input lacking any of the first
 * three elements and nulls the logo when it was absent. Encoding writes the three required strings
 * and adds the logo only when it is non-null or the format asks for defaults, so a round trip
 * reproduces the same value. The descriptor's element order fixes the indices, mask bits and
 * childSerializers positions that all these methods share.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CompanyInfo {
    public static final CompanyInfoCompanion Companion = new CompanyInfoCompanion();
    public final String id;
    public final String code;
    public final String name;
    public final String logo;

    /**
     * Used by the serializer; the bits of {@code seen} mark the properties found in the input.
     */
    public CompanyInfo(int seen, String id, String code, String name, String logo) {
        // Bits 1, 2 and 4 stand for id, code and name, the three elements the descriptor marks as
        // required. Input carrying all three gives seen 7 and passes. Input without code gives
        // seen 1 | 4 = 5, and 5 & 7 = 5 is not 7, so throwMissingFieldException reports the
        // missing element by name from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        // Bit 8 is logo, the one optional element. When it was absent the field falls back to
        // null, the same value serialize leaves out, so an omitted logo and a null logo decode
        // alike.
        if ((seen & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyInfo)) {
            return false;
        }
        // All four fields must match in declaration order. Intrinsics.areEqual is null-safe, so
        // two instances that both have a null logo compare equal.
        CompanyInfo companyInfo = (CompanyInfo) obj;
        String otherId = companyInfo.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, companyInfo.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, companyInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, companyInfo.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiply-by-31 scheme in the same order equals checks them,
        // so equal values hash alike. id, code and name are dereferenced directly, so they must be
        // non-null here; a null logo adds 0.
        int result = ((id.hashCode() * 31 + code.hashCode()) * 31 + name.hashCode()) * 31;
        String logo = this.logo;
        return result + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("CompanyInfo(id=").append(id).append(", code=").append(code).append(", name=")
                .append(name).append(", logo=").append(logo).append(")").toString();
    }

    /**
     * Singleton serializer for CompanyInfo; the constructor also uses INSTANCE's descriptor to
     * name any missing fields.
     */
    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements whose order defines indices 0 to 3. These must match the
            // branches in deserialize, the writes in serialize, the mask bits in the constructor
            // and the array in childSerializers. The boolean is the optional flag: only logo may
            // be absent.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.CompanyInfo", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("code", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("logo", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final CompanyInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String code = null;
            String name = null;
            String logo = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's index in input order, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted; any other index
                // outside 0 to 3 raises UnknownFieldException. Each branch stores the value and
                // sets that element's bit, so the constructor can tell a missing element from a
                // decoded one.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Logo goes through the nullable string serializer, so an explicit
                                // null in the input is accepted and still sets bit 8.
                                logo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
                                seen |= 8;
                            } else {
                                name = composite.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            code = composite.decodeStringElement(serialDescriptor, 1);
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
            // The structure must be closed before the instance is built, so the format can finish
            // reading the object. The constructor's required-field check runs only after this.
            composite.endStructure(serialDescriptor);
            return new CompanyInfo(seen, id, code, name, logo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CompanyInfo companyInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(companyInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, companyInfo.id);
            composite.encodeStringElement(serialDescriptor, 1, companyInfo.code);
            composite.encodeStringElement(serialDescriptor, 2, companyInfo.name);
            // shouldEncodeElementDefault lets the format decide whether default values are
            // written, as Json does through its encodeDefaults setting. Otherwise a null logo is
            // skipped, and decoding maps its absence back to null through the unset bit 8.
            boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            String logo = companyInfo.logo;
            if (encodeDefault || logo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer through the untyped interface. The
            // cast throws ClassCastException for anything other than a CompanyInfo.
            serialize(encoder, (CompanyInfo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers listed in element-index order. The nullable wrapper at position 3
            // matches the nullable decode and encode calls used for logo.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CompanyInfo has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
