// Stands in for androidx.navigation.NamedNavArgumentKt (obfuscated k2.f_2): e is navArgument(name) { ... }.
package k2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static e_2 e(String name, Function1 builder) {
        h argument = new h();
        builder.invoke(argument);
        return new e_2(name, argument.a);
    }
}
