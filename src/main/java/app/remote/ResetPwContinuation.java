/*
 * Holds resume state for ApiClient.resetPw. t keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and calls resetPw again with two null arguments and itself.
 */
package app.remote;

public final class ResetPwContinuation extends O3.c_2
{
    public v4.p_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResetPwContinuation(final ApiClient this$0, final O3.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetPw(null, null, this);
    }
}
