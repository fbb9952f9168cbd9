// Stands in for LazyListItemInfo (obfuscated a0.p_2): a is the item's index.
package a0;

public final class p_2 {
    public final int a;

    public p_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
