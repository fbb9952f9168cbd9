// Stands in for CameraX's SequentialExecutor: its queue and worker state (1 idle, 4 running).
package executor;

import java.util.ArrayDeque;

public final class SequentialExecutor {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int workerState = 1;
    public long workerRunCount;
}
