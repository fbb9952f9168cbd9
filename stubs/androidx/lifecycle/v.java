// Stands in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.v).
package androidx.lifecycle;

public interface v {
    /** The lifecycle's observers: f removes one. */
    final class Observers {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void f(Object observer) {
            observers.remove(observer);
        }
    }

    // getLifecycle
    default Observers e() {
        return new Observers();
    }
}
