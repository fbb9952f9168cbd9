// Stands in for the type of Composer.Empty under its invented name runtime.EmptySentinel; s0.O_2 is one.
package runtime;

public interface EmptySentinel {
}
