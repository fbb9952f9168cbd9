// Stands in for TopAppBarDefaults' sizes (obfuscated o0.c2_2): a is the top bar height.
package o0;

public final class c2_2 {
    public static final float a = 64.0f;
}
