// Stands in for androidx.compose.runtime.Composer under its invented name compose.Composer; the
// top of the composer names, all answered by the one composer s0.o_2.
package compose;

/**
 * An abstract class with writable inserting and compoundKeyHash fields, where Compose's Composer
 * is an interface exposing them only as read-only properties.
 */
public abstract class Composer {
    /** Companion names: Composer.Companion.Empty is the one "nothing remembered" sentinel. */
    public static final class Companion {
        public static final s0.O_2 Empty = s0.l_2.a;
    }

    public boolean inserting;
    public int compoundKeyHash;

    public abstract s0.o_2 startRestartGroup(int key);
    public abstract s0.i0_2 endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract void startGroup(int key);
    public abstract void endGroup();
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endMovableGroup();
    public abstract void end(boolean isNode);

    // endGroup(isNode) is end(isNode)
    public void endGroup(boolean isNode) {
        // Compose's Composer has no endGroup(boolean); here it only calls end.
        end(isNode);
    }
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract Object consume(Object local);
    public abstract void skipToGroupEnd();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract boolean getInserting();
    public abstract int getCompoundKeyHash();
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract void apply(Object value, Object block);
    public abstract s0.e0_2 getCurrentCompositionLocalMap();
    public abstract s0.e0_2 currentCompositionLocalMap();
    public abstract s0.e0_2 getCurrentLocalMap();
    public abstract s0.e0_2 currentLocalMap();
    public abstract s0.e0_2 currentLocals();
    public abstract s0.e0_2 currentLocalScope();
    public abstract s0.e0_2 compositionContext();
    public abstract s0.e0_2 buildContext();
}
