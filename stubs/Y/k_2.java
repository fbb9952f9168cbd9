// Stands in for PressInteraction.Cancel (obfuscated Y.k_2): the press it cancels.
package Y;

public class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
