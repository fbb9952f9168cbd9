// Stands in for kotlinx's Json instance class (obfuscated v4.p_2); here only the type of the
// continuation classes' saved L$0.
package v4;

public class p_2 {
}
