// Stands in for RowMeasurePolicy (obfuscated Z.m0).
package Z;

public final class m0 extends compose.Policy {
    public m0() {
        super("Row");
    }
}
