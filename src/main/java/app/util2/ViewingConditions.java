/*
 * Computes, once in a static initializer, default viewing parameters for a color-appearance model.
 * It works from ColorMath's white point, background luminance and XYZ-to-RGB matrix, and keeps the
 * results in the single instance standard. The constructor only stores its ten values, so any
 * other conditions need every parameter worked out by the caller.
 */
package app.util2;

public final class ViewingConditions {
    // Default conditions derived from the white point and the background luminance
    public static final ViewingConditions standard;
    public final float awWhite;
    public final float backgroundRatio;
    public final float brightnessInduction;
    public final float chromaInduction;
    public final float colorfulnessInduction;
    public final float fl;
    public final float flRoot;
    public final float[] rgbDiscount;
    public final float surround;
    public final float z;

    static {
        float[] whitePoint = ColorMath.whitePoint;
        float adaptingLuminance = (float) (ColorMath.backgroundLuminance() * 63.66197723675813d / 100.0d);
        float[][] matrix = ColorMath.xyzToRgb;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // Passes the white point through each matrix row to get the white's red, green and blue
        // responses.
        float redWhite = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float greenWhite = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float blueWhite = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // The test compares two constants and is always true, so the surround factor is always
        // 0.69.
        float surroundFactor = 1.0f >= 0.9d ? 0.69f : 0.655f;
        // The degree of adaptation is clamped to 0..1. rgbDiscount then blends full adaptation,
        // 100 over the white response, with none, which is 1, so a discount of 1 gives 100 /
        // redWhite for red.
        float discount = (1.0f - ((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        double d = discount;
        if (d > 1.0d) {
            discount = 1.0f;
        } else if (d < 0.0d) {
            discount = 0.0f;
        }
        float[] rgbDiscount = {100.0f / redWhite * discount + 1.0f - discount,
                100.0f / greenWhite * discount + 1.0f - discount,
                100.0f / blueWhite * discount + 1.0f - discount};
        // With L the adapting luminance, k = 1 / (5L + 1) and fl mixes k⁴·L with 0.1·(1 −
        // k⁴)²·∛(5L); L = 0 gives k = 1 and fl = 0.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float fl = (0.1f * k4Complement * k4Complement * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        float backgroundRatio = ColorMath.backgroundLuminance() / whitePoint[1];
        double ratio = backgroundRatio;
        // For a background-to-white ratio of 1, z is 2.48 and the induction factor, used for both
        // brightness and chroma, is 0.725.
        float zExponent = (float) Math.sqrt(ratio) + 1.48f;
        float induction = 0.725f / ((float) Math.pow(ratio, 0.2d));
        float[] adapted = {(float) Math.pow(rgbDiscount[0] * fl * redWhite / 100.0d, 0.42d),
                (float) Math.pow(rgbDiscount[1] * fl * greenWhite / 100.0d, 0.42d),
                (float) Math.pow(rgbDiscount[2] * fl * blueWhite / 100.0d, 0.42d)};
        // Each adapted response x is compressed as 400x / (x + 27.13), which stays below 400 for
        // nonnegative x.
        float[] compressed = {adapted[0] * 400.0f / (adapted[0] + 27.13f), adapted[1] * 400.0f / (adapted[1] + 27.13f),
                (400.0f * adapted[2]) / (adapted[2] + 27.13f)};
        // awWhite weights the compressed white responses as 2R + G + 0.05B, scaled by the
        // induction factor.
        float awWhite = ((compressed[2] * 0.05f) + ((compressed[0] * 2.0f) + compressed[1])) * induction;
        standard = new ViewingConditions(backgroundRatio, awWhite, induction, induction, surroundFactor, 1.0f,
                rgbDiscount, fl, (float) Math.pow(fl, 0.25d), zExponent);
    }

    public ViewingConditions(float backgroundRatio, float awWhite, float brightnessInduction, float chromaInduction, float surround, float colorfulnessInduction, float[] rgbDiscount, float fl, float flRoot, float z) {
        this.backgroundRatio = backgroundRatio;
        this.awWhite = awWhite;
        this.brightnessInduction = brightnessInduction;
        this.chromaInduction = chromaInduction;
        this.surround = surround;
        this.colorfulnessInduction = colorfulnessInduction;
        this.rgbDiscount = rgbDiscount;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
