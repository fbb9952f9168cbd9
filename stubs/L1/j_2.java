// Stands in for ML Kit's log-event sender (obfuscated L1.j_2); nothing is sent anywhere.
package L1;

public final class j_2 implements Runnable {
    public final Object logger;
    public final Object event;
    public final String version;

    public j_2(Object logger, Object event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
    }
}
