// Stands in for compose-animation's AnimationSpec (obfuscated U.C0_2); here only a type.
package U;

public interface C0_2 {
}
