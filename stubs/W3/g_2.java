// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated W3.g_2): a bound function
// reference; the subclass gives the call.
package W3;

public abstract class g_2 {
    public final int arity;
    public final String name;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.name = name;
    }
}
