// Stands in for the outlined "end the group, start the next, read its slot" step under the
// invented name groups.GroupUtils: switchGroup(composer, isNode, key).
package groups;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return RememberGroups.next((s0.o_2) composer, isNode, key);
    }
}
