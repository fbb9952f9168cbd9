// Stands in for androidx.compose.ui.graphics.Shape (obfuscated q3.b_2).
package q3;

public interface b_2 {
}
