// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated a1.F_2).
package a1;

public interface F_2 {
}
