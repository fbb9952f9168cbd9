// Stands in for kotlin.ResultKt under the invented name core.ResultHelper: a resumed failure is
// rethrown; createFailure wraps an error as a core.Failure result.
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
