// Stands in for TextUnitKt (obfuscated Y2.f4_2): b(n) is n.sp, kept as the number of sp.
package Y2;

public final class f4_2 {
    public static long b(double value) {
        return Double.doubleToLongBits(value);
    }
}
