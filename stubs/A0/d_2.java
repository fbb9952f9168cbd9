// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated A0.d_2): a
// composable lambda; each call runs its block inside a restart group under its key. The composer is
// the second-to-last argument, the changed flags the last.
package A0;

public class d_2 implements V3.e_2, V3.f_2, V3.g_2, lambdas.ComposableLambda, lambda.ComposableLambda, I3.e_2 {
    public final int a;
    public final boolean c;
    public Object b;

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /**
     * update only swaps the block, and the tracked flag is never read. The library's version also
     * marks the scopes that ran the old block for recomposition when it is tracked.
     */
    public final void update(Object block) {
        this.b = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(s0.o_2 composer, Object... args) {
        composer.startRestartGroup(a);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        s0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final Object[] saved = args;
            scope.d = (nc, changed) -> {
                Object[] again = saved.clone();
                again[again.length - 2] = nc;
                again[again.length - 1] = ((Number) again[again.length - 1]).intValue() | 1;
                return call((s0.o_2) nc, again);
            };
        }
        return result;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return call((s0.o_2) composer, composer, changed);
    }

    @Override
    public Object k(Object first, Object composer, Object changed) {
        return call((s0.o_2) composer, first, composer, changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return call((s0.o_2) composer, first, second, composer, changed);
    }

    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return call((s0.o_2) composer, first, second, third, composer, changed);
    }
}
