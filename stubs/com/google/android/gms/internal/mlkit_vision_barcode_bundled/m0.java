// Stands in for ML Kit's bundled protobuf MessageLite.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface m0 {
}
