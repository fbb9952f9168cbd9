// Stands in for the GMS TaskCompletionSource.
package tasks;

public class CompletionSource {
}
