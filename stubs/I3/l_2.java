// Stands in for kotlin.Result.Failure (obfuscated I3.l_2): the failed result holding its exception.
package I3;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
