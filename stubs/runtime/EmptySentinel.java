// Stands in for the type of Composer.Empty under the invented name runtime.EmptySentinel; s0.O_2 is one.
package runtime;

public interface EmptySentinel {
}
