// Stands in for androidx.compose.ui.Alignment (obfuscated E0.g_2).
package E0;

public interface g_2 {
}
