// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated E0.e_2).
package E0;

public interface e_2 {
}
