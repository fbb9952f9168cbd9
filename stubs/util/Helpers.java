// Stands in for R8-outlined helpers under the invented name util.Helpers: the field-descriptor steps
// the Thrower classes call, which are http2.CommonUtils' members under other names; hands on to them.
package util;

import X2.N_2;
import http2.CommonUtils;

import java.util.HashMap;

public final class Helpers {
    private Helpers() {
    }

    public static HashMap bindClass(Class key, N_2 tag) {
        return CommonUtils.mapOfEntry(key, tag);
    }

    public static N_2 withDepth(HashMap map, int tag) {
        return CommonUtils.newIndexedEntry(map, tag);
    }

    public static void retain(HashMap map) {
        CommonUtils.snapshotMap(map);
    }

    public static ClassCastException newClassCastException(Object value) {
        return CommonUtils.newClassCastException(value);
    }
}
