// Stands in for NavControllerSaver's restore function (obfuscated M.d_2), bound to the context.
package M;

public final class d_2 {
    public final Object context;
    public final int kind;

    public d_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
