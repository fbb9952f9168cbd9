// Stands in for androidx.compose.runtime.RecomposeScope under its invented name: updateBlock is the
// restart block (composer, changed) stored by updateScope.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
