// Stands in for kotlinx.coroutines.internal.ContextScope under its invented name scopes.ContextScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends m4.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
