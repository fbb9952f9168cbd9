// Stands in for androidx.core's CamUtils (the CAM16 constants ViewingConditions reads).
package app.util2;

/**
 * Colour-science constants ViewingConditions builds from: the D65 white point, the XYZ to CAM16
 * cone-response matrix and the luminance of a mid-grey background.
 */
public abstract class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgb = {{0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    /**
     * Y of a background at L* 50: ((50 + 16) / 116)^3 * 100, about 18.42.
     */
    public static float backgroundLuminance() {
        double f = (50.0d + 16.0d) / 116.0d;
        return (float) (f * f * f * 100.0d);
    }

    /**
     * The callback CallbackTask kind 0 posts the value to.
     */
    public abstract void update(int value);
}
