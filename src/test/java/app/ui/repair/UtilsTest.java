/*
 * Checks two helpers. lastInProgression gives the last value that stepping from start reaches
 * without passing end. removeAllFrom strips a collection's elements from a set and reports whether
 * the set changed. The nested TestSet exposes its backing LinkedHashSet, so the assertions can
 * read what removal left. TestMulti is a list with repeats that reports its distinct values
 * through elementSet.
 */
package app.ui.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void lastInProgressionStopsOnTheStepBeforeEnd() {
        // Each case is a worked trace. 0,3,6,9 stops before 10. 10,7,4,1 stops before 0. -12 then
        // -9, because the next value -6 would pass -7. With start 7 already beyond end 5, the
        // expected result is end itself.
        assertEquals(9, ProgressionUtils.lastInProgression(0, 10, 3));
        assertEquals(1, ProgressionUtils.lastInProgression(10, 0, -3));
        assertEquals(-9, ProgressionUtils.lastInProgression(-12, -7, 3));
        assertEquals(5, ProgressionUtils.lastInProgression(7, 5, 2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void lastInProgressionRejectsAZeroStep() {
        ProgressionUtils.lastInProgression(0, 10, 0);
    }

    @Test
    public void removeAllFromRemovesEachDistinctElementOfAMultiCollection() {
        TestSet set = new TestSet(1, 2, 3);
        // The multi-collection holds 2 twice and also 9, which the set lacks. The result is true
        // because 2 and 3 were removed, leaving only 1.
        assertTrue(CollectionUtils.removeAllFrom(set, new TestMulti(2, 2, 3, 9)));
        assertEquals(new HashSet<>(Arrays.asList(1)), set.items);
        // No element in common gives false and leaves the set as it was. The next call removes 1
        // through a plain HashSet, even though 6 and 7 are absent.
        assertFalse(CollectionUtils.removeAllFrom(set, new HashSet<>(Arrays.asList(5, 6, 7))));
        assertTrue(CollectionUtils.removeAllFrom(set, new HashSet<>(Arrays.asList(1, 6, 7))));
        assertTrue(set.isEmpty());
    }

    /**
     * Only iterator and size are supplied here. The items field is read directly by the test to
     * see what the removal left behind.
     */
    static final class TestSet extends BaseSet<Integer> {
        final Set<Integer> items;

        TestSet(Integer... values) {
            items = new LinkedHashSet<>(Arrays.asList(values));
        }

        @Override
        public Iterator<Integer> iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    static final class TestMulti extends ArrayList<Integer> implements MultiCollection<Integer> {
        TestMulti(Integer... values) {
            super(Arrays.asList(values));
        }

        /**
         * Each distinct value appears once, in first-seen order, so 2,2,3,9 gives 2,3,9.
         */
        @Override
        public Set<Integer> elementSet() {
            return new LinkedHashSet<>(this);
        }
    }
}
