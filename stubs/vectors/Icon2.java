// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.Icon2;
// every R0.e_2 is one.
package vectors;

public interface Icon2 {
}
