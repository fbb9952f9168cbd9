// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its invented name vector.VectorIcon;
// every R0.e_2 is one.
package vector;

public interface VectorIcon extends IconCompose {
}
