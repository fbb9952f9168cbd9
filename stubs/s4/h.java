// Stands in for kotlinx.serialization.descriptors.StructureKind (obfuscated s4.h): e is OBJECT.
package s4;

public final class h {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
