// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name: the decompiled
// suspend lambdas write create(completion, value) with the arguments swapped; this hands Kotlin's
// create(value, completion) on to it.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
