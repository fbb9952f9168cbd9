// Stands in for a runnable kotlinx-coroutines-android posts to a handler, under the invented name tasks.ScheduledRunnable.
package tasks;

public interface ScheduledRunnable extends Runnable {
}
