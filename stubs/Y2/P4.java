// Stands in for ML Kit's event logger (obfuscated Y2.P4): last-logged times, the version task, the app name.
package Y2;

import java.util.HashMap;

public final class P4 {
    public final HashMap i = new HashMap();
    public final c3.j_2 e = new c3.j_2();
    public final Object g = "velvatro";

    public P4() {
        e.c("stand-in");
    }
}
