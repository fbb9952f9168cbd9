// Stands in for Color.Companion under its invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final long black = L0.u_2.b;
}
