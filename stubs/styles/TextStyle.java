// Stands in for androidx.compose.ui.text.TextStyle under its invented name styles.TextStyle; every l1.H_2
// is one.
package styles;

public interface TextStyle {
}
