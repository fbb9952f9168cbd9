// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its invented name vector.IconCompose;
// every R0.e_2 is one.
package vector;

public interface IconCompose extends ImageVector {
}
