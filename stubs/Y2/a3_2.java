// Stands in for CameraX's trace-name helper (obfuscated Y2.a3_2): d(name) gives the section name.
package Y2;

public final class a3_2 {
    public static String d(String name) {
        return name;
    }
}
