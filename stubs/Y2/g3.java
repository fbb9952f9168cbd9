// Stands in for ML Kit's input-image log entry builder (obfuscated Y2.g3).
package Y2;

public final class g3 {
    public long a;
    public int b;
    public h3_2 c;
    public b3_2 d;
    public int e;
    public int f;
    public int g;
}
