// Stands in for ScrollKt (obfuscated X2.z5): a is rememberScrollState, b Modifier.verticalScroll;
// everything is laid out at once here, so scrolling changes nothing shown.
package X2;

public final class z5 {
    public static Object a(s0.o_2 composer) {
        Object value = composer.rememberedValue();
        if (value == s0.l_2.a) {
            value = s0.d_2.K(0);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static compose.AnyModifier b(Object modifier, Object state) {
        return compose.Mods.of(modifier);
    }
}
