// Stands in for the GMS OnCompleteListener (obfuscated c3.c_2).
package c3;

public interface c_2 {
}
