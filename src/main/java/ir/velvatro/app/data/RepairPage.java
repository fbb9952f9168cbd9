/*
 * Holds one page of repair rows along with total, page and pages counts, and converts it to and
 * from any kotlinx.serialization format through the nested $serializer singleton. To decode, the
 * serializer walks the element indexes the decoder reports and stores each value. It sets one bit
 * in a mask for each value, then passes the values and the mask to the checking constructor. To
 * encode, it writes the four elements in index order. All four elements are required, and the rows
 * element goes through the shared serializer at index 3 of the static serializers table, which
 * wraps RepairRow's serializer.
 */
package ir.velvatro.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.M_2;
import u4.O_2;

public final class RepairPage {
    /**
     * The order of the field declarations differs from the serial order. The descriptor fixes the
     * serial order as total, page, pages, rows (indexes 0 to 3).
     */
    public final int pages;
    public final int page;
    public final java.util.List rows;
    public final int total;
    public static final RepairPageCompanion Companion = new RepairPageCompanion();

    // Kotlin callers write RepairPage.serializer(), as for a @Serializable class.
    public static final KSerializer<RepairPage> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-element serializer table, indexed like the descriptor. Only index 3, the rows element,
     * is filled, wrapping RepairRow's serializer in u4.c_2. childSerializers, deserialize and
     * serialize all read this slot, so they share one instance.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new u4.c_2(RepairRow.$serializer.INSTANCE)};

    /** Deserialization constructor; {@code seen} holds one bit per field that was present. */
    public RepairPage(int seen, int total, int page, int pages, java.util.List rows) {
        super();
        // 15 is 0b1111, one bit per element, so every element is required. A decode that saw
        // total, page and pages but not rows gives seen = 7, and 7 & 15 = 7, not 15. On that path
        // the constructor never completes normally.
        if (15 != (seen & 0xf)) {
            M_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.page = page;
        this.pages = pages;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RepairPage)) {
            return false;
        }
        RepairPage other = (RepairPage) object;
        // Compares the int fields with != first and rows last. These are the same four fields that
        // hashCode combines.
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.pages != other.pages) {
            return false;
        }
        if (!W3.i_2.a(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from total and folds in page, pages and rows in that order, with multiplier 31.
        // rows.hashCode() is called directly, so this relies on rows being set.
        int result = Integer.hashCode(this.total) * 31;
        result = F4.b_2.b(this.page, result, 31);
        result = F4.b_2.b(this.pages, result, 31);
        return this.rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        int total = this.total;
        int page = this.page;
        int pages = this.pages;
        java.util.List rows = this.rows;
        final StringBuilder stringBuilder = new StringBuilder();
        // Produces text such as RepairPage(total=42, page=2, pages=3, rows=[...]), with rows
        // printed by the list's own toString.
        stringBuilder.append("RepairPage(total=");
        stringBuilder.append(total);
        stringBuilder.append(", page=");
        stringBuilder.append(page);
        stringBuilder.append(", pages=");
        stringBuilder.append(pages);
        stringBuilder.append(", rows=");
        stringBuilder.append(rows);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final RepairPage.$serializer INSTANCE;
        static {
            // The singleton is created before the descriptor because the descriptor is constructed
            // with a reference to it. The names registered below define the element indexes 0 to 3
            // used by every decode and encode call.
            RepairPage.$serializer obj = new RepairPage.$serializer();
            INSTANCE = obj;
            final O_2 generatedDescriptor = new O_2("ir.velvatro.app.data.RepairPage", obj, 4);
            // Each element is registered with false, which matches the constructor's rule that all
            // four are required.
            generatedDescriptor.m("total", false);
            generatedDescriptor.m("page", false);
            generatedDescriptor.m("pages", false);
            generatedDescriptor.m("rows", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The rows slot reuses the
            // shared table entry instead of building a new wrapper.
            return new KSerializer[]{u4.B_2.a, u4.B_2.a, u4.B_2.a, RepairPage.serializers[3]};
        }

        @Override
        public final RepairPage deserialize(Decoder decoder) {
            W3.i_2.f(decoder, "decoder");
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] serializers = RepairPage.serializers;
            int total = 0;
            int page = 0;
            int pages = 0;
            java.util.List rows = null;
            // seen collects one bit per decoded element: total 1, page 2, pages 4, rows 8. The
            // constructor checks it against 15.
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 when the structure is finished, and any index
                // outside 0 to 3 throws q4.d_2. A repeated element overwrites the earlier value
                // and sets the same bit again.
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new q4.d_2(index);
                                } else {
                                    // The rows decoded so far are passed as the previous-value
                                    // argument, so a repeated rows element reaches the serializer
                                    // together with the earlier list.
                                    rows = (java.util.List) composite.decodeSerializableElement(descriptor, 3, serializers[3], rows);
                                    seen |= 8;
                                }
                            } else {
                                pages = composite.decodeIntElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            page = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        total = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed only after the loop has consumed every element, and only
            // then are the values checked and assembled.
            composite.endStructure(descriptor);
            return new RepairPage(seen, total, page, pages, rows);
        }

        public final void serialize(Encoder encoder, RepairPage repairPage) {
            W3.i_2.f(encoder, "encoder");
            W3.i_2.f(repairPage, "value");
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four elements are written unconditionally in index order, because none of them
            // has a default to skip.
            output.encodeIntElement(descriptor, 0, repairPage.total);
            output.encodeIntElement(descriptor, 1, repairPage.page);
            output.encodeIntElement(descriptor, 2, repairPage.pages);
            output.encodeSerializableElement(descriptor, 3, RepairPage.serializers[3], repairPage.rows);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RepairPage) o);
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
