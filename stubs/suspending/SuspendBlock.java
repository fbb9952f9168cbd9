// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name: the same
// stand-in as lambdas.SuspendLambda (create(completion, value) with the arguments swapped).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends lambdas.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
