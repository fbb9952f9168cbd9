// Stands in for compose-foundation's MutatePriority (obfuscated V.d0_2); here only a type.
package V;

public final class d0_2 {
}
