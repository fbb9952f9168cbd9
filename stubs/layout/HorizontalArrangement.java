// Stands in for Arrangement.Horizontal under its invented name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends Z.d_2 {
}
