// Stands in for BorderStrokeKt (obfuscated X2.u5): a(width, color) is BorderStroke(width, color).
package X2;

public final class u5 {
    public static V.u_2 a(float width, long color) {
        return new V.u_2(width, new L0.S_2(color));
    }
}
