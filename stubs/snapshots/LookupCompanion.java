// Stands in for Compose's Snapshot companion: the registry of apply observers and its lock.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class LookupCompanion {
    public static final Object lock = new Object();
    public static List<Object> observers = new ArrayList<>();
}
