// Stands in for ML Kit's logger options builder (obfuscated Y2.M4_2); it carries nothing here.
package Y2;

public final class M4_2 {
}
