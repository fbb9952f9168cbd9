// Stands in for the type of Composer.Empty under its invented name runtime.EmptySlot.
package runtime;

public interface EmptySlot extends EmptyMarker {
}
