// Stands in for a lifecycle observer an effect registers (obfuscated b.g_2).
package b;

public interface g_2 {
}
