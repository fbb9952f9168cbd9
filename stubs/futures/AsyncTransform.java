// Stands in for Guava's AsyncFunction (invented name).
package futures;

public interface AsyncTransform {
    async.PendingResult applyAsync(Object value);
}
