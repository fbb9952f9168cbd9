// Stands in for kotlin.ResultKt under its invented name core.ResultHelper.
package core;

public final class ResultHelper {
    // createFailure wraps an error as a core.Failure result.
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // lazy(initializer): the value is made on first read and kept; hands on to kotlin's lazy
    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
