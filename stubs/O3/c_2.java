// Stands in for Kotlin's ContinuationImpl (obfuscated O3.c_2); invokeSuspend is t(result).
package O3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M3.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
