// Stands in for kotlin.sequences.SequencesKt.asSequence(iterator) under the invented name sequences.Sequences.
package sequences;

import java.util.Iterator;

public final class Sequences {
    @SuppressWarnings("unchecked")
    public static IterableSequence asSequence(Iterator iterator) {
        return new IterableSequence(iterator);
    }
}
