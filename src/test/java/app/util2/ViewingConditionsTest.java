/*
 * Checks the precomputed factors of the standard viewing conditions against the CAM16 values for
 * its default setup, each within a small tolerance.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewingConditionsTest {
    @Test
    public void standardHasTheCam16DefaultFactors() {
        // Average surround, D65 white, L* 50 background, adapting luminance 200/pi * Y(L* 50) / 100
        ViewingConditions vc = ViewingConditions.standard;
        // L* 50 corresponds to Y of about 18.42, which is 0.1842 of the white's Y of 100.
        assertEquals(0.1842, vc.backgroundRatio, 1e-4);
        assertEquals(29.98, vc.awWhite, 1e-2);
        assertEquals(1.0169, vc.brightnessInduction, 1e-4);
        assertEquals(1.0169, vc.chromaInduction, 1e-4);
        // 0.69 and 1.0 are the CAM16 surround and chromatic induction factors for an average
        // surround.
        assertEquals(0.69, vc.surround, 1e-6);
        assertEquals(1.0, vc.colorfulnessInduction, 1e-6);
        assertEquals(1.0212, vc.rgbDiscount[0], 1e-4);
        assertEquals(0.9863, vc.rgbDiscount[1], 1e-4);
        assertEquals(0.9340, vc.rgbDiscount[2], 1e-4);
        assertEquals(0.3884, vc.fl, 1e-4);
        assertEquals(0.7894, vc.flRoot, 1e-4);
        assertEquals(1.9092, vc.z, 1e-4);
    }
}
