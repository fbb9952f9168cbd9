// Stands in for kotlin.Unit under the invented name I3.Unit: INSTANCE is the one Unit value.
package I3;

public final class Unit {
    public static final A_2 INSTANCE = A_2.a;
}
