// Stands in for a compose-runtime object a drag state's init makes (obfuscated s0.e_2); nothing reads it.
package s0;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
