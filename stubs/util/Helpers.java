// Stands in for R8-outlined helpers under the invented name util.Helpers: the "set compositeKeyHash"
// step of a layout node, a three-part string concatenation, and the field-descriptor steps the
// Thrower classes call, which are http2.CommonUtils' members under other names (handing on to them).
package util;

import X2.N_2;
import http2.CommonUtils;

import java.util.HashMap;

public final class Helpers {
    private Helpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        compose.Composer c = (compose.Composer) composer;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    // the node's compound key hash: remembered, then set on the node
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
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
