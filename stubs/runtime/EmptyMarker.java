// Stands in for the type of Composer.Empty under its invented name runtime.EmptyMarker; value and
// EMPTY are the one sentinel s0.l_2.a.
package runtime;

public interface EmptyMarker {
    s0.O_2 value = s0.l_2.a;
    s0.O_2 EMPTY = s0.l_2.a;
}
