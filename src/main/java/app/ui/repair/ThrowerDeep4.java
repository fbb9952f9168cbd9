/*
 * Singleton FailureHandler whose fail never returns normally; it throws the exception
 * Helpers.newClassCastException builds from value.
 */
package app.ui.repair;

import errors.FailureHandler;
import util.Helpers;

public final class ThrowerDeep4 implements FailureHandler
{
    /**
     * Shared singleton instance.
     */
    public static final ThrowerDeep4 INSTANCE = new ThrowerDeep4();

    /**
     * On class load, four DecodeCoroutine bindings around LeafMarker(1), built innermost first
     * with withDepth 2, 3 and 4 between them, are passed to Helpers.retain.
     */
    static
    {
        Class<DecodeCoroutine> level1 = DecodeCoroutine.class;
        Class<DecodeCoroutine> level2 = DecodeCoroutine.class;
        Class<DecodeCoroutine> level3 = DecodeCoroutine.class;
        Helpers.retain(Helpers.bindClass(DecodeCoroutine.class,
            Helpers.withDepth(Helpers.bindClass(level3, Helpers.withDepth(Helpers.bindClass(level2,
                Helpers.withDepth(Helpers.bindClass(level1, new LeafMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object value, Object other)
    {
        throw Helpers.newClassCastException(value);
    }
}
