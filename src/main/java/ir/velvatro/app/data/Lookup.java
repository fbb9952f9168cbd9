/*
 * Immutable record of fifteen properties that kotlinx.serialization reads and writes through the
 * nested $serializer. Deserializing walks the input elements, keeps each decoded value in a local
 * and sets one bit per element in an int mask. The masked constructor then keeps the decoded value
 * where the bit is set and puts in a default (false, null or 0) where it is clear. Serializing
 * works the other way, writing an element only when it differs from that default or when the
 * format asks for defaults. equals, hashCode and toString cover every property in one fixed order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import http2.CommonUtils;

public final class Lookup {
    /**
     * serializer() below delegates to this single shared companion instance.
     */
    public static final LookupCompanion Companion = new LookupCompanion();

    // Kotlin callers write Lookup.serializer(), as for a @Serializable class.
    public static final KSerializer<Lookup> serializer() {
        return Companion.serializer();
    }
    /**
     * Stays false when the input has no found element; blacklisted, warrantyActive and water
     * likewise fall back to false, and repairCount to 0, never to null.
     */
    public final boolean found;
    public final String deviceId;
    public final String brand;
    public final String model;
    public final String terminalNo;
    public final String pspCompany;
    public final String merchantCode;
    public final boolean blacklisted;
    /**
     * Decoded with CustomerRef's own serializer as a nested structure; null both when the element
     * is absent and when it is explicitly null.
     */
    public final CustomerRef customer;
    public final String lastNumber;
    public final String lastComplaint;
    public final boolean warrantyActive;
    /**
     * Boxed so that it can hold null, which is its default and is distinct from 0; repairCount is
     * a plain int whose default is 0.
     */
    public final Integer returnedDays;
    public final boolean water;
    public final int repairCount;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public Lookup(int seen, boolean found, String deviceId, String brand, String model, String terminalNo, String pspCompany, String merchantCode, boolean blacklisted, CustomerRef customer, String lastNumber, String lastComplaint, boolean warrantyActive, Integer returnedDays, boolean water, int repairCount) {
        // Bit values are powers of two matching the descriptor's element indices: 1 is found
        // (index 0), 2 is deviceId, up to 16384 for repairCount (index 14). For input holding only
        // found and repairCount the mask is 1 | 16384 = 16385, so those two keep their arguments
        // and the other thirteen get defaults, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }
        if ((seen & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.terminalNo = null;
        } else {
            this.terminalNo = terminalNo;
        }
        if ((seen & 32) == 0) {
            this.pspCompany = null;
        } else {
            this.pspCompany = pspCompany;
        }
        if ((seen & 64) == 0) {
            this.merchantCode = null;
        } else {
            this.merchantCode = merchantCode;
        }
        if ((seen & 128) == 0) {
            this.blacklisted = false;
        } else {
            this.blacklisted = blacklisted;
        }
        // Bit 256 is index 8, the nested customer element.
        if ((seen & 256) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen & 512) == 0) {
            this.lastNumber = null;
        } else {
            this.lastNumber = lastNumber;
        }
        if ((seen & 1024) == 0) {
            this.lastComplaint = null;
        } else {
            this.lastComplaint = lastComplaint;
        }
        if ((seen & 2048) == 0) {
            this.warrantyActive = false;
        } else {
            this.warrantyActive = warrantyActive;
        }
        if ((seen & 4096) == 0) {
            this.returnedDays = null;
        } else {
            this.returnedDays = returnedDays;
        }
        if ((seen & 8192) == 0) {
            this.water = false;
        } else {
            this.water = water;
        }
        // 16384 is 1 << 14, the last of the fifteen elements; a new element would need the next
        // bit, 32768, here and in deserialize.
        if ((seen & 16384) == 0) {
            this.repairCount = 0;
        } else {
            this.repairCount = repairCount;
        }
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        // Compares every property; areEqual treats two nulls as equal, so two objects decoded from
        // inputs that left out the same keys compare equal on those keys.
        if (this == o) return true;
        if (!(o instanceof Lookup)) return false;
        Lookup lookup = (Lookup) o;
        boolean found2 = lookup.found;
        if (found != found2) return false;
        if (!Intrinsics.areEqual(deviceId, lookup.deviceId)) return false;
        if (!Intrinsics.areEqual(brand, lookup.brand)) return false;
        if (!Intrinsics.areEqual(model, lookup.model)) return false;
        if (!Intrinsics.areEqual(terminalNo, lookup.terminalNo)) return false;
        if (!Intrinsics.areEqual(pspCompany, lookup.pspCompany)) return false;
        if (!Intrinsics.areEqual(merchantCode, lookup.merchantCode)) return false;
        if (blacklisted != lookup.blacklisted) return false;
        if (!Intrinsics.areEqual(customer, lookup.customer)) return false;
        if (!Intrinsics.areEqual(lastNumber, lookup.lastNumber)) return false;
        if (!Intrinsics.areEqual(lastComplaint, lookup.lastComplaint)) return false;
        if (warrantyActive != lookup.warrantyActive) return false;
        if (!Intrinsics.areEqual(returnedDays, lookup.returnedDays)) return false;
        if (water != lookup.water) return false;
        return repairCount == lookup.repairCount;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, multiplying the running value by 31 at
        // each step and counting a null reference as 0; blacklisted, warrantyActive and water are
        // folded in through CommonUtils.hashBoolean.
        int result = Boolean.hashCode(found) * 31;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (terminalNo == null ? 0 : terminalNo.hashCode())) * 31;
        result = (result + (pspCompany == null ? 0 : pspCompany.hashCode())) * 31;
        result = CommonUtils.hashBoolean((result + (merchantCode == null ? 0 : merchantCode.hashCode())) * 31, 31, blacklisted);
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        result = (result + (lastNumber == null ? 0 : lastNumber.hashCode())) * 31;
        result = CommonUtils.hashBoolean((result + (lastComplaint == null ? 0 : lastComplaint.hashCode())) * 31, 31, warrantyActive);
        result = CommonUtils.hashBoolean((result + (returnedDays == null ? 0 : returnedDays.hashCode())) * 31, 31, water);
        // repairCount is added last, without a further multiply by 31.
        return Integer.hashCode(repairCount) + result;
    }

    @Override
    public final java.lang.String toString() {
        // Lists every property as name=value in declaration order; null references print as the
        // text null through string concatenation.
        return "Lookup(found=" + found + ", deviceId=" + deviceId + ", brand=" + brand + ", model=" + model + ", terminalNo=" + terminalNo + ", pspCompany=" + pspCompany + ", merchantCode=" + merchantCode + ", blacklisted=" + blacklisted + ", customer=" + customer + ", lastNumber=" + lastNumber + ", lastComplaint=" + lastComplaint + ", warrantyActive=" + warrantyActive + ", returnedDays=" + returnedDays + ", water=" + water + ", repairCount=" + repairCount + ")";
    }

    /**
     * Generated serializer for [Lookup].
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<Lookup> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The capacity of 15 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.Lookup", serializer, 15);
            // The true flag marks the element optional, so a missing key leaves its mask bit clear
            // instead of failing the decode. The order of these calls fixes each element's index,
            // which deserialize, serialize, childSerializers and the constructor mask all rely on.
            generatedDescriptor.addElement("found", true);
            generatedDescriptor.addElement("deviceId", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("terminalNo", true);
            generatedDescriptor.addElement("pspCompany", true);
            generatedDescriptor.addElement("merchantCode", true);
            generatedDescriptor.addElement("blacklisted", true);
            generatedDescriptor.addElement("customer", true);
            generatedDescriptor.addElement("lastNumber", true);
            generatedDescriptor.addElement("lastComplaint", true);
            generatedDescriptor.addElement("warrantyActive", true);
            generatedDescriptor.addElement("returnedDays", true);
            generatedDescriptor.addElement("water", true);
            generatedDescriptor.addElement("repairCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order. Only the primitive properties use
            // non-nullable serializers; every String and the customer reference are wrapped as
            // nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> deviceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> brandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> terminalNoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> pspCompanySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> merchantCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> customerSerializer = BuiltinSerializersKt.getNullable(CustomerRef.$serializer.INSTANCE);
            KSerializer<?> lastNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> lastComplaintSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions 0, 7, 11 and 13 share BooleanSerializer and 14 is the plain Int
            // serializer. Position 12 wraps the same Int serializer as nullable for returnedDays.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, deviceIdSerializer, brandSerializer, modelSerializer, terminalNoSerializer, pspCompanySerializer, merchantCodeSerializer, BooleanSerializer.INSTANCE, customerSerializer, lastNumberSerializer, lastComplaintSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final Lookup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Locals start at the constructor defaults, but the constructor still chooses between
            // argument and default by the mask alone.
            java.lang.String deviceId = null;
            java.lang.String brand = null;
            java.lang.String model = null;
            int seen = 0;
            boolean found = false;
            java.lang.String terminalNo = null;
            java.lang.String pspCompany = null;
            java.lang.String merchantCode = null;
            boolean blacklisted = false;
            CustomerRef customer = null;
            java.lang.String lastNumber = null;
            java.lang.String lastComplaint = null;
            boolean warrantyActive = false;
            // Held as Object because the nullable decode returns Object; it is cast to Integer at
            // the constructor call.
            java.lang.Object returnedDays = null;
            boolean reading = true;
            boolean water = false;
            int repairCount = 0;
            // Runs until decodeElementIndex returns -1 for no more elements. The format decides
            // the order, so elements may arrive in any order and each case only fills its own
            // slot.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // For input with found=true this stores true and sets bit 1; if no found
                        // key arrives, the bit stays clear and the constructor uses false.
                        found = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. If a key repeats, the
                        // later decode replaces it and the mask bit is simply set again.
                        deviceId = (java.lang.String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceId);
                        seen |= 2;
                        break;
                    case 2:
                        brand = (java.lang.String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        model = (java.lang.String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model);
                        seen |= 8;
                        break;
                    case 4:
                        terminalNo = (java.lang.String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, terminalNo);
                        seen |= 16;
                        break;
                    case 5:
                        pspCompany = (java.lang.String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pspCompany);
                        seen |= 32;
                        break;
                    case 6:
                        merchantCode = (java.lang.String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, merchantCode);
                        seen |= 64;
                        break;
                    case 7:
                        blacklisted = composite.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Delegates the nested object to CustomerRef's serializer, which consumes
                        // its whole sub-structure before the loop continues.
                        customer = (CustomerRef) composite.decodeNullableSerializableElement(desc, 8, CustomerRef.$serializer.INSTANCE, customer);
                        seen |= 256;
                        break;
                    case 9:
                        lastNumber = (java.lang.String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lastNumber);
                        seen |= 512;
                        break;
                    case 10:
                        lastComplaint = (java.lang.String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lastComplaint);
                        seen |= 1024;
                        break;
                    case 11:
                        warrantyActive = composite.decodeBooleanElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // An explicit null here still sets bit 4096, so the property is null by
                        // value rather than by default; both cases give the same result.
                        returnedDays = composite.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, returnedDays);
                        seen |= 4096;
                        break;
                    case 13:
                        water = composite.decodeBooleanElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        repairCount = composite.decodeIntElement(desc, 14);
                        seen |= 16384;
                        break;
                    default:
                        // An index outside 0..14 cannot be mapped to a property, so decoding
                        // aborts with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Passes the mask with all fifteen locals in element order; the constructor supplies
            // defaults wherever a bit is clear.
            return new Lookup(seen, found, deviceId, brand, model, terminalNo, pspCompany, merchantCode, blacklisted, customer, lastNumber, lastComplaint, warrantyActive, (Integer) returnedDays, water, repairCount);
        }

        @Override
        public final void serialize(Encoder encoder, Lookup lookup) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lookup, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each element is written only when shouldEncodeElementDefault says the format wants
            // defaults, or when the value differs from the constructor default. With defaults off,
            // a Lookup whose only non-default is found=true encodes just element 0.
            if (composite.shouldEncodeElementDefault(desc, 0) || lookup.found) {
                composite.encodeBooleanElement(desc, 0, lookup.found);
            }
            // For nullable properties the default is null, so any non-null value, including an
            // empty string, is written.
            if (composite.shouldEncodeElementDefault(desc, 1) || lookup.deviceId != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lookup.deviceId);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || lookup.brand != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lookup.brand);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || lookup.model != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lookup.model);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || lookup.terminalNo != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lookup.terminalNo);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || lookup.pspCompany != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, lookup.pspCompany);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || lookup.merchantCode != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lookup.merchantCode);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || lookup.blacklisted) {
                composite.encodeBooleanElement(desc, 7, lookup.blacklisted);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || lookup.customer != null) {
                composite.encodeNullableSerializableElement(desc, 8, CustomerRef.$serializer.INSTANCE, lookup.customer);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || lookup.lastNumber != null) {
                composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lookup.lastNumber);
            }
            if (composite.shouldEncodeElementDefault(desc, 10) || lookup.lastComplaint != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lookup.lastComplaint);
            }
            if (composite.shouldEncodeElementDefault(desc, 11) || lookup.warrantyActive) {
                composite.encodeBooleanElement(desc, 11, lookup.warrantyActive);
            }
            // A returnedDays of 0 is written, because only null counts as its default.
            if (composite.shouldEncodeElementDefault(desc, 12) || lookup.returnedDays != null) {
                composite.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, lookup.returnedDays);
            }
            if (composite.shouldEncodeElementDefault(desc, 13) || lookup.water) {
                composite.encodeBooleanElement(desc, 13, lookup.water);
            }
            // A repairCount of 0 is left out unless the format requests defaults.
            if (composite.shouldEncodeElementDefault(desc, 14) || lookup.repairCount != 0) {
                composite.encodeIntElement(desc, 14, lookup.repairCount);
            }
            // Closes the structure opened by beginStructure.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Lookup has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The one descriptor built in the static block, shared by every call; its element
            // indices are the ones used in each switch case and encode call above.
            return descriptor;
        }
    }
}
