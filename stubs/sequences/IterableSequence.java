// Stands in for kotlin.sequences.Sequence over an iterator under the invented name sequences.IterableSequence.
package sequences;

import java.util.Iterator;

public final class IterableSequence implements Iterable<Object> {
    private final Iterator<Object> iterator;

    public IterableSequence(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
