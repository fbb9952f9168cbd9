// Stands in for ML Kit's AtProtobuf property (a field's protobuf tag), as a field descriptor holds it.
package X2;

public class N_2 {
    public final int a;

    public N_2(int tag) {
        this.a = tag;
    }
}
