// Stands in for the scope rememberCoroutineScope gives (a ContextScope) under its invented name
// coroutines.TaskScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends scopes.ContextScope {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
