// Stands in for kotlin.Pair under the invented name core.Pair: J first, K second.
package core;

public final class Pair {
    public final Object J;
    public final Object K;

    public Pair(Object first, Object second) {
        this.J = first;
        this.K = second;
    }
}
