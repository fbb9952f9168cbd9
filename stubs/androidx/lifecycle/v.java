// Stands in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.v).
package androidx.lifecycle;

public interface v {
}
