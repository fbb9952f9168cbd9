/*
 * Maps the c_2 constants DEFAULT, VERY_LOW and HIGHEST to 0, 1 and 2 and back, holding both
 * directions in static tables filled once in the static initializer. toValue and fromValue read
 * those tables and throw when an entry is missing instead of returning a default.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import s2.c_2;

public abstract class PriorityMapping {
    public static final SparseArray<c_2> priorityByValue = new SparseArray<>();
    public static final HashMap<c_2, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(c_2.DEFAULT, 0);
        valueByPriority.put(c_2.VERY_LOW, 1);
        valueByPriority.put(c_2.HIGHEST, 2);
        // Build the inverse mapping.
        for (c_2 priority : valueByPriority.keySet()) {
            // SparseArray.append is meant for ascending keys but falls back to put for any other
            // order, so HashMap's unspecified key order still gives a correct inverse.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value "
                    + priority);
        }
        return value;
    }

    /**
     * Example: fromValue(2) returns HIGHEST, while fromValue(5) throws IllegalArgumentException.
     */
    public static c_2 fromValue(int value) {
        c_2 priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
