// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name: the decompiled
// blocks write create(completion, value) with the arguments swapped; Kotlin's create(value,
// completion) hands on to it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
