// Stands in for Arrangement.Horizontal (obfuscated Z.d_2).
package Z;

public interface d_2 {
}
