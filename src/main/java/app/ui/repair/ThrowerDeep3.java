/*
 * Singleton FailureHandler whose fail never returns normally; it throws the exception
 * Helpers.newClassCastException builds from value.
 */
package app.ui.repair;

import errors.FailureHandler;
import util.Helpers;

public final class ThrowerDeep3 implements FailureHandler
{
    /**
     * Shared singleton instance.
     */
    public static final ThrowerDeep3 INSTANCE = new ThrowerDeep3();

    /**
     * On class load, three DecodeCoroutine bindings around LeafMarker(1), with withDepth 2 and 3
     * between them, are passed to Helpers.retain.
     */
    static
    {
        Class<DecodeCoroutine> level1 = DecodeCoroutine.class;
        Class<DecodeCoroutine> level2 = DecodeCoroutine.class;
        Helpers.retain(Helpers.bindClass(DecodeCoroutine.class, Helpers.withDepth(Helpers.bindClass(level2,
            Helpers.withDepth(Helpers.bindClass(level1, new LeafMarker(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object other)
    {
        throw Helpers.newClassCastException(value);
    }
}
