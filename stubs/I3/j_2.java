// Stands in for kotlin.Pair (obfuscated I3.j_2): J first, K second.
package I3;

// One pair under both names: core.Pair holds the values.
public final class j_2 extends core.Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(J, ((j_2) other).J) && java.util.Objects.equals(K, ((j_2) other).K);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(J, K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
