// Stands in for ML Kit's Protobuf annotation type, the key a field descriptor holds its AtProtobuf tag under.
package app.ui.repair;

public @interface DecodeCoroutine {
}
