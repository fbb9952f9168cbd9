// Stands in for kotlin.Unit under its invented name core.Unit: the value a Unit-returning lambda gives back.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
