// Stands in for androidx.compose.material3.Shapes (obfuscated o0.n1_2): a extraSmall, b small,
// c medium, d large, e extraLarge; the constructor takes small, medium and large. It is also the
// material.Shapes / ShapeSet the invented names read (b, c and d are kept there).
package o0;

public final class n1_2 extends material.Shapes {
    public final e0.d_2 a = e0.e_2.a(4);
    public final e0.d_2 e = e0.e_2.a(28);

    public n1_2(Object small, Object medium, Object large, int defaults) {
        super(small, medium, large);
    }
}
