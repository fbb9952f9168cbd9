/*
 * Holds resume state for ApiClient.deleteTicket. t saves the value it is resumed with, sets the
 * sign bit of label, and re-enters deleteTicket, passing only this object.
 */
package app.remote;

public final class DeleteTicketContinuation extends O3.c_2
{
    public v4.p_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public DeleteTicketContinuation(final ApiClient this$0, final O3.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteTicket(this);
    }
}
