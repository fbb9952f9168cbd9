// Stands in for a material-icons icon cache (obfuscated X2.P7): the code builds the image
// on first use and keeps it in a.
package X2;

public final class P7 {
    public static R0.e_2 a;
}
