// Stands in for material3's ButtonDefaults (obfuscated o0.w_2): a is the content padding;
// a(color) buttonColors(containerColor), b/c the default and outlined colours of a scheme.
package o0;

public final class w_2 {
    public static final Z.h0_2 a = new Z.h0_2(24, 8, 24, 8);

    public static v a(long containerColor, s0.o_2 composer) {
        return new v(containerColor, 0xFFFFFFFFL, L0.u_2.c(0.12f, containerColor), L0.u_2.c(0.38f, containerColor));
    }

    public static v b(D_2 scheme) {
        return new v(scheme.a, scheme.b, L0.u_2.c(0.12f, scheme.q), L0.u_2.c(0.38f, scheme.q));
    }

    public static v c(D_2 scheme) {
        return new v(0L, scheme.a, 0L, L0.u_2.c(0.38f, scheme.q));
    }
}
