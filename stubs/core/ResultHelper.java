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

    // lazy(initializer): the value is made on the first getValue and kept.
    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
