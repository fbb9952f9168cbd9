// Stands in for a SharedTransition key (obfuscated U.s0_2).
package U;

public class s0_2 {
}
