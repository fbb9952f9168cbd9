// Stands in for ML Kit's built input-image log entry (obfuscated Y2.i3_2).
package Y2;

public final class i3_2 {
    public final g3 entry;

    public i3_2(g3 builder) {
        this.entry = builder;
    }
}
