/*
 * Immutable record of eight properties that kotlinx.serialization reads and writes through the
 * nested $serializer. deserialize collects decoded values and a presence mask, and the masked
 * constructor fills absent properties with defaults. serialize leaves out properties that are
 * still at their defaults unless the format asks for them. message alone defaults to an empty
 * string and uses a non-nullable string serializer; smsSent is a Boolean defaulting to false, and
 * the six others are nullable strings defaulting to null.
 */
package ir.velvatro.app.data;

import annotations.SerializerMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import http2.CommonUtils;

public final class Message {
    /**
     * serializer() below delegates to this single shared companion instance.
     */
    public static final MessageCompanion Companion = new MessageCompanion();

    // Kotlin callers write Message.serializer(), as for a @Serializable class.
    public static final KSerializer<Message> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared in a different order from the serial elements. Constructor parameters
     * and descriptor indices run message, sms, smsSent, id, number, trackingCode, trackUrl,
     * receiptUrl.
     */
    public final String id;
    /**
     * Not null when built by deserialize, since it is read with decodeStringElement or defaulted
     * to an empty string; hashCode calls message.hashCode() directly and depends on this.
     */
    public final String message;
    public final String number;
    public final String receiptUrl;
    public final String sms;
    public final boolean smsSent;
    public final String trackUrl;
    public final String trackingCode;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public Message(int seen, String message, String sms, boolean smsSent, String id, String number, String trackingCode, String trackUrl, String receiptUrl) {
        // Bits follow serial index order: 1 message, 2 sms, 4 smsSent, 8 id, up to 128 receiptUrl.
        // For seen = 5 (1 | 4), only message and smsSent keep their arguments, and the six others
        // become null.
        if ((seen & 1) == 0) {
            // An absent message becomes the empty string, not null.
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.sms = null;
        } else {
            this.sms = sms;
        }
        if ((seen & 4) == 0) {
            this.smsSent = false;
        } else {
            this.smsSent = smsSent;
        }
        if ((seen & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 16) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 32) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = trackingCode;
        }
        if ((seen & 64) == 0) {
            this.trackUrl = null;
        } else {
            this.trackUrl = trackUrl;
        }
        if ((seen & 128) == 0) {
            this.receiptUrl = null;
        } else {
            this.receiptUrl = receiptUrl;
        }
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        // Compares all eight properties in serial order; areEqual handles null references on
        // either side.
        if (this == o) return true;
        if (!(o instanceof Message)) return false;
        Message message2 = (Message) o;
        String otherMessage = message2.message;
        if (!Intrinsics.areEqual(message, otherMessage)) return false;
        if (!Intrinsics.areEqual(sms, message2.sms)) return false;
        if (smsSent != message2.smsSent) return false;
        if (!Intrinsics.areEqual(id, message2.id)) return false;
        if (!Intrinsics.areEqual(number, message2.number)) return false;
        if (!Intrinsics.areEqual(trackingCode, message2.trackingCode)) return false;
        if (!Intrinsics.areEqual(trackUrl, message2.trackUrl)) return false;
        return Intrinsics.areEqual(receiptUrl, message2.receiptUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from message without a null check and folds the rest with multiplier 31, counting
        // null as 0. sms and smsSent are combined through CommonUtils.hashBoolean, and receiptUrl
        // is added last without a further multiply.
        int result = this.message.hashCode() * 31;
        result = CommonUtils.hashBoolean((result + (sms == null ? 0 : sms.hashCode())) * 31, 31, smsSent);
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (trackingCode == null ? 0 : trackingCode.hashCode())) * 31;
        result = (result + (trackUrl == null ? 0 : trackUrl.hashCode())) * 31;
        return result + (receiptUrl != null ? receiptUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies the properties into locals and appends them as name=value pairs in serial order.
        // The receiptUrl value and the closing parenthesis go to CommonUtils.appendTwoStrings,
        // whose result is returned.
        String message = this.message;
        String sms = this.sms;
        boolean smsSent = this.smsSent;
        String id = this.id;
        String number = this.number;
        String trackingCode = this.trackingCode;
        String trackUrl = this.trackUrl;
        StringBuilder sb = new StringBuilder("Message(message=");
        sb.append(message);
        sb.append(", sms=");
        sb.append(sms);
        sb.append(", smsSent=");
        sb.append(smsSent);
        sb.append(", id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", trackingCode=");
        sb.append(trackingCode);
        sb.append(", trackUrl=");
        sb.append(trackUrl);
        sb.append(", receiptUrl=");
        return CommonUtils.appendTwoStrings(sb, receiptUrl, ")");
    }

    /**
     * Generated serializer for [Message].
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<Message> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The capacity of 8 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Message", serializer, 8);
            // true marks each element optional, so a missing key leaves its mask bit clear. Call
            // order fixes the indices used by the switch in deserialize and by serialize.
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("sms", true);
            generatedDescriptor.addElement("smsSent", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("trackingCode", true);
            generatedDescriptor.addElement("trackUrl", true);
            generatedDescriptor.addElement("receiptUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain string serializer because message is non-nullable, and index 2 is
            // Boolean for smsSent. Every other position is a nullable string.
            return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Must be paired with endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            java.lang.String sms = null;
            java.lang.String id = null;
            java.lang.String number = null;
            // Starts null but reaches the field only when bit 1 is set; otherwise the constructor
            // substitutes the empty string.
            java.lang.String message = null;
            java.lang.String trackingCode = null;
            java.lang.String trackUrl = null;
            java.lang.String receiptUrl = null;
            boolean smsSent = false;
            int seen = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and each
            // case fills only its own local and bit.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A non-nullable read, so an explicit null for message is not accepted
                        // here as it is for the other strings.
                        message = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed along; a repeated key overwrites it and
                        // sets bit 2 again.
                        sms = (java.lang.String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sms);
                        seen |= 2;
                        break;
                    case 2:
                        smsSent = composite.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        id = (java.lang.String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, id);
                        seen |= 8;
                        break;
                    case 4:
                        number = (java.lang.String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, number);
                        seen |= 16;
                        break;
                    case 5:
                        trackingCode = (java.lang.String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, trackingCode);
                        seen |= 32;
                        break;
                    case 6:
                        trackUrl = (java.lang.String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, trackUrl);
                        seen |= 64;
                        break;
                    case 7:
                        receiptUrl = (java.lang.String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, receiptUrl);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Arguments go in serial index order, matching the constructor's parameter list rather
            // than the field declarations.
            return new Message(seen, message, sms, smsSent, id, number, trackingCode, trackUrl, receiptUrl);
        }

        @Override
        public final void serialize(Encoder encoder, Message message) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(message, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // message is compared with "", its default, rather than with null, so an empty message
            // is skipped unless the format requests defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(message.message, "")) {
                composite.encodeStringElement(desc, 0, message.message);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || message.sms != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message.sms);
            }
            // smsSent is written only when true, or when defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 2) || message.smsSent) {
                composite.encodeBooleanElement(desc, 2, message.smsSent);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || message.id != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || message.number != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message.number);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || message.trackingCode != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, message.trackingCode);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || message.trackUrl != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, message.trackUrl);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || message.receiptUrl != null) {
                // A non-null receiptUrl is always written, even an empty one, since only null
                // counts as its default.
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, message.receiptUrl);
            }
            // Closes the structure opened by beginStructure.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Message has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The single descriptor from the static block, whose indices match every decode and
            // encode call above.
            return descriptor;
        }
    }
}
