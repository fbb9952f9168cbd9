// Stands in for ML Kit's log event wrapper (obfuscated h0.u_2).
package h0;

public final class u_2 {
    public final Object payload;

    public u_2(Object payload) {
        this.payload = payload;
    }
}
