/*
 * Holds a photo reference made of id, optional caption, optional user and at, plus a
 * kotlinx.serialization serializer for it. deserialize reads elements in whatever order the
 * decoder reports them and records each one it sees as a bit in a mask. It then passes the values
 * and the mask to the constructor, which rejects input lacking id or at and sets any unseen
 * optional field to null. serialize always writes id and at, but writes caption and user only when
 * they are non-null or the format asks for defaults. equals, hashCode and toString cover all four
 * fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.M_2;

import http2.CommonUtils;

public final class PhotoRef {
    public static final PhotoRefCompanion Companion = new PhotoRefCompanion();
    /**
     * All four fields are final and set only by the mask constructor; id and at come from required
     * elements, while caption and user may be null.
     */
    public final String at;
    public final String caption;
    public final String id;
    public final String user;

    /**
     * The singleton serializer's descriptor fixes the indices id=0, caption=1, user=2, at=3.
     * deserialize dispatches on these indices, serialize writes by them, and bit i of the
     * constructor mask stands for index i.
     */
    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            // The second argument of addElement marks an element optional, so caption and user may
            // be absent from input while id and at may not.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.PhotoRef", kSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order; caption and user are wrapped nullable because
            // their decoded value may be null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PhotoRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit values: 1 id, 2 caption, 4 user, 8 at.
            int mask = 0;
            String id = null;
            String caption = null;
            String user = null;
            String at = null;
            boolean reading = true;
            while (reading) {
                // -1 means the structure has ended. An element that appears twice overwrites the
                // earlier value, and its bit simply stays set.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The caption decoded so far is passed as the previous value for this element.
                    caption = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, caption);
                    mask |= 2;
                } else if (index == 2) {
                    user = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, user);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    at = input.decodeStringElement(desc, 3);
                    mask |= 8;
                }
            }
            // The structure is closed before the object is built, so a constructor rejection comes
            // after the decoder has finished reading.
            input.endStructure(desc);
            // Example: input holding only id and at yields mask 8|1 = 9, which passes the check,
            // and caption and user become null.
            return new PhotoRef(mask, id, caption, user, at);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PhotoRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            // A null caption is skipped unless the format encodes defaults. A reader then finds it
            // missing, and the constructor restores null, so the value round-trips.
            if (output.shouldEncodeElementDefault(desc, 1) || value.caption != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.caption);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.user != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.user);
            }
            // at is written after the optional elements, keeping descriptor index order.
            output.encodeStringElement(desc, 3, value.at);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a PhotoRef fails
            // the cast with ClassCastException.
            serialize(encoder, (PhotoRef) o);
        }
    }

    // mask holds one bit per field read from the serialized form; id and at are required.
    public PhotoRef(int mask, String id, String caption, String user, String at) {
        // 9 is bits 1 and 8, meaning id and at. Example: mask 3 (id and caption) gives 3&9 = 1,
        // which is not 9, so this branch runs.
        if (9 != (mask & 9)) {
            M_2.e(mask, 9, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so with a required
            // bit missing the constructor never completes.
            throw null;
        }
        this.id = id;
        // If the caption bit is clear, the caption argument is ignored and the field takes its
        // default of null.
        if ((mask & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((mask & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        this.at = at;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoRef)) {
            return false;
        }
        PhotoRef photoRef = (PhotoRef) other;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, photoRef.id) && Intrinsics.areEqual(this.caption, photoRef.caption) && Intrinsics.areEqual(this.user, photoRef.user) && Intrinsics.areEqual(this.at, photoRef.at);
    }

    public int hashCode() {
        // Computes ((id*31 + caption)*31 + user)*31 + at, where a null field adds 0. Example: id
        // hash 1, both optionals null and at hash 2 give 31, then 961, then 29791 + 2 = 29793.
        int hash = this.id.hashCode() * 31;
        String caption = this.caption;
        int withCaption = (hash + (caption == null ? 0 : caption.hashCode())) * 31;
        String user = this.user;
        return ((withCaption + (user != null ? user.hashCode() : 0)) * 31) + this.at.hashCode();
    }

    public String toString() {
        // Builds the text through ", at=" here, then hands the at value and the closing
        // parenthesis to CommonUtils.appendTwoStrings.
        return CommonUtils.appendTwoStrings(new StringBuilder("PhotoRef(id=").append(this.id).append(", caption=").append(this.caption).append(", user=").append(this.user).append(", at="), this.at, ")");
    }
}
