// Stands in for Composer.Companion under the invented name runtime.Remembered: EMPTY is
// Composer.Empty, the one "nothing remembered" sentinel (s0.l_2.a).
package runtime;

public final class Remembered {
    public static final RuntimeObjects EMPTY = s0.l_2.a;
}
