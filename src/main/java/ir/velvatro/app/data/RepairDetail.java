/*
 * Holds the full record of one repair job as an immutable value and converts it to and from
 * kotlinx.serialization's structured form. On reading, the nested $serializer decodes elements by
 * index into locals and sets one bit per element seen in an int mask. It then hands everything to
 * the mask-taking constructor, which rejects input missing any required element and fills absent
 * optional ones with defaults. Writing walks the same 29 indexes in order and leaves out optional
 * elements that match those defaults unless the encoder asks for defaults. The static serializers
 * array and the descriptor built in the static block are shared by both directions and fix element
 * names, order and optionality.
 */
package ir.velvatro.app.data;

import W3.i_2;

import Y2.y3_2;

import f0.I_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.M_2;
import u4.O_2;
import u4.Z_2;

/**
 * For the string, boolean and list fields, an element missing from input and one sent with its
 * default value give the same field value. This is because the constructor assigns exactly the
 * defaults that serialize compares against before leaving an element out.
 */
public final class RepairDetail {

    public static final RepairDetailCompanion Companion = new RepairDetailCompanion();

    // Kotlin callers write RepairDetail.serializer(), as for a @Serializable class.
    public static final KSerializer<RepairDetail> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared in element-index order: repairId is index 0 and can is 28. Index n is
     * tracked by bit 1 << n of the decoder's mask, so promisedAt at index 20 is bit 1048576. The
     * descriptor, childSerializers, the deserialize switch, serialize and the constructor masks
     * all rely on this order, so a field added or moved must be changed in all of them together.
     */
    public final String repairId;
    public final String repairNumber;
    public final String trackingCode;
    public final String trackUrl;
    /**
     * Optional in input; when absent the constructor sets it to the empty string, and serialize
     * skips it when it still equals that value.
     */
    public final String receiptUrl;
    public final String statusCode;
    public final String statusLabel;
    /**
     * One of seven nullable fields, with faultCategory, diagnosis, resolution, assignedTo,
     * receivedBy and promisedAt. Each defaults to null when absent, contributes 0 to hashCode when
     * null, and is decoded with decodeNullableSerializableElement.
     */
    public final String outcome;
    /**
     * The three flags default to false when absent, and serialize writes each one only when it is
     * true or the encoder wants defaults.
     */
    public final boolean urgent;
    public final boolean warranty;
    public final boolean overdue;
    /**
     * device and customer are required elements, decoded and encoded through their own nested
     * $serializer instances.
     */
    public final DeviceInfo device;
    public final CustomerRef customer;
    public final String complaint;
    public final String faultCategory;
    public final String diagnosis;
    public final String resolution;
    public final PersonRef assignedTo;
    public final String receivedBy;
    public final String receivedAt;
    public final String promisedAt;
    public final Cost cost;
    /**
     * The raw List fields get their element types from the shared serializers array: items hold
     * Item, photos PhotoRef, events Event, actions RepairAction and approvalMethods Option.
     */
    public final List items;
    public final List photos;
    public final List events;
    /**
     * When absent from input, alerts and can each receive a freshly constructed default instance
     * rather than null.
     */
    public final Alerts alerts;
    public final List actions;
    public final List approvalMethods;
    public final Can can;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairDetail)) {
            return false;
        }
        RepairDetail repairDetail = (RepairDetail) obj;
        // After the identity and type checks, every one of the 29 fields must pass the same i_2.a
        // check, and the three flags must be equal by ==. The order follows the field
        // declarations, so a field added to the class needs a matching term here and in hashCode.
        return i_2.a(this.repairId, repairDetail.repairId) && i_2.a(this.repairNumber, repairDetail.repairNumber) && i_2.a(this.trackingCode, repairDetail.trackingCode) && i_2.a(this.trackUrl, repairDetail.trackUrl) && i_2.a(this.receiptUrl, repairDetail.receiptUrl) && i_2.a(this.statusCode, repairDetail.statusCode) && i_2.a(this.statusLabel, repairDetail.statusLabel) && i_2.a(this.outcome, repairDetail.outcome) && this.urgent == repairDetail.urgent && this.warranty == repairDetail.warranty && this.overdue == repairDetail.overdue && i_2.a(this.device, repairDetail.device) && i_2.a(this.customer, repairDetail.customer) && i_2.a(this.complaint, repairDetail.complaint) && i_2.a(this.faultCategory, repairDetail.faultCategory) && i_2.a(this.diagnosis, repairDetail.diagnosis) && i_2.a(this.resolution, repairDetail.resolution) && i_2.a(this.assignedTo, repairDetail.assignedTo) && i_2.a(this.receivedBy, repairDetail.receivedBy) && i_2.a(this.receivedAt, repairDetail.receivedAt) && i_2.a(this.promisedAt, repairDetail.promisedAt) && i_2.a(this.cost, repairDetail.cost) && i_2.a(this.items, repairDetail.items) && i_2.a(this.photos, repairDetail.photos) && i_2.a(this.events, repairDetail.events) && i_2.a(this.alerts, repairDetail.alerts) && i_2.a(this.actions, repairDetail.actions) && i_2.a(this.approvalMethods, repairDetail.approvalMethods) && i_2.a(this.can, repairDetail.can);
    }

    @Override
    public final int hashCode() {
        // The hash is built with the usual multiply-by-31 chain in field order, starting from
        // repairId's hash times 31. Each later step has the form h = (h + field.hashCode()) * 31.
        // For example, when diagnosis is null, withDiagnosis is just withFaultCategory * 31.
        int hash = I_2.a(I_2.a(I_2.a(I_2.a(I_2.a(I_2.a(this.repairId.hashCode() * 31, 31, this.repairNumber), 31, this.trackingCode), 31, this.trackUrl), 31, this.receiptUrl), 31, this.statusCode), 31, this.statusLabel);
        String outcome = this.outcome;
        // The three flags are folded in after outcome, in the order urgent, warranty, overdue,
        // matching their position in equals.
        int withFlags = F4.b_2.e(F4.b_2.e(F4.b_2.e((hash + (outcome == null ? 0 : outcome.hashCode())) * 31, 31, this.urgent), 31, this.warranty), 31, this.overdue);
        // device is folded in before customer, so swapping the two fields would change every hash
        // value even though equals would be unaffected.
        int withComplaint = I_2.a((this.customer.hashCode() + ((this.device.hashCode() + withFlags) * 31)) * 31, 31, this.complaint);
        String faultCategory = this.faultCategory;
        // Only the nullable fields get an explicit null test. Required fields such as customer and
        // cost call hashCode directly.
        int withFaultCategory = (withComplaint + (faultCategory == null ? 0 : faultCategory.hashCode())) * 31;
        String diagnosis = this.diagnosis;
        int withDiagnosis = (withFaultCategory + (diagnosis == null ? 0 : diagnosis.hashCode())) * 31;
        String resolution = this.resolution;
        int withResolution = (withDiagnosis + (resolution == null ? 0 : resolution.hashCode())) * 31;
        PersonRef assignedTo = this.assignedTo;
        int withAssignedTo = (withResolution + (assignedTo == null ? 0 : assignedTo.hashCode())) * 31;
        String receivedBy = this.receivedBy;
        int withReceivedAt = I_2.a((withAssignedTo + (receivedBy == null ? 0 : receivedBy.hashCode())) * 31, 31, this.receivedAt);
        String promisedAt = this.promisedAt;
        // The final term adds can's hash without a trailing multiply, closing the chain in the
        // same order as the declarations from cost onward.
        return this.can.hashCode() + ((this.approvalMethods.hashCode() + ((this.actions.hashCode() + ((this.alerts.hashCode() + ((this.events.hashCode() + ((this.photos.hashCode() + ((this.items.hashCode() + ((this.cost.hashCode() + ((withReceivedAt + (promisedAt != null ? promisedAt.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.repairId;
        String number = this.repairNumber;
        String trackingCode = this.trackingCode;
        String trackUrl = this.trackUrl;
        String receiptUrl = this.receiptUrl;
        String status = this.statusCode;
        String statusLabel = this.statusLabel;
        String outcome = this.outcome;
        boolean urgent = this.urgent;
        boolean warranty = this.warranty;
        boolean overdue = this.overdue;
        DeviceInfo device = this.device;
        CustomerRef customer = this.customer;
        String complaint = this.complaint;
        String faultCategory = this.faultCategory;
        String diagnosis = this.diagnosis;
        String resolution = this.resolution;
        PersonRef assignedTo = this.assignedTo;
        String receivedBy = this.receivedBy;
        String receivedAt = this.receivedAt;
        String promisedAt = this.promisedAt;
        Cost cost = this.cost;
        List items = this.items;
        List photos = this.photos;
        List events = this.events;
        Alerts alerts = this.alerts;
        List actions = this.actions;
        List approvalMethods = this.approvalMethods;
        Can can = this.can;
        // The labels use the serial names id, number and status rather than the field names
        // repairId, repairNumber and statusCode, so the text matches the descriptor's element
        // names.
        StringBuilder sb = new StringBuilder("RepairDetail(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", trackingCode=");
        sb.append(trackingCode);
        sb.append(", trackUrl=");
        sb.append(trackUrl);
        sb.append(", receiptUrl=");
        sb.append(receiptUrl);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusLabel=");
        sb.append(statusLabel);
        sb.append(", outcome=");
        sb.append(outcome);
        sb.append(", urgent=");
        sb.append(urgent);
        sb.append(", warranty=");
        sb.append(warranty);
        sb.append(", overdue=");
        sb.append(overdue);
        sb.append(", device=");
        sb.append(device);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", complaint=");
        sb.append(complaint);
        sb.append(", faultCategory=");
        sb.append(faultCategory);
        sb.append(", diagnosis=");
        sb.append(diagnosis);
        sb.append(", resolution=");
        sb.append(resolution);
        sb.append(", assignedTo=");
        sb.append(assignedTo);
        sb.append(", receivedBy=");
        sb.append(receivedBy);
        sb.append(", receivedAt=");
        sb.append(receivedAt);
        sb.append(", promisedAt=");
        sb.append(promisedAt);
        sb.append(", cost=");
        sb.append(cost);
        sb.append(", items=");
        sb.append(items);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(", events=");
        sb.append(events);
        sb.append(", alerts=");
        sb.append(alerts);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(", approvalMethods=");
        sb.append(approvalMethods);
        sb.append(", can=");
        sb.append(can);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A stateless singleton: the constructor is private and INSTANCE is the only object, used by
     * childSerializers, deserialize and serialize alike.
     */
    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        /**
         * Built once in the static block and returned by getDescriptor. Every element index used
         * below refers to its order of m calls.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 7, 14 to 18 and 20 pass their serializer through y3_2.a, which are exactly
            // the indexes read with decodeNullableSerializableElement. The list entries are taken
            // from the shared serializers array, so this method and deserialize use the same
            // instances.
            KSerializer[] kSerializers = RepairDetail.serializers;
            Z_2 stringSerializer = Z_2.a;
            // The length must equal the 29 elements declared in the descriptor, with one entry per
            // index.
            KSerializer[] result = new KSerializer[29];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = stringSerializer;
            result[6] = stringSerializer;
            result[7] = y3_2.a(stringSerializer);
            result[8] = u4.f_2.a;
            result[9] = u4.f_2.a;
            result[10] = u4.f_2.a;
            result[11] = DeviceInfo.$serializer.INSTANCE;
            result[12] = CustomerRef.$serializer.INSTANCE;
            result[13] = stringSerializer;
            result[14] = y3_2.a(stringSerializer);
            result[15] = y3_2.a(stringSerializer);
            result[16] = y3_2.a(stringSerializer);
            result[17] = y3_2.a(PersonRef.$serializer.INSTANCE);
            result[18] = y3_2.a(stringSerializer);
            result[19] = stringSerializer;
            result[20] = y3_2.a(stringSerializer);
            result[21] = Cost.$serializer.INSTANCE;
            result[22] = kSerializers[22];
            result[23] = kSerializers[23];
            result[24] = kSerializers[24];
            result[25] = Alerts.$serializer.INSTANCE;
            result[26] = kSerializers[26];
            result[27] = kSerializers[27];
            result[28] = Can.$serializer.INSTANCE;
            return result;
        }

        @Override
        public final RepairDetail deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = RepairDetail.serializers;
            Alerts alerts = null;
            Can can = null;
            List items = null;
            List photos = null;
            List events = null;
            List actions = null;
            List approvalMethods = null;
            Cost cost = null;
            String promisedAt = null;
            String receiptUrl = null;
            PersonRef assignedTo = null;
            String receivedBy = null;
            String receivedAt = null;
            String trackingCode = null;
            String faultCategory = null;
            String outcome = null;
            String id = null;
            String number = null;
            DeviceInfo device = null;
            CustomerRef customer = null;
            String complaint = null;
            String status = null;
            String statusLabel = null;
            String diagnosis = null;
            String resolution = null;
            String trackUrl = null;
            // Bit n is set when index n is decoded. The constructor later tests this mask against
            // the required-element mask and uses each optional bit to choose between the decoded
            // value and a default.
            int seenMask = 0;
            boolean urgent = false;
            boolean warranty = false;
            boolean overdue = false;
            boolean reading = true;
            // Elements may arrive in any order, so the loop keeps asking for the next index until
            // the decoder reports -1. A repeated string or boolean key overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        trackingCode = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        trackUrl = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        receiptUrl = input.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        statusLabel = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Nullable and nested elements pass the value decoded so far as the
                        // previous value, and the result replaces it.
                        outcome = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, Z_2.a, outcome);
                        seenMask |= 128;
                        break;
                    case 8:
                        urgent = input.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        warranty = input.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        overdue = input.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        device = (DeviceInfo) input.decodeSerializableElement(serialDescriptor, 11, DeviceInfo.$serializer.INSTANCE, device);
                        seenMask |= 2048;
                        break;
                    case 12:
                        customer = (CustomerRef) input.decodeSerializableElement(serialDescriptor, 12, CustomerRef.$serializer.INSTANCE, customer);
                        seenMask |= 4096;
                        break;
                    case 13:
                        complaint = input.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        faultCategory = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, Z_2.a, faultCategory);
                        seenMask |= 16384;
                        break;
                    case 15:
                        diagnosis = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, Z_2.a, diagnosis);
                        seenMask |= 32768;
                        break;
                    case 16:
                        resolution = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, Z_2.a, resolution);
                        seenMask |= 65536;
                        break;
                    case 17:
                        assignedTo = (PersonRef) input.decodeNullableSerializableElement(serialDescriptor, 17, PersonRef.$serializer.INSTANCE, assignedTo);
                        seenMask |= 131072;
                        break;
                    case 18:
                        receivedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, Z_2.a, receivedBy);
                        seenMask |= 262144;
                        break;
                    case 19:
                        receivedAt = input.decodeStringElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        promisedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, Z_2.a, promisedAt);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        cost = (Cost) input.decodeSerializableElement(serialDescriptor, 21, Cost.$serializer.INSTANCE, cost);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        items = (List) input.decodeSerializableElement(serialDescriptor, 22, kSerializers[22], items);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        photos = (List) input.decodeSerializableElement(serialDescriptor, 23, kSerializers[23], photos);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        events = (List) input.decodeSerializableElement(serialDescriptor, 24, kSerializers[24], events);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        alerts = (Alerts) input.decodeSerializableElement(serialDescriptor, 25, Alerts.$serializer.INSTANCE, alerts);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        actions = (List) input.decodeSerializableElement(serialDescriptor, 26, kSerializers[26], actions);
                        seenMask |= 67108864;
                        break;
                    case 27:
                        approvalMethods = (List) input.decodeSerializableElement(serialDescriptor, 27, kSerializers[27], approvalMethods);
                        seenMask |= 134217728;
                        break;
                    case 28:
                        can = (Can) input.decodeSerializableElement(serialDescriptor, 28, Can.$serializer.INSTANCE, can);
                        seenMask |= 268435456;
                        break;
                    // Any index outside 0 to 28 ends decoding with q4.d_2 carrying that index.
                    default:
                        throw new q4.d_2(index);
                }
            }
            // The structure is closed before construction, so a failure over missing required
            // elements comes only after the whole input has been read.
            input.endStructure(serialDescriptor);
            // Absent elements arrive here still null or false; the mask tells the constructor
            // which of them to replace with defaults.
            return new RepairDetail(seenMask, id, number, trackingCode, trackUrl, receiptUrl, status, statusLabel, outcome, urgent, warranty, overdue, device, customer, complaint, faultCategory, diagnosis, resolution, assignedTo, receivedBy, receivedAt, promisedAt, cost, items, photos, events, alerts, actions, approvalMethods, can);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order. Required ones are always emitted; each optional one
         * is emitted only if the encoder wants defaults or the value differs from the default the
         * constructor would assign.
         */
        public final void serialize(Encoder encoder, RepairDetail repairDetail) {
            i_2.f(encoder, "encoder");
            i_2.f(repairDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = RepairDetail.serializers;
            output.encodeStringElement(serialDescriptor, 0, repairDetail.repairId);
            output.encodeStringElement(serialDescriptor, 1, repairDetail.repairNumber);
            output.encodeStringElement(serialDescriptor, 2, repairDetail.trackingCode);
            output.encodeStringElement(serialDescriptor, 3, repairDetail.trackUrl);
            // Example: with receiptUrl empty and defaults not requested, nothing is written for
            // index 4, and decoding that output sets bit 16 nowhere, so the constructor restores
            // the empty string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !i_2.a(repairDetail.receiptUrl, "")) {
                output.encodeStringElement(serialDescriptor, 4, repairDetail.receiptUrl);
            }
            output.encodeStringElement(serialDescriptor, 5, repairDetail.statusCode);
            output.encodeStringElement(serialDescriptor, 6, repairDetail.statusLabel);
            // A null outcome is skipped unless defaults are requested, and the decoding
            // constructor turns its absence back into null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || repairDetail.outcome != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, Z_2.a, repairDetail.outcome);
            }
            // Only a true flag is written by default, since false is what the constructor assigns
            // when bit 256, 512 or 1024 is missing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || repairDetail.urgent) {
                output.encodeBooleanElement(serialDescriptor, 8, repairDetail.urgent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || repairDetail.warranty) {
                output.encodeBooleanElement(serialDescriptor, 9, repairDetail.warranty);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || repairDetail.overdue) {
                output.encodeBooleanElement(serialDescriptor, 10, repairDetail.overdue);
            }
            output.encodeSerializableElement(serialDescriptor, 11, DeviceInfo.$serializer.INSTANCE, repairDetail.device);
            output.encodeSerializableElement(serialDescriptor, 12, CustomerRef.$serializer.INSTANCE, repairDetail.customer);
            output.encodeStringElement(serialDescriptor, 13, repairDetail.complaint);
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || repairDetail.faultCategory != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, Z_2.a, repairDetail.faultCategory);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || repairDetail.diagnosis != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, Z_2.a, repairDetail.diagnosis);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || repairDetail.resolution != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, Z_2.a, repairDetail.resolution);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || repairDetail.assignedTo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, PersonRef.$serializer.INSTANCE, repairDetail.assignedTo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || repairDetail.receivedBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, Z_2.a, repairDetail.receivedBy);
            }
            output.encodeStringElement(serialDescriptor, 19, repairDetail.receivedAt);
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || repairDetail.promisedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, Z_2.a, repairDetail.promisedAt);
            }
            output.encodeSerializableElement(serialDescriptor, 21, Cost.$serializer.INSTANCE, repairDetail.cost);
            // The lists are compared with J3.u_2.J, the same value the constructor gives absent
            // list fields, so a list that was absent on input is left out again on output.
            J3.u_2 emptyList = J3.u_2.J;
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || !i_2.a(repairDetail.items, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 22, kSerializers[22], repairDetail.items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || !i_2.a(repairDetail.photos, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 23, kSerializers[23], repairDetail.photos);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || !i_2.a(repairDetail.events, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 24, kSerializers[24], repairDetail.events);
            }
            // A new Alerts is built for each comparison, so whether a default-looking alerts value
            // is skipped depends on how Alerts equality treats that fresh instance. The same holds
            // for Can at index 28.
            if (output.shouldEncodeElementDefault(serialDescriptor, 25) || !i_2.a(repairDetail.alerts, new Alerts())) {
                output.encodeSerializableElement(serialDescriptor, 25, Alerts.$serializer.INSTANCE, repairDetail.alerts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 26) || !i_2.a(repairDetail.actions, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 26, kSerializers[26], repairDetail.actions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 27) || !i_2.a(repairDetail.approvalMethods, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 27, kSerializers[27], repairDetail.approvalMethods);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 28) || !i_2.a(repairDetail.can, new Can())) {
                output.encodeSerializableElement(serialDescriptor, 28, Can.$serializer.INSTANCE, repairDetail.can);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped overload casts and delegates, so a value that is not a RepairDetail
            // fails with ClassCastException before anything is encoded.
            serialize(encoder, (RepairDetail) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            // The descriptor is named with the class's qualified name and declares 29 elements.
            // Each m call appends the next element with its serial name and whether it may be
            // absent.
            O_2 pluginDescriptor = new O_2("ir.velvatro.app.data.RepairDetail", INSTANCE, 29);
            // The serial names id, number and status differ from the fields repairId, repairNumber
            // and statusCode, so input keys must use these names.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("number", false);
            pluginDescriptor.m("trackingCode", false);
            pluginDescriptor.m("trackUrl", false);
            // The 18 elements marked true are exactly those whose bits lie outside the
            // constructor's required mask. The 11 marked false are required.
            pluginDescriptor.m("receiptUrl", true);
            pluginDescriptor.m("status", false);
            pluginDescriptor.m("statusLabel", false);
            pluginDescriptor.m("outcome", true);
            pluginDescriptor.m("urgent", true);
            pluginDescriptor.m("warranty", true);
            pluginDescriptor.m("overdue", true);
            pluginDescriptor.m("device", false);
            pluginDescriptor.m("customer", false);
            pluginDescriptor.m("complaint", false);
            pluginDescriptor.m("faultCategory", true);
            pluginDescriptor.m("diagnosis", true);
            pluginDescriptor.m("resolution", true);
            pluginDescriptor.m("assignedTo", true);
            pluginDescriptor.m("receivedBy", true);
            pluginDescriptor.m("receivedAt", false);
            pluginDescriptor.m("promisedAt", true);
            pluginDescriptor.m("cost", false);
            pluginDescriptor.m("items", true);
            pluginDescriptor.m("photos", true);
            pluginDescriptor.m("events", true);
            pluginDescriptor.m("alerts", true);
            pluginDescriptor.m("actions", true);
            pluginDescriptor.m("approvalMethods", true);
            pluginDescriptor.m("can", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Only the five List indexes, 22, 23, 24, 26 and 27, hold a serializer built around the
     * element type's own serializer. Every other slot is null because childSerializers,
     * deserialize and serialize reference those serializers directly by index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new u4.c_2(Item.$serializer.INSTANCE), new u4.c_2(PhotoRef.$serializer.INSTANCE), new u4.c_2(Event.$serializer.INSTANCE), null, new u4.c_2(RepairAction.$serializer.INSTANCE), new u4.c_2(Option.$serializer.INSTANCE), null};

    /** Deserialization constructor; bits of seenMask mark the fields present in the input, absent optional ones take their defaults. */
    public RepairDetail(int seenMask, String repairId, String repairNumber, String trackingCode, String trackUrl, String receiptUrl, String statusCode, String statusLabel, String outcome, boolean urgent, boolean warranty, boolean overdue, DeviceInfo device, CustomerRef customer, String complaint, String faultCategory, String diagnosis, String resolution, PersonRef assignedTo, String receivedBy, String receivedAt, String promisedAt, Cost cost, List items, List photos, List events, Alerts alerts, List actions, List approvalMethods, Can can) {
        // 2635887 sets bits 0, 1, 2, 3, 5, 6, 11, 12, 13, 19 and 21, the eleven required elements:
        // 111 + 2048 + 4096 + 8192 + 524288 + 2097152. For example, input with everything except
        // cost leaves bit 2097152 clear, the masked value differs, and construction stops here.
        if (2635887 != (seenMask & 2635887)) {
            M_2.e(seenMask, 2635887, $serializer.INSTANCE.getDescriptor());
            // Construction never completes normally on this branch: if M_2.e returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.repairId = repairId;
        this.repairNumber = repairNumber;
        this.trackingCode = trackingCode;
        this.trackUrl = trackUrl;
        // Each optional field checks its own bit: a clear bit means the element was absent, and
        // the field takes its default instead of the null, false or stale argument the decoder
        // passed.
        if ((seenMask & 16) == 0) {
            this.receiptUrl = "";
        } else {
            this.receiptUrl = receiptUrl;
        }
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        if ((seenMask & 128) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seenMask & 256) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seenMask & 512) == 0) {
            this.warranty = false;
        } else {
            this.warranty = warranty;
        }
        if ((seenMask & 1024) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        this.device = device;
        this.customer = customer;
        this.complaint = complaint;
        if ((seenMask & 16384) == 0) {
            this.faultCategory = null;
        } else {
            this.faultCategory = faultCategory;
        }
        if ((32768 & seenMask) == 0) {
            this.diagnosis = null;
        } else {
            this.diagnosis = diagnosis;
        }
        if ((65536 & seenMask) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        if ((131072 & seenMask) == 0) {
            this.assignedTo = null;
        } else {
            this.assignedTo = assignedTo;
        }
        if ((262144 & seenMask) == 0) {
            this.receivedBy = null;
        } else {
            this.receivedBy = receivedBy;
        }
        this.receivedAt = receivedAt;
        if ((1048576 & seenMask) == 0) {
            this.promisedAt = null;
        } else {
            this.promisedAt = promisedAt;
        }
        this.cost = cost;
        // All absent list fields share this one J3.u_2.J value, the same value serialize compares
        // against when deciding to omit a list.
        J3.u_2 emptyList = J3.u_2.J;
        if ((4194304 & seenMask) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((8388608 & seenMask) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = photos;
        }
        if ((16777216 & seenMask) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        if ((33554432 & seenMask) == 0) {
            // Unlike the lists, an absent alerts gets its own new Alerts, and the same applies to
            // can just below.
            this.alerts = new Alerts();
        } else {
            this.alerts = alerts;
        }
        if ((67108864 & seenMask) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = actions;
        }
        if ((134217728 & seenMask) == 0) {
            this.approvalMethods = emptyList;
        } else {
            this.approvalMethods = approvalMethods;
        }
        if ((seenMask & 268435456) == 0) {
            this.can = new Can();
        } else {
            this.can = can;
        }
    }
}
