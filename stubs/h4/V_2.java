// Stands in for kotlinx.coroutines.Job (obfuscated h4.V_2): c(cause) is cancel(cause).
package h4;

import java.util.concurrent.CancellationException;

public final class V_2 {
    public final kotlinx.coroutines.Job job;

    public V_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
