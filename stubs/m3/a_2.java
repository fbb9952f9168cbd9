// Stands in for ML Kit's MlKitException (obfuscated m3.a_2): a message and an error code.
package m3;

public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
