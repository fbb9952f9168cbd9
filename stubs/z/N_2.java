// Stands in for CameraX's ImageAnalysisConfig (obfuscated z.N_2); K is the backpressure option.
package z;

public final class N_2 {
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final c0_2 bundle;

    public N_2(c0_2 bundle) {
        this.bundle = bundle;
    }
}
