// Stands in for Spacer under the invented name foundation.SpacerKt; hands on to Z.e_2.a.
package foundation;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        Z.e_2.a((E0.o_2) modifier, (s0.o_2) composer);
    }
}
