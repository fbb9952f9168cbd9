// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated m4.c_2): a CoroutineScope over a context.
package m4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements h4.w_2, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
