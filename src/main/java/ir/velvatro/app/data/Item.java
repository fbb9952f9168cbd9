/*
 * Holds one item with id, kind and title text, an int quantity and a long unit price, and converts
 * it to and from a serial format through the nested $serializer object. Decoding collects elements
 * by index and marks each one in a bit set. The constructor then demands all five bits, so every
 * field is required. Encoding writes all five elements in index order, with no optional handling.
 * Equality, hashing and the text form cover every field.
 */
package ir.velvatro.app.data;

import f0.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.H_2;
import u4.M_2;
import u4.O_2;
import u4.Z_2;

public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();

    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // The five names fix element indices 0 to 4. Each is registered with the false flag,
            // which matches the constructor's demand that all of them be present.
            O_2 generatedDescriptor = new O_2("ir.velvatro.app.data.Item", INSTANCE, 5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("qty", false);
            generatedDescriptor.m("unitPrice", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Item deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4, 8 and 16 record id, kind, title, qty and unitPrice. The starting
            // values of qty and unitPrice never reach a built Item unless overwritten, because a
            // missing element fails the constructor check.
            int seen = 0;
            int qty = 0;
            String id = null;
            String kind = null;
            String title = null;
            long unitPrice = 0L;
            int decoding = 1;
            while (decoding != 0) {
                // Elements are read in whatever order the input gives. A repeated index overwrites
                // the earlier value, and any index above 4 or below -1 throws q4.d_2.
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
                                    // unitPrice is read as a long and qty as an int, which matches
                                    // H_2.a at index 4 and u4.B_2.a at index 3 in
                                    // childSerializers.
                                    unitPrice = composite.decodeLongElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                qty = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            title = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        kind = composite.decodeStringElement(descriptor, 1);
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
            return new Item(seen, id, kind, title, qty, unitPrice);
        }

        public final void serialize(Encoder encoder, Item value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written each time, in index order, so the output always carries the
            // five fields that decoding needs to satisfy the mask 31.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.kind);
            composite.encodeStringElement(descriptor, 2, value.title);
            composite.encodeIntElement(descriptor, 3, value.qty);
            composite.encodeLongElement(descriptor, 4, value.unitPrice);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Item) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, u4.B_2.a, H_2.a };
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
    public final String kind;
    public final String title;
    public final int qty;
    public final long unitPrice;

    // Used by the serializer; bits in seen0 mark the fields that were decoded
    public Item(int seen0, String id, String kind, String title, int qty, long unitPrice) {
        // 31 is all five bits. For example, seen0 = 15 lacks unitPrice (bit 16), so 15 & 31 = 15;
        // M_2.e is then called before the throw, and no Item is built.
        if ((seen0 & 31) != 31) {
            M_2.e(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.qty = qty;
        this.unitPrice = unitPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        if (!W3.i_2.a(id, item.id)) {
            return false;
        }
        if (!W3.i_2.a(kind, item.kind)) {
            return false;
        }
        if (!W3.i_2.a(title, item.title)) {
            return false;
        }
        // qty and unitPrice are primitives, so they compare with == rather than through W3.i_2.a.
        if (!(qty == item.qty)) {
            return false;
        }
        if (!(unitPrice == item.unitPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three text fields are folded in with factor 31 through I_2.a, and qty through
        // F4.b_2.b. The long price is added last via Long.hashCode, which for a price of 5 gives
        // 5.
        int result = I_2.a(I_2.a(id.hashCode() * 31, 31, kind), 31, title);
        int result2 = F4.b_2.b(qty, result, 31);
        return Long.hashCode(unitPrice) + result2;
    }

    @Override
    public final String toString() {
        // Output looks like Item(id=a, kind=b, title=c, qty=2, unitPrice=150).
        String str = new StringBuilder().append("Item(id=").append(id).append(", kind=").append(kind).append(", title=").append(title).append(", qty=").append(qty).append(", unitPrice=").append(unitPrice).append(")").toString();
        return str;
    }
}
