// Stands in for the GMS Result (what a ResultCallback receives).
package results;

public interface Outcome {
}
