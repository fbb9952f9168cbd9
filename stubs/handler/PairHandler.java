// Stands in for firebase-encoders' ObjectEncoder under the name TypeRegistry implements.
package handler;

public interface PairHandler {
    void handle(Object value, Object other);
}
