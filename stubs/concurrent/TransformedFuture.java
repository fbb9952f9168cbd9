// Stands in for Guava's transformed future (invented name).
package concurrent;

public final class TransformedFuture extends C.b_2 {
}
