// Stands in for androidx.compose.material3.Shapes (obfuscated o0.n1_2): a extraSmall, b small,
// c medium, d large, e extraLarge; the constructor takes small, medium and large.
package o0;

public final class n1_2 {
    public final Object a = e0.e_2.a(4);
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e = e0.e_2.a(28);

    public n1_2(Object small, Object medium, Object large, int defaults) {
        this.b = small;
        this.c = medium;
        this.d = large;
    }
}
