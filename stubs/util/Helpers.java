// Stands in for R8-outlined helpers under the invented name util.Helpers: the "set compositeKeyHash"
// step of a layout node, and a three-part string concatenation.
package util;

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
}
