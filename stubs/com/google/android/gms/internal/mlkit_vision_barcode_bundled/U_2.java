// Stands in for ML Kit's bundled protobuf CodedOutputStream (varint sizes).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class U_2 {
    // computeUInt32SizeNoTag: 7 bits a byte, at least one byte
    public static int y(int value) {
        int bits = 32 - Integer.numberOfLeadingZeros(value);
        return bits == 0 ? 1 : (bits + 6) / 7;
    }
}
