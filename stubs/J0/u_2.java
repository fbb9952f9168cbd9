// Stands in for androidx.navigation.NavArgument.Builder (obfuscated J0.u_2): the argument's type
// (L), default value (M) and whether a default was given (K).
package J0;

public final class u_2 {
    public k2.L_2 L;
    public Object M;
    public boolean K;
}
