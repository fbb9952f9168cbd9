// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name
// shape.RoundedShape; every e0.d_2 is one.
package shape;

public interface RoundedShape {
}
