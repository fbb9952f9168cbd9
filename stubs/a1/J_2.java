// Stands in for androidx.compose.ui.layout.ContentScale (obfuscated a1.J_2).
package a1;

public interface J_2 {
}
