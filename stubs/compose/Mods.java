// Part of the Compose stand-in: gives any modifier value the type of every modifier name.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    public static AnyModifier of(Object modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (modifier == null) {
            return E0.l_2.a;
        }
        return new Mod.Chain(new ArrayList<>(((E0.o_2) modifier).elements()));
    }

    public static List<Object> none() {
        return Collections.emptyList();
    }
}
