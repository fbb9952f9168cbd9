// Stands in for kotlin.ResultKt under its invented name core.ResultHelper.
package core;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
