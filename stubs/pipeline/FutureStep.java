// Stands in for a CameraX async step: gives the future of its result.
package pipeline;

public interface FutureStep {
    Object call(Object value);
}
