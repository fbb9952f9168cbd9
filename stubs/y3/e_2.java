// Stands in for ML Kit's detection call (obfuscated y3.e_2): runs the detector on the image.
package y3;

import java.util.concurrent.Callable;

public final class e_2 implements Callable {
    private final b_2 detector;
    private final x3.a_2 image;

    public e_2(b_2 detector, x3.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.a(image);
    }
}
