// Stands in for the material-icons getter Icons.Outlined.Check under its invented name.
package common;

public final class CheckIcon {
    public static R0.e_2 get() {
        return X2.U7.a();
    }
}
