// Stands in for the runtime's marker objects under the invented name runtime.StateToken: the
// structural-equality policy (STRUCTURAL) and, through EmptyMarkers, Composer.Empty; both are s0.O_2.
package runtime;

public interface StateToken {
    StateToken STRUCTURAL = s0.O_2.O;
}
