// Stands in for kotlin.ResultKt under the invented name core.ResultHelper: a resumed failure is rethrown.
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
