// Stands in for kotlin.Unit under its invented name core.Unit: the one Unit value I3.A_2.a is also a
// core.Unit.
package core;

public interface Unit {
    I3.A_2 INSTANCE = I3.A_2.a;
    I3.A_2 a = I3.A_2.a;
}
