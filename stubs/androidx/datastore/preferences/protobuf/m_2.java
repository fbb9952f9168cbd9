// Stands in for datastore's protobuf CodedOutputStream under its obfuscated name (varint sizes).
package androidx.datastore.preferences.protobuf;

public final class m_2 {
    // computeUInt32SizeNoTag: 7 bits a byte, at least one byte
    public static int F(int value) {
        int bits = 32 - Integer.numberOfLeadingZeros(value);
        return bits == 0 ? 1 : (bits + 6) / 7;
    }
}
