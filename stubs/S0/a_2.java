// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated S0.a_2).
package S0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
