// Stands in for FontKt (obfuscated Y2.p3_2): a(resId, weight) is Font(resId, weight).
package Y2;

public final class p3_2 {
    public static q1.F_2 a(int resId, q1.y_2 weight) {
        return new q1.F_2(resId, weight);
    }
}
