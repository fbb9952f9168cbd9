// Stands in for Arrangement.Vertical (obfuscated Z.f_2).
package Z;

public interface f_2 {
}
