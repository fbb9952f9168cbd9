// Stands in for another ML Kit copy of the AtProtobuf property (a field's protobuf tag).
package Y2;

public final class a_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }
}
