// Stands in for kotlinx's InlineClassDescriptor (obfuscated u4.x_2): a named inline-class descriptor.
package u4;

public final class x_2 {
    public final String serialName;

    public x_2(String serialName) {
        this.serialName = serialName;
    }
}
