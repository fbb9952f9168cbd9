// Stands in for kotlin.Pair under the invented name core.Pair: J (also first) first, K (also second)
// second.
package core;

public class Pair {
    public final Object J;
    public final Object K;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.J = this.first = first;
        this.K = this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
