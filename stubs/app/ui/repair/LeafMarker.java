// Stands in for ML Kit's AtProtobuf property (a field's protobuf tag) under the Thrower classes' name; an X2.N_2.
package app.ui.repair;

public final class LeafMarker extends X2.N_2 {
    public LeafMarker(int tag) {
        super(tag);
    }
}
