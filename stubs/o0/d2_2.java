// Stands in for androidx.compose.material3.Typography (obfuscated o0.d2_2): fields a..o are the
// fifteen styles (display, headline, title, body, label; large/medium/small); the constructor
// takes the twelve from headlineLarge on.
package o0;

public final class d2_2 {
    private static final l1.H_2 BASE = new l1.H_2(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

    public final l1.H_2 a = BASE, b = BASE, c = BASE;
    public final l1.H_2 d, e, f, g, h, i, j, k, l, m, n, o;

    public d2_2(l1.H_2 d, l1.H_2 e, l1.H_2 f, l1.H_2 g, l1.H_2 h, l1.H_2 i, l1.H_2 j, l1.H_2 k, l1.H_2 l,
            l1.H_2 m, l1.H_2 n, l1.H_2 o, int defaults) {
        this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
        this.m = m; this.n = n; this.o = o;
    }

    public static d2_2 defaults() {
        return new d2_2(BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, 0);
    }
}
