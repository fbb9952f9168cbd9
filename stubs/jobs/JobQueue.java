// Stands in for OkHttp's TaskQueue.
package jobs;

public final class JobQueue {
    public final JobRunner runner;
    public final String name;

    public JobQueue(JobRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }
}
