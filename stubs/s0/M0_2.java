// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated s0.M0_2):
// a key whose value comes from the nearest provider above, else from its default factory.
package s0;

public class M0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public M0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // provides
    public final h0_2 a(Object value) {
        return new h0_2(this, value);
    }

    public final h0_2 provides(Object value) {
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
