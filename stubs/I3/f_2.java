// Stands in for the exception CameraX fails a detached analysis with (obfuscated I3.f_2).
package I3;

public final class f_2 extends RuntimeException {
    public f_2() {
        super();
    }

    public f_2(String message) {
        super(message);
    }
}
