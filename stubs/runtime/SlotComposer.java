// Stands in for androidx.compose.runtime.Composer under its invented name runtime.SlotComposer.
package runtime;

public abstract class SlotComposer extends Composer {
}
