// Stands in for Modifier.border under the invented name common.Borders; hands on to X2.t5.
package common;

public final class Borders {
    public static compose.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return X2.t5.a(modifier, width, color, shape);
    }
}
