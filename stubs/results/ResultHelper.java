// Stands in for kotlin.ResultKt; failureOf hands on to createFailure (a kotlin.Result.Failure).
package results;

import kotlin.ResultKt;

public final class ResultHelper {
    public static Object failureOf(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
