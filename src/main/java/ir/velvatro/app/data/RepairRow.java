/*
 * Models one repair entry: thirteen fields covering ids, device, customer, status flags and an
 * optional Long total. A nested $serializer converts it through kotlinx.serialization. To decode,
 * the serializer reads elements in whatever order the decoder reports and records a presence bit
 * for each. It then passes the values and the bit mask to the constructor. The constructor rejects
 * a mask that lacks any of the six required elements and fills defaults for the seven optional
 * ones. To encode, it always writes the required elements. It skips an optional element whose
 * value equals its default unless the encoder asks for defaults, so a round trip restores the same
 * values either way.
 */
package ir.velvatro.app.data;

import Y2.y3_2;

import f0.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.H_2;
import u4.M_2;
import u4.O_2;
import u4.Z_2;

public final class RepairRow {
    /**
     * The required fields are id, number, device, customer, status and receivedAt. The other
     * fields are optional, with a default of null or false.
     */
    public final String id;
    public final String number;
    public final String device;
    public final String serial;
    public final String customer;
    public final String mobile;
    public final String status;
    public final boolean urgent;
    public final boolean warranty;
    public final boolean overdue;
    public final String assignedTo;
    public final String receivedAt;
    /**
     * Boxed so that it can be null. Null is both its default and the value stored when the total
     * element is absent.
     */
    public final java.lang.Long total;
    public static final RepairRowSerializerHolder Companion = new RepairRowSerializerHolder();

    /** Deserialization constructor; {@code seen} holds one bit per field that was present. */
    public RepairRow(int seen, String id, String number, String device, String serial, String customer, String mobile, String status, boolean urgent, boolean warranty, boolean overdue, String assignedTo, String receivedAt, java.lang.Long total) {
        super();
        // 0x857 = 2135 = 1 + 2 + 4 + 16 + 64 + 2048, the bits of id, number, device, customer,
        // status and receivedAt. A row missing only status, with no optional fields, gives seen =
        // 2071. Since 2071 & 0x857 = 2071, which is not 2135, construction does not complete
        // normally.
        if (2135 != (seen & 0x857)) {
            M_2.e(seen, 2135, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.device = device;
        // For each optional field the presence bit decides, not the argument. Without the bit, the
        // default is stored even if a non-null value was passed.
        if ((seen & 8) == 0) {
            this.serial = null;
        } else {
            this.serial = serial;
        }
        this.customer = customer;
        if ((seen & 0x20) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        this.status = status;
        // The booleans default to false, so an absent urgent, warranty or overdue element reads as
        // false.
        if ((seen & 0x80) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 0x100) == 0) {
            this.warranty = false;
        } else {
            this.warranty = warranty;
        }
        if ((seen & 0x200) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 0x400) == 0) {
            this.assignedTo = null;
        } else {
            this.assignedTo = assignedTo;
        }
        this.receivedAt = receivedAt;
        // 0x1000 = 4096 is the bit of element 12. total stays null when that element was not
        // decoded.
        if ((seen & 0x1000) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RepairRow)) {
            return false;
        }
        RepairRow other = (RepairRow) object;
        // Compares every field in constructor order. The strings, nullable or not, and the boxed
        // total go through W3.i_2.a, while the three booleans compare with !=.
        if (!W3.i_2.a(this.id, other.id)) {
            return false;
        }
        if (!W3.i_2.a(this.number, other.number)) {
            return false;
        }
        if (!W3.i_2.a(this.device, other.device)) {
            return false;
        }
        if (!W3.i_2.a(this.serial, other.serial)) {
            return false;
        }
        if (!W3.i_2.a(this.customer, other.customer)) {
            return false;
        }
        if (!W3.i_2.a(this.mobile, other.mobile)) {
            return false;
        }
        if (!W3.i_2.a(this.status, other.status)) {
            return false;
        }
        if (this.urgent != other.urgent) {
            return false;
        }
        if (this.warranty != other.warranty) {
            return false;
        }
        if (this.overdue != other.overdue) {
            return false;
        }
        if (!W3.i_2.a(this.assignedTo, other.assignedTo)) {
            return false;
        }
        if (!W3.i_2.a(this.receivedAt, other.receivedAt)) {
            return false;
        }
        if (!W3.i_2.a(this.total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals checks them, multiplying by 31 between
        // steps. Each nullable field adds 0 when it is null, while id.hashCode() is called
        // directly and needs id to be set.
        int result = I_2.a(I_2.a(this.id.hashCode() * 31, 31, this.number), 31, this.device);
        String serial = this.serial;
        result = I_2.a((result + (serial == null ? 0 : serial.hashCode())) * 31, 31, this.customer);
        String mobile = this.mobile;
        result = F4.b_2.e(F4.b_2.e(F4.b_2.e(I_2.a((result + (mobile == null ? 0 : mobile.hashCode())) * 31, 31, this.status), 31, this.urgent), 31, this.warranty),
                31, this.overdue);
        String assignedTo = this.assignedTo;
        result = I_2.a((result + (assignedTo == null ? 0 : assignedTo.hashCode())) * 31, 31, this.receivedAt);
        java.lang.Long total = this.total;
        return result + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String number = this.number;
        String device = this.device;
        String serial = this.serial;
        String customer = this.customer;
        String mobile = this.mobile;
        String status = this.status;
        boolean urgent = this.urgent;
        boolean warranty = this.warranty;
        boolean overdue = this.overdue;
        String assignedTo = this.assignedTo;
        String receivedAt = this.receivedAt;
        java.lang.Long total = this.total;
        final StringBuilder stringBuilder = new StringBuilder();
        // Prints every field, including nulls, e.g. RepairRow(id=7, number=R-7, device=...,
        // serial=null, ..., total=null).
        stringBuilder.append("RepairRow(id=");
        stringBuilder.append(id);
        stringBuilder.append(", number=");
        stringBuilder.append(number);
        stringBuilder.append(", device=");
        stringBuilder.append(device);
        stringBuilder.append(", serial=");
        stringBuilder.append(serial);
        stringBuilder.append(", customer=");
        stringBuilder.append(customer);
        stringBuilder.append(", mobile=");
        stringBuilder.append(mobile);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", urgent=");
        stringBuilder.append(urgent);
        stringBuilder.append(", warranty=");
        stringBuilder.append(warranty);
        stringBuilder.append(", overdue=");
        stringBuilder.append(overdue);
        stringBuilder.append(", assignedTo=");
        stringBuilder.append(assignedTo);
        stringBuilder.append(", receivedAt=");
        stringBuilder.append(receivedAt);
        stringBuilder.append(", total=");
        stringBuilder.append(total);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final RepairRow.$serializer INSTANCE;
        static {
            RepairRow.$serializer obj = new RepairRow.$serializer();
            INSTANCE = obj;
            // Registers 13 elements in index order. The true flags sit on exactly the seven
            // elements the constructor treats as optional: 3, 5, 7, 8, 9, 10 and 12.
            final O_2 generatedDescriptor = new O_2("ir.velvatro.app.data.RepairRow", obj, 13);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("number", false);
            generatedDescriptor.m("device", false);
            generatedDescriptor.m("serial", true);
            generatedDescriptor.m("customer", false);
            generatedDescriptor.m("mobile", true);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("urgent", true);
            generatedDescriptor.m("warranty", true);
            generatedDescriptor.m("overdue", true);
            generatedDescriptor.m("assignedTo", true);
            generatedDescriptor.m("receivedAt", false);
            generatedDescriptor.m("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element. The nullable elements 3, 5, 10 and 12 wrap their
            // base serializer with y3_2.a, which matches the decodeNullableSerializableElement
            // calls in deserialize.
            final Z_2 instance = Z_2.a;
            return new KSerializer[]{instance, instance, instance, y3_2.a(instance), instance, y3_2.a(instance), instance, u4.f_2.a, u4.f_2.a, u4.f_2.a, y3_2.a(instance), instance, y3_2.a(H_2.a)};
        }

        @Override
        public final RepairRow deserialize(Decoder decoder) {
            W3.i_2.f(decoder, "decoder");
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String number = null;
            String device = null;
            String serial = null;
            String customer = null;
            String mobile = null;
            String status = null;
            boolean urgent = false;
            boolean warranty = false;
            boolean overdue = false;
            String assignedTo = null;
            String receivedAt = null;
            java.lang.Long total = null;
            // Each decoded element ORs in 1 shifted by its index; for example, index 11 sets 2048.
            // The constructor then checks the result against 0x857.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                // The order of the cases does not matter, because the decoder can report indexes
                // in any order. -1 ends the loop, any index other than 0 to 12 throws q4.d_2, and
                // a repeated index overwrites the earlier value.
                switch (index) {
                    case 12: {
                        // Nullable elements pass the current local as the previous value and may
                        // decode to null. An element that is present but null still sets its bit,
                        // and the constructor stores null, just as when the element is absent.
                        total = (java.lang.Long) composite.decodeNullableSerializableElement(descriptor, 12, H_2.a, total);
                        seen |= 4096;
                        break;
                    }
                    case 11: {
                        // Required strings use decodeStringElement, which yields a non-null
                        // String. So each required element, once present, carries a value.
                        receivedAt = composite.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    }
                    case 10: {
                        assignedTo = (String) composite.decodeNullableSerializableElement(descriptor, 10, Z_2.a, assignedTo);
                        seen |= 1024;
                        break;
                    }
                    case 9: {
                        overdue = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    }
                    case 8: {
                        warranty = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    }
                    case 7: {
                        urgent = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    case 6: {
                        status = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 5: {
                        mobile = (String) composite.decodeNullableSerializableElement(descriptor, 5, Z_2.a, mobile);
                        seen |= 32;
                        break;
                    }
                    case 4: {
                        customer = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 3: {
                        serial = (String) composite.decodeNullableSerializableElement(descriptor, 3, Z_2.a, serial);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        device = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 1: {
                        number = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new q4.d_2(index);
                    }
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after all input for this row has been consumed.
            composite.endStructure(descriptor);
            return new RepairRow(seen, id, number, device, serial, customer, mobile, status, urgent, warranty, overdue, assignedTo, receivedAt, total);
        }

        public final void serialize(Encoder encoder, RepairRow repairRow) {
            W3.i_2.f(encoder, "encoder");
            W3.i_2.f(repairRow, "value");
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally, interleaved in index order with the
            // optional ones.
            output.encodeStringElement(descriptor, 0, repairRow.id);
            output.encodeStringElement(descriptor, 1, repairRow.number);
            output.encodeStringElement(descriptor, 2, repairRow.device);
            // shouldEncodeElementDefault asks the encoder whether defaults must be written.
            // Otherwise serial is written only when it is non-null, so with defaults off a null
            // serial leaves no element and decodes back to null.
            boolean encodeSerial = output.shouldEncodeElementDefault(descriptor, 3);
            String serial = repairRow.serial;
            if (encodeSerial || serial != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Z_2.a, serial);
            }
            output.encodeStringElement(descriptor, 4, repairRow.customer);
            boolean encodeMobile = output.shouldEncodeElementDefault(descriptor, 5);
            String mobile = repairRow.mobile;
            if (encodeMobile || mobile != null) {
                output.encodeNullableSerializableElement(descriptor, 5, Z_2.a, mobile);
            }
            output.encodeStringElement(descriptor, 6, repairRow.status);
            boolean encodeUrgent = output.shouldEncodeElementDefault(descriptor, 7);
            boolean urgent = repairRow.urgent;
            // For the booleans the default is false. A true flag is therefore always written, and
            // a false flag only when the encoder asks for defaults.
            if (encodeUrgent || urgent) {
                output.encodeBooleanElement(descriptor, 7, urgent);
            }
            boolean encodeWarranty = output.shouldEncodeElementDefault(descriptor, 8);
            boolean warranty = repairRow.warranty;
            if (encodeWarranty || warranty) {
                output.encodeBooleanElement(descriptor, 8, warranty);
            }
            boolean encodeOverdue = output.shouldEncodeElementDefault(descriptor, 9);
            boolean overdue = repairRow.overdue;
            if (encodeOverdue || overdue) {
                output.encodeBooleanElement(descriptor, 9, overdue);
            }
            boolean encodeAssignedTo = output.shouldEncodeElementDefault(descriptor, 10);
            String assignedTo = repairRow.assignedTo;
            if (encodeAssignedTo || assignedTo != null) {
                output.encodeNullableSerializableElement(descriptor, 10, Z_2.a, assignedTo);
            }
            output.encodeStringElement(descriptor, 11, repairRow.receivedAt);
            // The same rule applies to total: a null total is omitted unless defaults are
            // requested, while a value such as 1500 is always written.
            boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 12);
            java.lang.Long total = repairRow.total;
            if (encodeTotal || total != null) {
                output.encodeNullableSerializableElement(descriptor, 12, H_2.a, total);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RepairRow) o);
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
}
