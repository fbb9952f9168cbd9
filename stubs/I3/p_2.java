// Stands in for kotlin.Triple (obfuscated I3.p_2): J first, K second, L third.
package I3;

public final class p_2 {
    public final Object J;
    public final Object K;
    public final Object L;

    public p_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }
}
