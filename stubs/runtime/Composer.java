// Stands in for androidx.compose.runtime.Composer under its invented name runtime.Composer.
package runtime;

public abstract class Composer extends compose.Composer {
}
