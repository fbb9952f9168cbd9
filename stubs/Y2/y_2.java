// Stands in for a material-icons icon cache (obfuscated Y2.y_2): the code builds the image
// on first use and keeps it in a.
package Y2;

public final class y_2 {
    public static R0.e_2 a;
}
