// Stands in for compose-ui's VectorKt under its invented name: a is the default fill type.
package vector;

public final class VectorKt {
    public static final int a = 0;
}
