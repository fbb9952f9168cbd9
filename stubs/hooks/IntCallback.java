// Stands in for a library callback that takes an int.
package hooks;

public interface IntCallback {
    void handle(int value);
}
