// Stands in for androidx.lifecycle.Observer (not served here).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
