/*
 * Singleton FailureHandler whose fail always throws the exception Helpers.newClassCastException
 * builds from value; class loading retains one DecodeCoroutine binding around LeafMarker(1).
 */
package app.ui.repair;

import errors.FailureHandler;
import util.Helpers;

public final class ThrowerPlain implements FailureHandler
{
    /**
     * Shared singleton instance.
     */
    public static final ThrowerPlain INSTANCE = new ThrowerPlain();

    static
    {
        Helpers.retain(Helpers.bindClass(DecodeCoroutine.class, new LeafMarker(1)));
    }

    @Override
    public final void fail(Object value, Object other)
    {
        throw Helpers.newClassCastException(value);
    }
}
