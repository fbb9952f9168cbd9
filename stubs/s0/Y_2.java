// Stands in for androidx.compose.runtime.MutableIntState (obfuscated s0.Y_2).
package s0;

public interface Y_2 extends androidx.compose.runtime.MutableIntState, L0_2<Integer>, b0_2<Integer> {
    // g() is getIntValue()
    default int g() {
        return getIntValue();
    }
}
