// Stands in for the outlined "end the group, start the next, read its slot" step under its
// invented name: next(composer, isNode, key) closes the current replace group, opens key and
// gives its remembered value.
package groups;

public final class RememberGroups {
    public static Object next(Object composerArg, boolean isNode, int key) {
        s0.o_2 composer = (s0.o_2) composerArg;
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
