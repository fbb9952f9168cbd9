// Stands in for androidx.compose.ui.Alignment under the invented name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends E0.g_2 {
}
