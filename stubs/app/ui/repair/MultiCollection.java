// Stands in for Guava's Multiset: a collection that may hold an element more than once.
package app.ui.repair;

import java.util.Collection;
import java.util.Set;

public interface MultiCollection<E> extends Collection<E> {
    Set<E> elementSet();
}
