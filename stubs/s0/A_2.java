// Stands in for a compose-runtime object a drag state's init makes (obfuscated s0.A_2); nothing reads it.
package s0;

public final class A_2 {
}
