// Stands in for androidx.navigation.NavArgumentBuilder (obfuscated k2.h): navArgument's receiver.
package k2;

public final class h {
    public final J0.u_2 a = new J0.u_2();
}
