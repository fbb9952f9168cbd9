// Stands in for androidx.compose.runtime.RecomposeScope under its invented name: updateBlock is the
// restart block (composer, changed) some files store.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
