// Stands in for androidx.compose.runtime.ScopeUpdateScope under the invented name
// runtime.RestartScope: block is the restart block under the name some files store it by.
package runtime;

public class RestartScope extends RecomposeScope {
    public Object block;
}
