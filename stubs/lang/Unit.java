// Stands in for kotlin.Unit under the invented name lang.Unit.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
