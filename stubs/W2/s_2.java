// Stands in for ML Kit's lazy logger factory (obfuscated W2.s_2): b(options) gives the one logger.
package W2;

public final class s_2 {
    public final int kind;
    private Y2.P4 logger;

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object b(Object options) {
        if (logger == null) {
            logger = new Y2.P4();
        }
        return logger;
    }
}
