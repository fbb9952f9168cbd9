// Stands in for ML Kit's library-version lookup (obfuscated K2.f_2): c.a(name) gives a version.
package K2;

public final class f_2 {
    public static final f_2 c = new f_2();

    public String a(Object libraryName) {
        return "stand-in";
    }
}
