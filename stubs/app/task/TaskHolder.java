// Stands in for a library task object that holds its target under a kind (a DataTransport critical section, OkHttp's TaskRunner backend).
package app.task;

public final class TaskHolder {
    public final int kind;
    public final Object target;

    public TaskHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
