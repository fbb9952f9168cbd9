// Stands in for Alignment.Companion (obfuscated E0.b_2).
package E0;

import compose.Align;

public final class b_2 {
    public static final Align J = new Align("TopCenter");
    /**
     * J and K are both TopCenter here; Alignment.Companion has no two constants alike.
     */
    public static final Align K = new Align("TopCenter");
    public static final Align N = new Align("Center");
    public static final Align TOP_START = new Align("TopStart");
    public static final Align Q = new Align("BottomStart");
    public static final Align S = new Align("Top");
    public static final Align T = new Align("CenterVertically");
    public static final Align U = new Align("Bottom");
    public static final Align V = new Align("Start");
    public static final Align W = new Align("CenterHorizontally");
}
