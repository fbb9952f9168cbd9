// Stands in for Arrangement.Vertical under its invented name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends Z.f_2 {
}
