// Stands in for the type of Composer.Empty under the invented name runtime.EmptyMarker; s0.O_2 is one.
package runtime;

public interface EmptyMarker {
}
