// Stands in for OkHttp's TaskRunner: hands out jobs; backend holds its thread pool.
package jobs;

import java.util.logging.Logger;

public abstract class JobRunner {
    public static final Logger logger = Logger.getLogger(JobRunner.class.getName());
    public app.task.TaskHolder backend;

    public abstract Job nextJob();

    public static void runJob(JobRunner runner, Job job) {
        job.runOnce();
    }
}
