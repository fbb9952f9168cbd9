// Stands in for Compose's outlined "end the replace group, start the next, read its remembered value"
// step under the invented name groups.GroupUtils.
package groups;

public final class GroupUtils {
    public static Object switchGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
