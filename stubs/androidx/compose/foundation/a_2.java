// Stands in for BackgroundKt and ClickableKt (obfuscated androidx.compose.foundation.a_2):
// backgrounds only draw; f is Modifier.clickable, kept in the chain so the node can be tapped.
package androidx.compose.foundation;

public final class a_2 {
    // background(brush)
    public static E0.o_2 a(E0.o_2 modifier, Object brush) {
        return modifier;
    }

    // background(color, shape)
    public static E0.o_2 b(E0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    // background(color)
    public static E0.o_2 c(E0.o_2 modifier, long color) {
        return modifier;
    }

    // clickable(enabled, onClickLabel, onClick) with defaults: bit 1 keeps enabled true
    public static E0.o_2 f(E0.o_2 modifier, boolean enabled, String onClickLabel, V3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(compose.Mod.click(onClick, on));
    }
}
