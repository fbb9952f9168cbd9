// Stands in for androidx.compose.ui.Alignment.Horizontal under the invented name app.repair.net.HorizontalAlignment.
package app.repair.net;

public interface HorizontalAlignment {
}
