// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name
// vector.ImageVector; every R0.e_2 is one.
package vector;

public interface ImageVector extends Icon2 {
}
