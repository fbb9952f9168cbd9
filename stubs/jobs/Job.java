// Stands in for OkHttp's concurrent Task.
package jobs;

public abstract class Job {
    public final String name;
    public JobQueue queue;

    public Job(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
