/*
 * Holds one recorded event with five text fields, and converts it to and from a serial format
 * through the nested $serializer object. Decoding reads elements by index into locals and marks
 * each one in a bit set. It then hands those bits to the constructor, which rejects a result that
 * lacks id, action or at, and sets user or note to null when they were absent. Encoding writes the
 * elements in index order and skips a null user or note unless the format asks for defaults.
 * Equality, hashing and the text form cover all five fields.
 */
package ir.velvatro.app.data;

import Y2.y3_2;

import f0.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.M_2;
import u4.O_2;
import u4.Z_2;

public final class Event {
    public static final EventCompanion Companion = new EventCompanion();

    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // The order of registration here fixes the indices 0 to 4 that deserialize, serialize
            // and childSerializers all rely on. The true flag appears only on user and note, the
            // two elements the constructor sets to null when absent.
            O_2 generatedDescriptor = new O_2("ir.velvatro.app.data.Event", INSTANCE, 5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("action", false);
            generatedDescriptor.m("user", true);
            generatedDescriptor.m("note", true);
            generatedDescriptor.m("at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Event deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n of seen is set when element n is read: id sets 1, action 2, user 4, note 8 and
            // at 16.
            int seen = 0;
            String id = null;
            String action = null;
            String user = null;
            String note = null;
            String at = null;
            int decoding = 1;
            while (decoding != 0) {
                // Elements may arrive in any order. Each branch stores its value and continues the
                // loop. A repeated index overwrites the earlier value while its bit stays set, and
                // any index outside 0 to 4 throws q4.d_2.
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new q4.d_2(index);
                                    }
                                    at = composite.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The current note is passed as the previous value, so a second
                                // note element is decoded with the first one in hand.
                                note = (String) composite.decodeNullableSerializableElement(descriptor, 3, Z_2.a, note);
                                seen |= 8;
                                continue;
                            }
                            user = (String) composite.decodeNullableSerializableElement(descriptor, 2, Z_2.a, user);
                            seen |= 4;
                            continue;
                        }
                        action = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Required-field checks happen in the constructor, not here, so a missing element only
            // fails after all input has been read.
            return new Event(seen, id, action, user, note, at);
        }

        public final void serialize(Encoder encoder, Event value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.action);
            // Optional fields are written when set or when the format asks for defaults
            boolean forceUser = composite.shouldEncodeElementDefault(descriptor, 2);
            String user = value.user;
            // When user is null and no default is forced, the element is left out entirely.
            // Decoding then restores it as null, because bit 4 stays clear.
            if (forceUser || user != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, Z_2.a, user);
            }
            boolean forceNote = composite.shouldEncodeElementDefault(descriptor, 3);
            String note = value.note;
            if (forceNote || note != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, Z_2.a, note);
            }
            composite.encodeStringElement(descriptor, 4, value.at);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Event) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Positions match the element indices; only user and note, at indices 2 and 3, get
            // y3_2.a around the string serializer.
            return new KSerializer[] { stringSerializer, stringSerializer, y3_2.a(stringSerializer), y3_2.a(stringSerializer), stringSerializer };
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public final String id;
    public final String action;
    public final String user;
    public final String note;
    public final String at;

    // Used by the serializer; bits in seen0 mark the fields that were decoded
    public Event(int seen0, String id, String action, String user, String note, String at) {
        // 19 is 1 + 2 + 16, the bits of id, action and at. For example, seen0 = 7 (id, action and
        // user read) gives 7 & 19 = 3, so the missing at leads to M_2.e with the descriptor, and
        // construction ends at the throw.
        if ((seen0 & 19) != 19) {
            M_2.e(seen0, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        // An absent optional element is stored as null even if a non-null argument was passed.
        if (((seen0 & 4) == 0)) {
            this.user = null;
        }
        else {
            this.user = user;
        }
        if (((seen0 & 8) == 0)) {
            this.note = null;
        }
        else {
            this.note = note;
        }
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // Fields are compared through W3.i_2.a in declaration order, and the first mismatch
        // returns false.
        if (!W3.i_2.a(id, event.id)) {
            return false;
        }
        if (!W3.i_2.a(action, event.action)) {
            return false;
        }
        if (!W3.i_2.a(user, event.user)) {
            return false;
        }
        if (!W3.i_2.a(note, event.note)) {
            return false;
        }
        if (!W3.i_2.a(at, event.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and at have hashCode called on them directly, while user and note add 0 when null.
        // Each step multiplies the running value by 31 before the next field is added.
        int result = I_2.a(id.hashCode() * 31, 31, action);
        String fieldHash = user;
        int result2 = (result + (fieldHash == null ? 0 : fieldHash.hashCode())) * 31;
        fieldHash = note;
        return ((result2 + (fieldHash == null ? 0 : fieldHash.hashCode())) * 31) + at.hashCode();
    }

    @Override
    public final String toString() {
        // The builder prints a null user or note as null, as in Event(id=a, action=b, user=null,
        // note=null, at=…). F4.b_2.m receives the builder, at and the closing parenthesis.
        String str = F4.b_2.m(new StringBuilder("Event(id=").append(id).append(", action=").append(action).append(", user=").append(user).append(", note=").append(note).append(", at="), at, ")");
        return str;
    }
}
