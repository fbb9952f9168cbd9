// Stands in for Guava's Sets.ImprovedAbstractSet, the set CollectionUtils.removeAllFrom removes from.
package app.ui.repair;

import java.util.AbstractSet;

public abstract class BaseSet<E> extends AbstractSet<E> {
}
