// Stands in for AnimatedVisibilityScope (obfuscated T.u_2).
package T;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
