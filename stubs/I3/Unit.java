// Stands in for kotlin.Unit under the name I3.Unit: the value a Unit-returning lambda gives back.
package I3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
