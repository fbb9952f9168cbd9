// Stands in for kotlin.Result.Failure under the invented name core.Failure: a result holding the thrown error.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
