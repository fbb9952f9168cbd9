// Stands in for the Compose runtime's shared singletons under the invented name
// runtime.RuntimeObjects: Composer.Empty and the structural equality policy (both s0.O_2).
package runtime;

public interface RuntimeObjects {
    s0.O_2 STRUCTURAL_POLICY = s0.O_2.O;
}
