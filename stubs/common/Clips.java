// Stands in for Modifier.clip under the invented name common.Clips; hands on to X2.s0_2.
package common;

public final class Clips {
    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return X2.s0_2.a(modifier, shape);
    }
}
