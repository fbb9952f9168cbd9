// Stands in for kotlin.ResultKt (obfuscated I3.a_2): b createFailure, e throwOnFailure.
package I3;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).J));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
