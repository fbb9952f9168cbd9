// Stands in for kotlin.Unit (obfuscated I3.A_2): the one value a Unit-returning lambda gives back.
package I3;

public final class A_2 implements core.Unit {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
