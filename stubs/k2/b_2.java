// Stands in for the empty popUpTo {} builder of androidx.navigation.NavOptionsBuilder (obfuscated k2.b_2.T).
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 T = new b_2();

    @Override
    public Unit invoke(Object popUpToBuilder) {
        return Unit.INSTANCE;
    }
}
