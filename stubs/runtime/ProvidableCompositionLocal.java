// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its invented name: a key
// whose value comes from the nearest provider above, else from its default factory. s0.M0_2 and the
// other local names are this class.
package runtime;

public class ProvidableCompositionLocal implements LocalKey, CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // provides
    public final s0.h0_2 a(Object value) {
        return new s0.h0_2(this, value);
    }

    public final s0.h0_2 provides(Object value) {
        return a(value);
    }

    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
