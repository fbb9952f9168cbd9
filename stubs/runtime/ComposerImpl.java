// Stands in for androidx.compose.runtime.ComposerImpl under its invented name runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends SlotComposer {
}
