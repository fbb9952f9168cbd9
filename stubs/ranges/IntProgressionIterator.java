// Stands in for kotlin's IntRange and its iterator under the invented name: iterator() gives a
// fresh one; L is hasNext, a() nextInt.
package ranges;

public final class IntProgressionIterator {
    private final int first;
    private final int last;
    private int next;
    public boolean L;

    public IntProgressionIterator(int first, int last) {
        this.first = first;
        this.last = last;
        this.next = first;
        this.L = first <= last;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last);
    }

    public int a() {
        int value = next;
        if (value >= last) {
            L = false;
        } else {
            next++;
        }
        return value;
    }
}
