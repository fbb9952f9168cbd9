// Stands in for material3's ShapesKt (obfuscated o0.o1_2): a is LocalShapes.
package o0;

public final class o1_2 {
    public static final s0.M0_2 a = new s0.M0_2(() -> new n1_2(e0.e_2.a(8), e0.e_2.a(12), e0.e_2.a(16), 0));
}
