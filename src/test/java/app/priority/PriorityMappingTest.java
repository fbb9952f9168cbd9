/*
 * Checks that priorities map to integer values and back, pins two known pairs, and that an unknown
 * value throws IllegalArgumentException while a null priority throws IllegalStateException.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import s2.c_2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PriorityMappingTest {
    @Test
    public void mapsBothWays() {
        // The round trip over values() catches any constant added without a matching value.
        for (c_2 priority : c_2.values()) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)));
        }
        assertEquals(2, PriorityMapping.toValue(c_2.HIGHEST));
        assertEquals(c_2.VERY_LOW, PriorityMapping.fromValue(1));
        assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3));
        assertThrows(IllegalStateException.class, () -> PriorityMapping.toValue(null));
    }
}
