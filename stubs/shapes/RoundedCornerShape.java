// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name; every
// e0.d_2 is one.
package shapes;

public interface RoundedCornerShape extends Shape {
}
