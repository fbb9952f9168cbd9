// Stands in for material3's ColorDarkTokens (obfuscated r0.a_2): the baseline colours the dark
// scheme takes where it names none.
package r0;

/**
 * Twenty-one fixed long constants, read directly, where material3 exposes these tokens as Color
 * values rather than longs.
 */
public final class a_2 {
    public static final long a = 0xFF1D1B20L;
    public static final long b = 0xFF601410L;
    public static final long c = 0xFF381E72L;
    public static final long d = 0xFFF9DEDCL;
    public static final long e = 0xFF6750A4L;
    public static final long f = 0xFFE6E0E9L;
    public static final long g = 0xFF332D41L;
    public static final long h = 0xFF4A4458L;
    public static final long i = 0xFFE8DEF8L;
    public static final long j = 0xFFEFB8C8L;
    public static final long k = 0xFF938F99L;
    public static final long l = 0xFFCCC2DCL;
    public static final long m = 0xFF000000L;
    public static final long n = 0xFF3B383EL;
    public static final long o = 0xFF211F26L;
    public static final long p = 0xFF2B2930L;
    public static final long q = 0xFF36343BL;
    public static final long r = 0xFF141218L;
    public static final long s = 0xFF0F0D13L;
    public static final long t = 0xFF492532L;
    public static final long u = 0xFF633B48L;
}
