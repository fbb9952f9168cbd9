// Stands in for androidx.compose.runtime.saveable.SaverKt (obfuscated B0.q_2): a is autoSaver().
package B0;

public final class q_2 {
    public static final h0.u_2 a = new h0.u_2(null, 0, null);
}
