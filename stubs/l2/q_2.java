// Stands in for NavControllerSaver's save function (obfuscated l2.q_2.K).
package l2;

public final class q_2 {
    public static final q_2 K = new q_2();
}
