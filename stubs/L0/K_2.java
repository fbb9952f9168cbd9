// Stands in for compose-ui graphics top-level functions (obfuscated L0.K_2): a is RectangleShape,
// d(argb) is Color(argb).
package L0;

public final class K_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
