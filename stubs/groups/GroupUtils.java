// Stands in for the outlined "end the group, start the next, read its slot" step under the invented
// name groups.GroupUtils (as groups.RememberGroups).
package groups;

public final class GroupUtils {
    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return RememberGroups.next(composer, isNode, key);
    }
}
