// Stands in for kotlin.Function (obfuscated I3.e_2): the type every function value has; V3.c_2 and A0.d_2 are ones.
package I3;

public interface e_2 {
}
