// Stands in for Arrangement.Horizontal under the invented name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends Z.d_2 {
}
