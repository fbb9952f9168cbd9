// Stands in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends h4.w_2 {
}
