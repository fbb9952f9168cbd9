// Stands in for the GMS CancellationTokenSource and its token (obfuscated a0.r_2); K is the token.
package a0;

public final class r_2 {
    public final r_2 K = this;
}
