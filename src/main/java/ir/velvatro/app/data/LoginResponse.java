/*
 * Holds the result of a login, a token string and a nested UserInfo, and converts it to and from a
 * serial format through the nested $serializer object. The user element is read and written with
 * UserInfo.$serializer.INSTANCE, so its shape is set by that class. Both elements are required:
 * decoding records each one in a bit set, and the constructor rejects any result missing either.
 * The static serializer() returns whatever the companion's serializer() gives.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.M_2;
import u4.O_2;
import u4.Z_2;

public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    // Kotlin callers write LoginResponse.serializer(), as for a @Serializable class.
    public static final KSerializer<LoginResponse> serializer() {
        return Companion.serializer();
    }

    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Element 0 is token and element 1 is user. Both carry the false flag, and both are
            // checked by the constructor mask 3.
            O_2 generatedDescriptor = new O_2("ir.velvatro.app.data.LoginResponse", INSTANCE, 2);
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("user", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String token = null;
            int decoding = 1;
            int seen = 0;
            UserInfo user = null;
            while (decoding != 0) {
                // Input may put user before token; any index other than 0, 1 or -1 throws q4.d_2.
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new q4.d_2(index);
                        }
                        // The nested object goes to UserInfo.$serializer.INSTANCE with the current
                        // user as the previous value, so a second user element is decoded with the
                        // first one in hand.
                        user = (UserInfo) composite.decodeSerializableElement(descriptor, 1, UserInfo.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    }
                    token = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Only here, after the loop, does the constructor check that both bit 1 and bit 2 were
            // set.
            return new LoginResponse(seen, token, user);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.token);
            // user is written by the same UserInfo serializer that reads it in deserialize, so
            // both directions agree on its nested shape.
            composite.encodeSerializableElement(descriptor, 1, UserInfo.$serializer.INSTANCE, value.user);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the string serializer for token, then the
            // UserInfo serializer.
            return new KSerializer[] { Z_2.a, UserInfo.$serializer.INSTANCE };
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

    public final String token;
    public final UserInfo user;

    // Used by the serializer; bits in seen0 mark the fields that were decoded
    public LoginResponse(int seen0, String token, UserInfo user) {
        // 3 is bits 1 and 2. seen0 = 1 means only token arrived, so 1 & 3 = 1; M_2.e is then
        // called, and the constructor ends at the throw.
        if ((seen0 & 3) != 3) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        if (!W3.i_2.a(token, response.token)) {
            return false;
        }
        if (!W3.i_2.a(user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields have hashCode called on them directly. With a token hash of 10 and a user
        // hash of 3, the result is 10 * 31 + 3 = 313.
        int hashCode = token.hashCode();
        return (hashCode * 31) + user.hashCode();
    }

    @Override
    public final String toString() {
        // The user part is printed through UserInfo's own toString, so the full text depends on
        // that class.
        String r = new StringBuilder().append("LoginResponse(token=").append(token).append(", user=").append(user).append(")").toString();
        return r;
    }
}
