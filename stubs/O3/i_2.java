// Stands in for Kotlin's SuspendLambda (obfuscated O3.i_2): create is q(completion, value),
// invokeSuspend is t(result). It extends ContinuationImpl, as SuspendLambda does, but leaves out
// FunctionBase<Object>, so that subclasses may implement a raw Function2.
package O3;

public abstract class i_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public i_2(int arity, M3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract M3.d_2 q(M3.d_2 completion, Object value);
}
