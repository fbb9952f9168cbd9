// Stands in for ColumnMeasurePolicy (obfuscated Z.x_2).
package Z;

public final class x_2 extends compose.Policy {
    public x_2() {
        super("Column");
    }
}
