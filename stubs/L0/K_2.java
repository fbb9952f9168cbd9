// Stands in for compose-ui graphics top-level functions (obfuscated L0.K_2): a is RectangleShape,
// d(argb) is Color(argb).
package L0;

public final class K_2 {
    public static final q3.b_2 a = new q3.b_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
