// Stands in for kotlin.ResultKt (obfuscated I3.a_2): b is createFailure.
package I3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }
}
