// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated f0.T_2): the keyboard
// type and the IME action key a field asks for.
package f0;

public final class T_2 {
    public final int keyboardType;
    public final int imeAction;

    public T_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
