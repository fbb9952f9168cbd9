// Stands in for Composer.Companion (obfuscated s0.l_2): a is Composer.Empty.
package s0;

public final class l_2 {
    public static final O_2 a = new O_2(0);
}
