// Stands in for androidx.lifecycle.LifecycleEventObserver (obfuscated l2.m_2) as NavHost observes an entry.
package l2;

public interface m_2 {
}
