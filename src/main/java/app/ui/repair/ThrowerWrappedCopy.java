/*
 * Singleton FailureHandler whose fail always throws the exception Helpers.newClassCastException
 * builds from value.
 */
package app.ui.repair;

import errors.FailureHandler;
import util.Helpers;

public final class ThrowerWrappedCopy implements FailureHandler
{
    /**
     * Shared singleton instance.
     */
    public static final ThrowerWrappedCopy INSTANCE = new ThrowerWrappedCopy();

    /**
     * On class load, two DecodeCoroutine bindings with withDepth 2 between them, wrapped around
     * LeafMarker(1), are retained.
     */
    static
    {
        Class<DecodeCoroutine> level1 = DecodeCoroutine.class;
        Helpers.retain(Helpers.bindClass(DecodeCoroutine.class,
            Helpers.withDepth(Helpers.bindClass(level1, new LeafMarker(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object other)
    {
        throw Helpers.newClassCastException(value);
    }
}
