// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated E0.f_2).
package E0;

public interface f_2 {
}
