// Stands in for VectorKt (obfuscated R0.D_2): a is DefaultFillType.
package R0;

public final class D_2 {
    public static final int a = 0;
}
