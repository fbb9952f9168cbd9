// Stands in for DataTransport's WorkScheduler.
package app.task;

public interface ScheduleListener {
}
