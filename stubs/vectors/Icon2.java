// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.Icon2;
// R0.e_2 is one.
package vectors;

public interface Icon2 {
}
