// Stands in for an ML Kit bundled protobuf value type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface E0_2 {
}
