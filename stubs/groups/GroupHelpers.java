// Stands in for the remember expansion the compiler inlines between two replace groups, under the
// invented name groups.GroupHelpers: closes the group, opens the next one and reads its slot.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        compose.Composer c = (compose.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
