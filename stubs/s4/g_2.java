// Stands in for kotlinx.serialization.descriptors.SerialKind (obfuscated s4.g_2): c is ENUM.
package s4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
