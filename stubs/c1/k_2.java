// Stands in for ComposeUiNode's companion holder (obfuscated c1.k_2).
package c1;

public final class k_2 {
    public static final j_2 e = new j_2();
}
