// Stands in for RowScope as a button's content receiver under the invented name foundation.ButtonScope.
package foundation;

public interface ButtonScope extends Z.n0_2 {
}
