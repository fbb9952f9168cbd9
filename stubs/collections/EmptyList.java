// Stands in for kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List J = INSTANCE;

    private EmptyList() {
    }
}
