// Stands in for BackgroundKt and ClickableKt (obfuscated androidx.compose.foundation.a_2):
// backgrounds only draw; f is Modifier.clickable, kept in the chain so the node can be tapped.
package androidx.compose.foundation;

public final class a_2 {
    // background(brush)
    public static compose.AnyModifier a(Object modifier, Object brush) {
        return compose.Mods.of(modifier);
    }

    // background(color, shape)
    public static compose.AnyModifier b(Object modifier, long color, Object shape) {
        return compose.Mods.of(modifier);
    }

    // background(color)
    public static compose.AnyModifier c(Object modifier, long color) {
        return compose.Mods.of(modifier);
    }

    // clickable(enabled, onClickLabel, onClick) with defaults: bit 1 keeps enabled true
    public static compose.AnyModifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return compose.Mods.of(modifier).then(compose.Mod.click(onClick, on));
    }
}
