// Stands in for kotlinx.coroutines.internal.ContextScope under the invented name scopes.ContextScope:
// a coroutine scope over a context (the other invented scope names are its supertypes).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends m4.c_2 implements coroutines.CoroutineScope, coroutines.TaskScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }

    public static ContextScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.getCoroutineContext());
    }
}
