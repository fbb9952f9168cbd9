// Stands in for ML Kit's shared logger registry (obfuscated Y2.R4).
package Y2;

public final class R4 {
    public static W2.s_2 a;
}
