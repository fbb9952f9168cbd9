// Stands in for a Mutex waiter with its lock owner under the invented name sync.OwnedWaiter.
package sync;

public class OwnedWaiter {
    public final Object owner;

    public OwnedWaiter(Object owner) {
        this.owner = owner;
    }
}
