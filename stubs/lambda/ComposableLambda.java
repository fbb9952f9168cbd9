// Stands in for androidx.compose.runtime.internal.ComposableLambda under its invented name; every
// A0.d_2 is one (k is invoke with a receiver).
package lambda;

public interface ComposableLambda {
    Object k(Object first, Object composer, Object changed);
}
