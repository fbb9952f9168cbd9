// Stands in for androidx.navigation.NavType (obfuscated k2.L_2): reads an argument from its route
// text and puts it into the arguments bundle.
package k2;

import android.os.Bundle;

public abstract class L_2 {
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
