// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name app.repair.net.VerticalAlignment.
package app.repair.net;

public interface VerticalAlignment {
}
