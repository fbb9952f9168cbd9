// Stands in for firebase-encoders' ObjectEncoder (encode a value into a context), as the Thrower classes implement it.
package errors;

public interface FailureHandler {
    void fail(Object value, Object other);
}
