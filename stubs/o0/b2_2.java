// Stands in for androidx.compose.material3.TopAppBarColors (obfuscated o0.b2_2).
package o0;

/**
 * Five top bar colours, each held as a long.
 */
public final class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
