/*
 * Singleton FailureHandler whose fail never returns normally; it throws the exception
 * Helpers.newClassCastException builds from value.
 */
package app.ui.repair;

import errors.FailureHandler;
import util.Helpers;

public final class ThrowerDeep4Alt implements FailureHandler
{
    /**
     * Shared singleton instance.
     */
    public static final ThrowerDeep4Alt INSTANCE = new ThrowerDeep4Alt();

    /**
     * On class load, five DecodeCoroutine bindings around LeafMarker(1) are built innermost first,
     * with withDepth 2, 3, 4 and 5 between successive layers, and the result is passed to
     * Helpers.retain.
     */
    static
    {
        Class<DecodeCoroutine> level1 = DecodeCoroutine.class;
        Class<DecodeCoroutine> level2 = DecodeCoroutine.class;
        Class<DecodeCoroutine> level3 = DecodeCoroutine.class;
        Class<DecodeCoroutine> level4 = DecodeCoroutine.class;
        Helpers.retain(Helpers.bindClass(DecodeCoroutine.class,
            Helpers.withDepth(Helpers.bindClass(level4,
                Helpers.withDepth(Helpers.bindClass(level3, Helpers.withDepth(Helpers.bindClass(level2,
                    Helpers.withDepth(Helpers.bindClass(level1, new LeafMarker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object value, Object other)
    {
        throw Helpers.newClassCastException(value);
    }
}
