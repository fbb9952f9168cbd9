// Stands in for Alignment.Vertical under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
