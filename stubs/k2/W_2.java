// Stands in for androidx.navigation.PopUpToBuilder (obfuscated k2.W_2): a is inclusive, b saveState.
package k2;

public final class W_2 {
    public boolean a;
    public boolean b;
}
