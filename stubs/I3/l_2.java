// Stands in for kotlin.Result.Failure (obfuscated I3.l_2): a result holding the thrown error.
package I3;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
