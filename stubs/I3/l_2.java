// Stands in for kotlin.Result.Failure (obfuscated I3.l_2): the failed value of a Result, J its exception.
package I3;

public final class l_2 implements java.io.Serializable {
    public final Throwable J;

    public l_2(Throwable exception) {
        this.J = exception;
    }
}
