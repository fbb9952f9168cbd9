// Stands in for material3's SheetValue (obfuscated o0.t1_2); here only the type of a drag state's
// first value.
package o0;

public final class t1_2 {
}
