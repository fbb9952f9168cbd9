// Stands in for OkHttp's TaskLogger; formatDuration hands on to it.
package app.ui.repair;

import jobs.Job;
import jobs.JobQueue;
import jobs.JobRunner;

import okhttp3.internal.concurrent.TaskLoggerKt;

public final class JobLog {
    public static void log(Job job, JobQueue queue, String message) {
        JobRunner.logger.fine(queue.name + " " + message + ": " + job.name);
    }

    public static String formatDuration(long nanos) {
        return TaskLoggerKt.formatDuration(nanos);
    }
}
