// Stands in for a merged Function0 class (obfuscated h0.t_2); kind 7 is rememberNavController's
// factory, making the NavHostController for the context.
package h0;

public final class t_2 implements V3.a_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            return new k2.F_2((android.content.Context) target);
        }
        throw new UnsupportedOperationException("h0.t_2 kind " + kind);
    }
}
