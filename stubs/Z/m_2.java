// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated Z.m_2).
package Z;

import compose.Align;

public final class m_2 {
    /**
     * Compose's Arrangement members are Arrangement objects; here each is a compose.Align built
     * from its name alone.
     */
    public static final Align a = new Align("Start");
    public static final Align c = new Align("Top");
    public static final Align e = new Align("SpaceBetween");
    public static final Align f = new Align("Center");
}
